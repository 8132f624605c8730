package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 查询结果Response.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "cdr",
    "pageInfo"
})
@XmlRootElement(name = "queryMultiPointCDRExResponse")
public class QueryMultiPointCDRExResponse {

    // Marshalled as a string through IntegerAdapter, so the Java type stays Integer while the
    // schema type reads int; the field can be null until set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // No element annotation, so JAXB treats it as optional and writes one cdr element per entry,
    // in list order.
    protected List<MultiPointCDREx> cdr;
    // Optional paging block; it stays null when the response carries none.
    protected PagesInfoEx pageInfo;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the cdr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiPointCDREx }
     * 
     * 
     */
    public List<MultiPointCDREx> getCdr() {
        // Creating the list on first read means callers never get null and can add to it directly;
        // there is no setter, so this is the only way to fill it.
        if (cdr == null) {
            cdr = new ArrayList<MultiPointCDREx>();
        }
        return this.cdr;
    }

    /**
     * 获取pageInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PagesInfoEx }
     *     
     */
    public PagesInfoEx getPageInfo() {
        return pageInfo;
    }

    /**
     * 设置pageInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PagesInfoEx }
     *     
     */
    public void setPageInfo(PagesInfoEx value) {
        this.pageInfo = value;
    }

}
