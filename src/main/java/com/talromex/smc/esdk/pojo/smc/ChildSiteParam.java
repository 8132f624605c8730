package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is recursive: childNodeInfos holds further ChildSiteParam entries. The propOrder has
 * to stay in step with the four mapped fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildSiteParam", propOrder = {
    "sites",
    "orgId",
    "orgName",
    "childNodeInfos"
})
public class ChildSiteParam {

    // The element names for these three fields come from the field names, since none has an
    // @XmlElement.
    protected ArrayOfScheduleSiteParam2 sites;
    protected String orgId;
    protected String orgName;
    @XmlElementRef(name = "childNodeInfos", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChildSiteParam> childNodeInfos;

    /**
     * 获取sites属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfScheduleSiteParam2 }
     *     
     */
    public ArrayOfScheduleSiteParam2 getSites() {
        return sites;
    }

    /**
     * 设置sites属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScheduleSiteParam2 }
     *     
     */
    public void setSites(ArrayOfScheduleSiteParam2 value) {
        this.sites = value;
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

    /**
     * 获取childNodeInfos属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChildSiteParam }{@code >}
     *     
     */
    public JAXBElement<ArrayOfChildSiteParam> getChildNodeInfos() {
        return childNodeInfos;
    }

    /**
     * 设置childNodeInfos属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChildSiteParam }{@code >}
     *     
     */
    public void setChildNodeInfos(JAXBElement<ArrayOfChildSiteParam> value) {
        this.childNodeInfos = value;
    }

}
