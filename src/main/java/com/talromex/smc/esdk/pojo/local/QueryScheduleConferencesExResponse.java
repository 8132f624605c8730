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
    "confs",
    "pageInfo"
})
@XmlRootElement(name = "queryScheduleConferencesExResponse")
public class QueryScheduleConferencesExResponse {

    // Required result code carried as a string through IntegerAdapter and written first, as
    // propOrder fixes.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Optional repeated element, written between resultCode and pageInfo.
    protected List<ConferenceStatusEx> confs;
    // Optional paging block, null when absent.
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
     * ConferenceStatuses List
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConferenceStatusEx }
     * 
     * 
     */
    public List<ConferenceStatusEx> getConfs() {
        // Never returns null; the empty list made here is the same one later calls see and mutate.
        if (confs == null) {
        	confs = new ArrayList<ConferenceStatusEx>();
        }
        return this.confs;
    }
    
    // Stores the reference directly; setting null makes the next getConfs call start a new empty
    // list.
    public void setConfs(List<ConferenceStatusEx> confs) {
		this.confs = confs;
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
