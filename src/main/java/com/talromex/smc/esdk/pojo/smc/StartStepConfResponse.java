package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startStepConfResult",
    "confInfo"
})
@XmlRootElement(name = "StartStepConfResponse")
public class StartStepConfResponse {

    @XmlElement(name = "StartStepConfResult")
    protected SmcErr2 startStepConfResult;
    protected ConferenceInfo confInfo;

    public SmcErr2 getStartStepConfResult() {
        return startStepConfResult;
    }

    public void setStartStepConfResult(SmcErr2 value) {
        this.startStepConfResult = value;
    }

    public ConferenceInfo getConfInfo() {
        return confInfo;
    }

    public void setConfInfo(ConferenceInfo value) {
        this.confInfo = value;
    }

}
