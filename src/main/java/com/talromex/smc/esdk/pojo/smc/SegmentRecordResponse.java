package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentRecordResult",
    "recordAddr"
})
@XmlRootElement(name = "SegmentRecordResponse")
public class SegmentRecordResponse {

    @XmlElement(name = "SegmentRecordResult")
    protected SmcErr2 segmentRecordResult;
    protected ConfRecordAddr recordAddr;

    public SmcErr2 getSegmentRecordResult() {
        return segmentRecordResult;
    }

    public void setSegmentRecordResult(SmcErr2 value) {
        this.segmentRecordResult = value;
    }

    public ConfRecordAddr getRecordAddr() {
        return recordAddr;
    }

    public void setRecordAddr(ConfRecordAddr value) {
        this.recordAddr = value;
    }

}
