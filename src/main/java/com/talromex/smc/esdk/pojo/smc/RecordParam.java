/*
 * Recording options nested in ScheduledConfParamEx2.record. The class exposes setters only; JAXB
 * reads the four fields directly, through field access, when it marshals them in propOrder order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordParam", propOrder = {
    "rseId",
    "isAutoRecord",
    "isVoiceRecord",
    "recordVideoParam"
})
public class RecordParam {

    // RseId is an Integer, so leaving it null drops the element from the XML. The two primitive
    // booleans below are always written, as false by default.
    @XmlElement(name = "RseId")
    protected Integer rseId;
    @XmlElement(name = "IsAutoRecord")
    protected boolean isAutoRecord;
    @XmlElement(name = "IsVoiceRecord")
    protected boolean isVoiceRecord;
    @XmlElement(name = "RecordVideoParam")
    protected VideoParam recordVideoParam;

    public void setRseId(Integer value) {
        this.rseId = value;
    }

    public void setIsAutoRecord(boolean value) {
        this.isAutoRecord = value;
    }

    public void setIsVoiceRecord(boolean value) {
        this.isVoiceRecord = value;
    }

    public void setRecordVideoParam(VideoParam value) {
        this.recordVideoParam = value;
    }

}
