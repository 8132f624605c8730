/*
 * Holds repeated SortItem elements in a list; JAXB binds the field directly and names each entry
 * SortItem.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSortItem", propOrder = {
    "sortItem"
})
public class ArrayOfSortItem {

    @XmlElement(name = "SortItem")
    protected List<SortItem> sortItem;

    // Replaces null with a new empty list on first access and then returns that live list, which
    // callers modify directly.
    public List<SortItem> getSortItem() {
        if (sortItem == null) {
            sortItem = new ArrayList<SortItem>();
        }
        return this.sortItem;
    }

}
