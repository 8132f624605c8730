/*
 * Extended request that adds a conference template. Besides the organisation and template, it can
 * carry a cascade number and lists of child nodes and child templates. These three optional parts
 * are held as JAXBElement, so they must be built with the element name and namespace given in
 * their @XmlElementRef. Leaving a JAXBElement null leaves that element out of the request.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgId",
    "cascadeNum",
    "confTemplate",
    "childNodeInfos",
    "childTemplateParams"
})
@XmlRootElement(name = "AddConfTemplateEx")
public class AddConfTemplateEx {

    protected String orgId;
    // required is false, so a null field omits CascadeNum entirely. Unlike the two child
    // references, this element name starts with a capital letter.
    @XmlElementRef(name = "CascadeNum", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> cascadeNum;
    protected ConfTempplateParam confTemplate;
    // The wrapped list types create their inner list on the first get, so callers fill them
    // through getChildSiteParam or getChildTemplateParamsEx before wrapping them here.
    @XmlElementRef(name = "childNodeInfos", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChildSiteParam> childNodeInfos;
    @XmlElementRef(name = "childTemplateParams", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChildTemplateParamsEx> childTemplateParams;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public JAXBElement<Long> getCascadeNum() {
        return cascadeNum;
    }

    public void setCascadeNum(JAXBElement<Long> value) {
        this.cascadeNum = value;
    }

    public ConfTempplateParam getConfTemplate() {
        return confTemplate;
    }

    public void setConfTemplate(ConfTempplateParam value) {
        this.confTemplate = value;
    }

    public JAXBElement<ArrayOfChildSiteParam> getChildNodeInfos() {
        return childNodeInfos;
    }

    public void setChildNodeInfos(JAXBElement<ArrayOfChildSiteParam> value) {
        this.childNodeInfos = value;
    }

    public JAXBElement<ArrayOfChildTemplateParamsEx> getChildTemplateParams() {
        return childTemplateParams;
    }

    public void setChildTemplateParams(JAXBElement<ArrayOfChildTemplateParamsEx> value) {
        this.childTemplateParams = value;
    }

}
