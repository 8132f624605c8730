package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContinuousPresenceInfoResult",
    "targets",
    "cpResource",
    "supportCPModes"
})
@XmlRootElement(name = "GetContinuousPresenceInfoResponse")
public class GetContinuousPresenceInfoResponse {

    @XmlElement(name = "GetContinuousPresenceInfoResult")
    protected SmcErr2 getContinuousPresenceInfoResult;
    protected ArrayOfString targets;
    protected Integer cpResource;
    protected ArrayOfContinuousPresenceMode supportCPModes;

    public SmcErr2 getGetContinuousPresenceInfoResult() {
        return getContinuousPresenceInfoResult;
    }

    public void setGetContinuousPresenceInfoResult(SmcErr2 value) {
        this.getContinuousPresenceInfoResult = value;
    }

    public ArrayOfString getTargets() {
        return targets;
    }

    public void setTargets(ArrayOfString value) {
        this.targets = value;
    }

    public Integer getCpResource() {
        return cpResource;
    }

    public void setCpResource(Integer value) {
        this.cpResource = value;
    }

    public ArrayOfContinuousPresenceMode getSupportCPModes() {
        return supportCPModes;
    }

    public void setSupportCPModes(ArrayOfContinuousPresenceMode value) {
        this.supportCPModes = value;
    }

}
