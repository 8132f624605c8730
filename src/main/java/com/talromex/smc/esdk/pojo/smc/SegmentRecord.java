package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "recordType"
})
@XmlRootElement(name = "SegmentRecord")
public class SegmentRecord {

    protected ConferenceId confId;
    protected RseOperateType recordType;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public RseOperateType getRecordType() {
        return recordType;
    }

    public void setRecordType(RseOperateType value) {
        this.recordType = value;
    }

}
