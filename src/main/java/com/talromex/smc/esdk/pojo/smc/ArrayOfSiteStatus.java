/*
 * Holds repeated SiteStatus elements in a list; JAXB reads and writes the field directly, naming
 * each entry SiteStatus.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSiteStatus", propOrder = {
    "siteStatus"
})
public class ArrayOfSiteStatus {

    @XmlElement(name = "SiteStatus")
    protected List<SiteStatus> siteStatus;

    // Lazily creates the list and returns the live instance, so callers never see null and add
    // items through the returned list.
    public List<SiteStatus> getSiteStatus() {
        if (siteStatus == null) {
            siteStatus = new ArrayList<SiteStatus>();
        }
        return this.siteStatus;
    }

}
