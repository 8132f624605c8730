/*
 * JAXB root element EditConfTemplateEx carrying a cascade number, a conference template, child
 * node infos and child template params, in that element order. Three of the four are wrapped in
 * JAXBElement so each element can be left out, or sent as nil, independently of its value; the
 * template is a plain field. All binding goes through the fields.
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
    "cascadeNum",
    "confTemplate",
    "childNodeInfos",
    "childTemplateParams"
})
@XmlRootElement(name = "EditConfTemplateEx")
public class EditConfTemplateEx {

    // The element name written comes from the JAXBElement's own QName, which must match CascadeNum
    // in the declared namespace; required=false lets a null field drop the element.
    @XmlElementRef(name = "CascadeNum", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> cascadeNum;
    // Unlike its siblings this is a plain field, bound to element confTemplate and omitted when
    // null.
    protected ConfTempplateParam confTemplate;
    @XmlElementRef(name = "childNodeInfos", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChildSiteParam> childNodeInfos;
    @XmlElementRef(name = "childTemplateParams", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChildTemplateParamsEx> childTemplateParams;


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
