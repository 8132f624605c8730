package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildTemplateParamsEx", propOrder = {
    "confTemplateId",
    "confTemplateName",
    "orgId",
    "orgName",
    "childTemplateParams"
})
public class ChildTemplateParamsEx {

    // This element is required and nillable. A null Long is written as xsi:nil and is not left
    // out.
    @XmlElement(name = "ConfTemplateId", required = true, type = Long.class, nillable = true)
    protected Long confTemplateId;
    @XmlElement(name = "ConfTemplateName")
    protected String confTemplateName;
    // No @XmlElement here, so the elements are named "orgId" and "orgName" in lowercase, unlike
    // the PascalCase fields above.
    protected String orgId;
    protected String orgName;
    @XmlElementRef(name = "childTemplateParams", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChildTemplateParamsEx> childTemplateParams;

    /**
     * 获取confTemplateId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConfTemplateId() {
        return confTemplateId;
    }

    /**
     * 设置confTemplateId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConfTemplateId(Long value) {
        this.confTemplateId = value;
    }

    /**
     * 获取confTemplateName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfTemplateName() {
        return confTemplateName;
    }

    /**
     * 设置confTemplateName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfTemplateName(String value) {
        this.confTemplateName = value;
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
     * 获取childTemplateParams属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChildTemplateParamsEx }{@code >}
     *     
     */
    public JAXBElement<ArrayOfChildTemplateParamsEx> getChildTemplateParams() {
        return childTemplateParams;
    }

    /**
     * 设置childTemplateParams属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChildTemplateParamsEx }{@code >}
     *     
     */
    public void setChildTemplateParams(JAXBElement<ArrayOfChildTemplateParamsEx> value) {
        this.childTemplateParams = value;
    }

}
