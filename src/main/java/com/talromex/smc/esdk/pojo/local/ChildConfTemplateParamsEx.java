package com.talromex.smc.esdk.pojo.local;

import java.util.List;

import lombok.Data;

@Data
public class ChildConfTemplateParamsEx {

    protected Long confTemplateId;
    protected String confTemplateName;
    protected String orgId;
    protected String orgName;
    /**
     * Same type nested inside itself, so a tree of templates can be built to any depth; equals and
     * hashCode then walk the whole tree, and a cycle in it would recurse without end.
     */
    protected List<ChildConfTemplateParamsEx> childTemplateParams;

    /**
     * 获取confTemplateId属性的值。
     * 
     * @return
     *         possible object is
     *         {@link Long }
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
     * Gets the value of the childTemplateParams property.
     *
     *
     * @return
     *     possible object is
     *     {@link ChildConfTemplateParamsEx }
     *
     */
    public List<ChildConfTemplateParamsEx> getChildTemplateParams() {
        // Returns the stored reference, which may be null, unlike the lazily created list in
        // AdhocConfTemplateParamEx.
        return childTemplateParams;
    }

    /**
     * 设置childTemplateParams属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ChildConfTemplateParamsEx }
     *
     */
    public void setChildTemplateParams(List<ChildConfTemplateParamsEx> value) {
        this.childTemplateParams = value;
    }

}
