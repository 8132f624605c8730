package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>类名称：QueryConfigEx</p>
 * <p>描述：查询请求参数</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfigEx", propOrder = {"sortItems", "filters", "focusItem", "pageParam"})
public class QueryConfigEx {
    // Element order is fixed by propOrder: sortItems, filters, focusItem, pageParam. A field added
    // here must also be added to propOrder.
    protected List<SortItemEx> sortItems;
    protected List<FilterBaseEx> filters;
    // The focusItem is marked required, but a null is simply left out when marshalling unless
    // validation is on. It is written as an int-typed string through IntegerAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer focusItem;
    protected PageParamEx pageParam;

    /**
     * Gets the value of the sortItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortItemEx }
     *
     * @return sortItems
     */
    public List<SortItemEx> getSortItems() {
        // The list is created lazily, so this getter never returns null and sort items can be
        // added straight onto the result.
        if (sortItems == null) {
            sortItems = new ArrayList<SortItemEx>();
        }
        return sortItems;
    }

    /**
     * Sortitems属性的setter方法
     *
     * @param sortItems
     */
    public void setSortItems(List<SortItemEx> sortItems) {
        // The given list is stored by reference, and a null here becomes an empty list on the next
        // get.
        this.sortItems = sortItems;
    }

    /**
     * filters属性的setter方法
     *
     * @param filters
     */
    public void setFilters(List<FilterBaseEx> filters) {
        this.filters = filters;
    }

    /**
     * Gets the value of the filters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterBaseEx }
     *
     * @return filters
     */
    public List<FilterBaseEx> getFilters() {
        // The list is created lazily, so this getter never returns null. The list it returns is
        // the live field.
        if (filters == null) {
            filters = new ArrayList<FilterBaseEx>();
        }
        return filters;
    }

    /**
     * FocusItem属性的Getter方法
     *
     * @return
     */
    public Integer getFocusItem() {
        return focusItem;
    }

    /**
     * FocusItem属性的Setter方法
     *
     * @param value
     */
    public void setFocusItem(Integer value) {
        this.focusItem = value;
    }

    /**
     * PageParam属性的Getter方法
     *
     * @return
     */
    public PageParamEx getPageParam() {
        return pageParam;
    }

    /**
     * PageParam属性的Setter方法
     *
     * @param value
     */
    public void setPageParam(PageParamEx value) {
        this.pageParam = value;
    }

}
