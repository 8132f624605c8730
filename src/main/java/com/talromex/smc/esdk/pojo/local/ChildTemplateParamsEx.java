package com.talromex.smc.esdk.pojo.local;

import java.util.List;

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

    // The XML element is named ConfTemplateId with a capital C, which differs from the Java field
    // name, and because it is nillable a null is written as xsi:nil rather than left out.
    @XmlElement(name = "ConfTemplateId", required = true, type = Long.class, nillable = true)
    protected Long confTemplateId;
    // The XML element name is capitalised here as well, so the schema sees ConfTemplateName while
    // orgId and orgName keep their field names.
    @XmlElement(name = "ConfTemplateName")
    protected String confTemplateName;
    protected String orgId;
    protected String orgName;
    // Declared through @XmlElementRef with a JAXBElement type while the list holds
    // ChildTemplateParamsEx directly, and the type nests inside itself to form a tree.
    @XmlElementRef(name = "childTemplateParams", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected List<ChildTemplateParamsEx> childTemplateParams;

    /**
     * gets confTemplateId property values.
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
     * sets the confTemplateId property values.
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
     * gets confTemplateName property values.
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
     * sets the confTemplateName property values.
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
     * gets orgId property values.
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
     * sets the orgId property values.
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
     * gets orgName property values.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * sets the orgName property values.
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
     * gets childTemplateParams property values.
     *
     *
     *
     * @return
     *     possible object is
     *     {@link ChildTemplateParamsEx }
     *
     *
     */
    public List<ChildTemplateParamsEx> getChildTemplateParams() {
        // Returns the stored reference, which may be null when no children were set.
        return childTemplateParams;
    }

    /**
     * sets the childTemplateParams property values.
     *
     * @param childTemplateParams
     *     allowed object is
     *     {@link ChildTemplateParamsEx }
     *
     */
    public void setChildTemplateParams(List<ChildTemplateParamsEx> childTemplateParams) {
        this.childTemplateParams = childTemplateParams;
    }

}
