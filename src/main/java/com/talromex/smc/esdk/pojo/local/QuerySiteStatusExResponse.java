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
    "siteFreeBusyStates"
})
@XmlRootElement(name = "querySiteStatusExResponse")
public class QuerySiteStatusExResponse {

    // Required result code, sent as a string through IntegerAdapter and always placed first.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Optional repeated element; null and empty both produce no elements.
    protected List<SiteFreeBusyStatesEx> siteFreeBusyStates;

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
     * siteFreeBusyStates List
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteFreeBusyStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteFreeBusyStatesEx }
     * 
     * 
     */
    public List<SiteFreeBusyStatesEx> getSiteFreeBusyStates() {
        // Lazily created, so this getter never yields null.
        if (siteFreeBusyStates == null) {
        	siteFreeBusyStates = new ArrayList<SiteFreeBusyStatesEx>();
        }
        return this.siteFreeBusyStates;
    }
    
    // Keeps the caller's list instance; null is replaced by an empty list on the next get.
    public void setSiteFreeBusyStates(List<SiteFreeBusyStatesEx> siteFreeBusyStates) {
		this.siteFreeBusyStates = siteFreeBusyStates;
	}

}
