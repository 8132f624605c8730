package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "synchAdhocConfFreeBusyResult",
    "freebusy"
})
@XmlRootElement(name = "SynchAdhocConfFreeBusyResponse")
public class SynchAdhocConfFreeBusyResponse {

    @XmlElement(name = "SynchAdhocConfFreeBusyResult")
    protected SmcErr2 synchAdhocConfFreeBusyResult;
    protected ArrayOfAdhocConfFreeBusyStateEx2 freebusy;

    public SmcErr2 getSynchAdhocConfFreeBusyResult() {
        return synchAdhocConfFreeBusyResult;
    }

    public void setSynchAdhocConfFreeBusyResult(SmcErr2 value) {
        this.synchAdhocConfFreeBusyResult = value;
    }

    public ArrayOfAdhocConfFreeBusyStateEx2 getFreebusy() {
        return freebusy;
    }

    public void setFreebusy(ArrayOfAdhocConfFreeBusyStateEx2 value) {
        this.freebusy = value;
    }

}
