/*
 * Holds repeated VdieoCapbilityItem elements in one list; JAXB binds the field directly and writes
 * each entry under that exact element name.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVdieoCapbilityItem", propOrder = {
    "vdieoCapbilityItem"
})
public class ArrayOfVdieoCapbilityItem {

    @XmlElement(name = "VdieoCapbilityItem")
    protected List<VdieoCapbilityItem> vdieoCapbilityItem;

    // Creates the list on first call and returns the live instance, so an absent element yields an
    // empty list, and callers add entries through it rather than a setter.
    public List<VdieoCapbilityItem> getVdieoCapbilityItem() {
        if (vdieoCapbilityItem == null) {
            vdieoCapbilityItem = new ArrayList<VdieoCapbilityItem>();
        }
        return this.vdieoCapbilityItem;
    }

}
