/*
 * Binds the QueryConfig XML type that shapes a list query: sort items, filters, an optional focus
 * item and paging, written in that order. Each part is a reference type, so any part left null is
 * omitted from the XML.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfig", propOrder = {
    "sortItems",
    "filters",
    "focusItem",
    "pageParam"
})
public class QueryConfig {

    @XmlElement(name = "SortItems")
    protected ArrayOfSortItem sortItems;
    @XmlElement(name = "Filters")
    protected ArrayOfFilterBase filters;
    // Boxed Long, so leaving it null drops the FocusItem element instead of sending 0.
    @XmlElement(name = "FocusItem")
    protected Long focusItem;
    // PageParam writes its two ints whenever this object is set, so a non-null PageParam whose
    // setters were never called sends page 0 and size 0.
    @XmlElement(name = "PageParam")
    protected PageParam pageParam;

    public ArrayOfSortItem getSortItems() {
        return sortItems;
    }

    public void setSortItems(ArrayOfSortItem value) {
        this.sortItems = value;
    }

    public ArrayOfFilterBase getFilters() {
        return filters;
    }

    public void setFilters(ArrayOfFilterBase value) {
        this.filters = value;
    }

    public Long getFocusItem() {
        return focusItem;
    }

    public void setFocusItem(Long value) {
        this.focusItem = value;
    }

    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

}
