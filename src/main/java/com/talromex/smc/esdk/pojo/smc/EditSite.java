/*
 * JAXB root element EditSite carrying one SiteParamEx under the element site, bound through the
 * field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site"
})
@XmlRootElement(name = "EditSite")
public class EditSite {

    // Null omits the site element from the request.
    protected SiteParamEx site;


    public SiteParamEx getSite() {
        return site;
    }


    public void setSite(SiteParamEx value) {
        this.site = value;
    }

}
