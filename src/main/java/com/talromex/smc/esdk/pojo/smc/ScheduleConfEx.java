/*
 * Wraps a request to schedule a new conference. It carries the conference definition, its sites
 * and two optional node-info elements, and is marshalled as the root element ScheduleConfEx. JAXB
 * uses field access, so it reads and writes the four fields directly and emits them in the
 * propOrder sequence. The getters and setters are only for Java callers.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"newConf", "sites", "cascadeNodeInfo", "childNodeInfos"})
@XmlRootElement(name = "ScheduleConfEx")
public class ScheduleConfEx {

    // Written as the element newConf, because no annotation renames the field.
    protected ScheduledConfParamEx2 newConf;
    protected ArrayOfScheduleSiteParam2 sites;
    // Held as a JAXBElement so the XML element name travels with the value, and an absent element
    // (null field) differs from a present one; required=false lets it be omitted.
    @XmlElementRef(name = "cascadeNodeInfo", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<MergeNodeInfo> cascadeNodeInfo;
    // Wrapped like cascadeNodeInfo, so the element name written comes from the JAXBElement the
    // caller supplies, not from this field.
    @XmlElementRef(name = "childNodeInfos", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChildSiteParam> childNodeInfos;

    public ScheduledConfParamEx2 getNewConf() {
        return newConf;
    }

    public void setNewConf(ScheduledConfParamEx2 value) {
        this.newConf = value;
    }

    public ArrayOfScheduleSiteParam2 getSites() {
        return sites;
    }

    public void setSites(ArrayOfScheduleSiteParam2 value) {
        this.sites = value;
    }

    public JAXBElement<MergeNodeInfo> getCascadeNodeInfo() {
        return cascadeNodeInfo;
    }

    public void setCascadeNodeInfo(JAXBElement<MergeNodeInfo> value) {
        this.cascadeNodeInfo = value;
    }

    public JAXBElement<ArrayOfChildSiteParam> getChildNodeInfos() {
        return childNodeInfos;
    }

    public void setChildNodeInfos(JAXBElement<ArrayOfChildSiteParam> value) {
        this.childNodeInfos = value;
    }
}
