/*
 * One sort key: the column to sort on, as a FilterColumn2, and the direction, as a SortType,
 * written as ItemIndex then Sort. XmlSchemaType marks both values as XML strings.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortItem", propOrder = {
    "itemIndex",
    "sort"
})
public class SortItem {

    @XmlElement(name = "ItemIndex")
    @XmlSchemaType(name = "string")
    protected FilterColumn2 itemIndex;
    @XmlElement(name = "Sort")
    @XmlSchemaType(name = "string")
    protected SortType sort;

    public FilterColumn2 getItemIndex() {
        return itemIndex;
    }

    public void setItemIndex(FilterColumn2 value) {
        this.itemIndex = value;
    }

    public SortType getSort() {
        return sort;
    }

    public void setSort(SortType value) {
        this.sort = value;
    }

}
