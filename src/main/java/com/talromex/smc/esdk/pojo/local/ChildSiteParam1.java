package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildSiteParam1", propOrder = {
    "sites",
    "orgId",
    "orgName",
    "childNodeInfos"
})
public class ChildSiteParam1 {

    // No list is created lazily, so a getter call on an unset object returns null.
    protected List<ScheduleSiteParam2> sites;
    protected String orgId;
    protected String orgName;
    // Declared through @XmlElementRef with a JAXBElement type while the field holds
    // ChildSiteParam1 directly, so the binding that results depends on how the JAXB context treats
    // this mismatch.
    @XmlElementRef(name = "childNodeInfos", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected List<ChildSiteParam1> childNodeInfos;

    /**
     * Gets the value of the sites property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleSiteParam2 }
     * 
     * 
     */
    public List<ScheduleSiteParam2> getSites() {
        return sites;
    }

    /**
     * 设置sites属性的值。
     * 
     * @param sites
     *     allowed object is
     *     {@link ScheduleSiteParam2 }
     *     
     */
    public void setSites(List<ScheduleSiteParam2> sites) {
        this.sites = sites;
    }

    /**
     * 获取childNodeInfos属性的值。
     * 
     * @return
     *     possible object is
     *     {@link List<ChildSiteParam1>}
     *     
     */
    public List<ChildSiteParam1> getChildNodeInfos() {
        return childNodeInfos;
    }

    /**
     * 设置childNodeInfos属性的值。
     * 
     * @param childNodeInfos
     *     allowed object is
     *     {@link List<ChildSiteParam1>}
     *     
     */
    public void setChildNodeInfos(List<ChildSiteParam1> childNodeInfos) {
        this.childNodeInfos = childNodeInfos;
    }

    /**
     * 获取orgId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 设置orgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * 获取orgName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 设置orgName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

}
