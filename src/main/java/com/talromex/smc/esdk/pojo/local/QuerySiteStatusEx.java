package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * 
 * 		查询会议终端状态.
 *		查询会议终端状态.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteUris",
    "beginTime",
    "duration"
})
@XmlRootElement(name = "querySiteStatusEx")
public class QuerySiteStatusEx {

    // Required in the schema, yet an empty list writes no siteUris elements at all, so callers
    // need at least one entry for a valid request.
    @XmlElement(required = true)
    protected List<String> siteUris;
    // Carried as a string through DateAdapter with schema type dateTime; the textual form depends
    // on that adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date beginTime;
    // Length of the queried window starting at beginTime, as an XML duration, for example PT1H for
    // one hour.
    @XmlElement(required = true)
    protected Duration duration;

    /**
     * Gets the value of the siteUris property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteUris().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSiteUris() {
        // Created on first read so entries can be appended without a null check.
        if (siteUris == null) {
        	siteUris = new ArrayList<String>();
        }
        return this.siteUris;
    }
    
    // Shares the given list rather than copying it.
    public void setSiteUris(List<String> siteUris) {
		this.siteUris = siteUris;
	}

    /**
     * 获取beginTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * 设置beginTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBeginTime(Date value) {
        this.beginTime = value;
    }

    /**
     * 获取duration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * 设置duration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

}
