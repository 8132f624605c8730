/*
 * Holds repeated ScheduleSiteParam2 elements in a list that JAXB fills and reads through the
 * field, writing one ScheduleSiteParam2 element per entry.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScheduleSiteParam2", propOrder = {
    "scheduleSiteParam2"
})
public class ArrayOfScheduleSiteParam2 {

    @XmlElement(name = "ScheduleSiteParam2")
    protected List<ScheduleSiteParam2> scheduleSiteParam2;

    // Replaces a null list with a new empty one on first call, then returns the live list; items
    // are added through it because no setter exists.
    public List<ScheduleSiteParam2> getScheduleSiteParam2() {
        if (scheduleSiteParam2 == null) {
            scheduleSiteParam2 = new ArrayList<ScheduleSiteParam2>();
        }
        return this.scheduleSiteParam2;
    }

}
