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
 * 		查询结果Response.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "sites",
    "pageInfo"
})
@XmlRootElement(name = "querySitesInfoExResponse")
public class QuerySitesInfoExResponse {

    // Required result code carried as a string through IntegerAdapter, ahead of sites and
    // pageInfo.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // One sites element per entry, written in list order.
    protected List<TerminalInfoEx> sites;
    // Optional paging data, null when absent.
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
     * Sites List
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminalInfoEx }
     * 
     * 
     */
    public List<TerminalInfoEx> getSites() {
        // Never returns null; the list made here is the one later additions land in.
        if (sites == null) {
        	sites = new ArrayList<TerminalInfoEx>();
        }
        return this.sites;
    }
    
    // Stores the reference without copying.
    public void setSites(List<TerminalInfoEx> sites) {
		this.sites = sites;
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
