/*
 * Holds a list of numeric values that JAXB binds directly from the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnsignedInt", propOrder = {
    "unsignedInt"
})
public class ArrayOfUnsignedInt {

    // No @XmlElement, so entries use the field name unsignedInt as their element name; Long holds
    // values above Integer.MAX_VALUE.
    protected List<Long> unsignedInt;

    // Lazily creates the list and returns the live instance.
    public List<Long> getUnsignedInt() {
        if (unsignedInt == null) {
            unsignedInt = new ArrayList<Long>();
        }
        return this.unsignedInt;
    }

}
