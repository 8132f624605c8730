package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "nodeInfos"
})
@XmlRootElement(name = "MergeConf")
public class MergeConf {

    protected ConferenceId confId;
    protected ArrayOfMergeNodeInfo nodeInfos;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public ArrayOfMergeNodeInfo getNodeInfos() {
        return nodeInfos;
    }

    public void setNodeInfos(ArrayOfMergeNodeInfo value) {
        this.nodeInfos = value;
    }

}
