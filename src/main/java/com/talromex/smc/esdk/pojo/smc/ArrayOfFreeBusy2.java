/*
 * Holds a repeated FreeBusy2 element list for JAXB, which reads and writes the field directly
 * because access type is FIELD.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFreeBusy2", propOrder = {
    "freeBusy2"
})
public class ArrayOfFreeBusy2 {

    @XmlElement(name = "FreeBusy2")
    protected List<FreeBusy2> freeBusy2;

    // Creates the list on first call and returns that live list, so callers add items through it;
    // there is no setter.
    public List<FreeBusy2> getFreeBusy2() {
        if (freeBusy2 == null) {
            freeBusy2 = new ArrayList<FreeBusy2>();
        }
        return this.freeBusy2;
    }

}
