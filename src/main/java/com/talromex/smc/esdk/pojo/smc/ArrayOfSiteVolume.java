/*
 * Holds repeated SiteVolume elements in a list that JAXB fills and reads through the field, one
 * SiteVolume element per entry.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSiteVolume", propOrder = {
    "siteVolume"
})
public class ArrayOfSiteVolume {

    @XmlElement(name = "SiteVolume")
    protected List<SiteVolume> siteVolume;

    // Creates the list on first call and returns the stored instance; callers add volumes through
    // it because there is no setter.
    public List<SiteVolume> getSiteVolume() {
        if (siteVolume == null) {
            siteVolume = new ArrayList<SiteVolume>();
        }
        return this.siteVolume;
    }

}
