package com.talromex.smc.esdk.pojo.local;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confTemplate", "cascadeNum", "childNodeInfos", "childTemplateParams"})
@XmlRootElement(name = "EditConfTemplateEx")
public class EditConfTemplateEx {

    // All fields are listed in propOrder, in the order they are declared here.
    protected ConfTempplateParam confTemplate;
    protected Long cascadeNum;
    // These lists are not lazily created and may be null.
    protected List<ChildSiteParam1> childNodeInfos;
    protected List<ChildTemplateParamsEx> childTemplateParams;

    /**
     * Gets the value of the cascadeNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCascadeNum() {
        return cascadeNum;
    }

    public void setCascadeNum(Long cascadeNum) {
        this.cascadeNum = cascadeNum;
    }

    public List<ChildSiteParam1> getChildNodeInfos() {
        return childNodeInfos;
    }

    public void setChildNodeInfos(List<ChildSiteParam1> childNodeInfos) {
        this.childNodeInfos = childNodeInfos;
    }

    public List<ChildTemplateParamsEx> getChildTemplateParams() {
        return childTemplateParams;
    }

    public void setChildTemplateParams(List<ChildTemplateParamsEx> childTemplateParams) {
        this.childTemplateParams = childTemplateParams;
    }

    public ConfTempplateParam getConfTemplate() {
        return confTemplate;
    }

    /**
     * Sets the value of the confTemplate property.
     *
     * @param value allowed object is
     *              {@link ConfTempplateParam }
     */
    public void setConfTemplate(ConfTempplateParam value) {
        this.confTemplate = value;
    }

}
