/*
 * Carries one sort instruction for XML binding: sort and then itemIndex, both Integers bound at
 * the field and carried as text through IntegerAdapter.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Sort direction and the column it applies to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortItemEx", propOrder = {"sort", "itemIndex"})
public class SortItemEx {

    // Both values are raw integer codes, and blank element text reads as null. This class checks
    // neither the direction code nor whether itemIndex points at a real column.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer sort;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer itemIndex;

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer value) {
        this.sort = value;
    }

    public Integer getItemIndex() {
        return itemIndex;
    }

    public void setItemIndex(Integer value) {
        this.itemIndex = value;
    }

}
