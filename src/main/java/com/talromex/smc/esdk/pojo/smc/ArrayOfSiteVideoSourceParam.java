/*
 * Holds repeated SiteVideoSourceParam elements in one list; JAXB binds the field directly and
 * writes one SiteVideoSourceParam element per entry.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSiteVideoSourceParam", propOrder = {
    "siteVideoSourceParam"
})
public class ArrayOfSiteVideoSourceParam {

    @XmlElement(name = "SiteVideoSourceParam")
    protected List<SiteVideoSourceParam> siteVideoSourceParam;

    // Never returns null: the first call stores a new empty list, and every later call returns
    // that same live list, so additions made through it persist.
    public List<SiteVideoSourceParam> getSiteVideoSourceParam() {
        if (siteVideoSourceParam == null) {
            siteVideoSourceParam = new ArrayList<SiteVideoSourceParam>();
        }
        return this.siteVideoSourceParam;
    }

}
