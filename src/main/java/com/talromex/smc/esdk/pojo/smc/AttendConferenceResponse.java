package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attendConferenceResult",
    "attendInfo"
})
@XmlRootElement(name = "AttendConferenceResponse")
public class AttendConferenceResponse {

    @XmlElement(name = "AttendConferenceResult")
    protected SmcErr2 attendConferenceResult;
    protected AttendConferenceInfo attendInfo;

    public SmcErr2 getAttendConferenceResult() {
        return attendConferenceResult;
    }

    public void setAttendConferenceResult(SmcErr2 value) {
        this.attendConferenceResult = value;
    }

    public AttendConferenceInfo getAttendInfo() {
        return attendInfo;
    }

    public void setAttendInfo(AttendConferenceInfo value) {
        this.attendInfo = value;
    }

}
