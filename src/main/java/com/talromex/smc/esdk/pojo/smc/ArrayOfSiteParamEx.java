/*
 * Holds repeated SiteParamEx elements in a list that JAXB binds through the field itself, one
 * SiteParamEx element per entry.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSiteParamEx", propOrder = {
    "siteParamEx"
})
public class ArrayOfSiteParamEx {

    @XmlElement(name = "SiteParamEx")
    protected List<SiteParamEx> siteParamEx;

    // Returns an empty list instead of null on first call and the same live list afterwards; items
    // go in through it, as there is no setter.
    public List<SiteParamEx> getSiteParamEx() {
        if (siteParamEx == null) {
            siteParamEx = new ArrayList<SiteParamEx>();
        }
        return this.siteParamEx;
    }

}
