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
 * 		查询结果Response.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "orgs"
})
@XmlRootElement(name = "queryOrganizationResponse")
public class QueryOrganizationResponse {

    // Required result code, sent as a string through IntegerAdapter, and written before orgs as
    // propOrder fixes.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Optional repeated element; an empty or null list writes no orgs elements.
    protected List<OrganizationItemEx> orgs;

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
     * OrganizationItem LIst
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationItemEx }
     * 
     * 
     */
    public List<OrganizationItemEx> getOrgs() {
        // Never returns null; the first call on an empty object creates the list that later
        // additions go into.
        if (orgs == null) {
        	orgs = new ArrayList<OrganizationItemEx>();
        }
        return this.orgs;
    }
    
    // Stores the given reference without copying; null is turned into an empty list on the next
    // getOrgs call.
    public void setOrgs(List<OrganizationItemEx> orgs) {
		this.orgs = orgs;
	}
}
