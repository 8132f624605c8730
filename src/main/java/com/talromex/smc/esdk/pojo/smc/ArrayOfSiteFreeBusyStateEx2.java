/*
 * Holds repeated SiteFreeBusyStateEx2 elements in one list; JAXB binds the field directly and
 * writes one SiteFreeBusyStateEx2 element per entry.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSiteFreeBusyStateEx2", propOrder = {
    "siteFreeBusyStateEx2"
})
public class ArrayOfSiteFreeBusyStateEx2 {

    @XmlElement(name = "SiteFreeBusyStateEx2")
    protected List<SiteFreeBusyStateEx2> siteFreeBusyStateEx2;

    // Creates the list lazily and returns the stored instance, so an absent element yields an
    // empty list, and callers add entries through it rather than a setter.
    public List<SiteFreeBusyStateEx2> getSiteFreeBusyStateEx2() {
        if (siteFreeBusyStateEx2 == null) {
            siteFreeBusyStateEx2 = new ArrayList<SiteFreeBusyStateEx2>();
        }
        return this.siteFreeBusyStateEx2;
    }

}
