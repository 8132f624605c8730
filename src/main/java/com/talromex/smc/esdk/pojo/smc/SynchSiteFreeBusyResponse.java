package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "synchSiteFreeBusyResult",
    "freebusy"
})
@XmlRootElement(name = "SynchSiteFreeBusyResponse")
public class SynchSiteFreeBusyResponse {

    @XmlElement(name = "SynchSiteFreeBusyResult")
    protected SmcErr2 synchSiteFreeBusyResult;
    protected ArrayOfSiteFreeBusyStateEx2 freebusy;

    public SmcErr2 getSynchSiteFreeBusyResult() {
        return synchSiteFreeBusyResult;
    }

    public void setSynchSiteFreeBusyResult(SmcErr2 value) {
        this.synchSiteFreeBusyResult = value;
    }

    public ArrayOfSiteFreeBusyStateEx2 getFreebusy() {
        return freebusy;
    }

    public void setFreebusy(ArrayOfSiteFreeBusyStateEx2 value) {
        this.freebusy = value;
    }

}
