package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 		筛选器基类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterBase", propOrder = {
    "columnIndex"
})
@XmlSeeAlso({
    // These subclasses are listed so JAXB knows them. A filter of one of these types in a
    // FilterBase slot is marshalled with its concrete type. Add any new filter subclass here.
    BooleanFilter.class,
    EnumFilter.class,
    DateTimeFilter.class,
    IPAddressFilter.class,
    NumberFilterOfDouble.class,
    NumberFilterOfInt32 .class,
    StringFilter.class
})
public class FilterBase {

    // The schema requires this element. The field is still null until set, and it is written out
    // as the enum's string form.
    @XmlElement(name = "ColumnIndex", required = true)
    @XmlSchemaType(name = "string")
    protected FilterColumn2 columnIndex;

    /**
     * Gets the value of the columnIndex property.
     * 
     * @return
     *     possible object is
     *     {@link FilterColumn2 }
     *     
     */
    public FilterColumn2 getColumnIndex() {
        // Returns null when no column has been set.
        return columnIndex;
    }

    /**
     * Sets the value of the columnIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterColumn2 }
     *     
     */
    public void setColumnIndex(FilterColumn2 value) {
        this.columnIndex = value;
    }

}
