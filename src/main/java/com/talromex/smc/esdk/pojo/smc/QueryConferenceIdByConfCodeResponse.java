package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConferenceIdByConfCodeResult",
    "confID"
})
@XmlRootElement(name = "QueryConferenceIdByConfCodeResponse")
public class QueryConferenceIdByConfCodeResponse {

    @XmlElement(name = "QueryConferenceIdByConfCodeResult")
    protected SmcErr2 queryConferenceIdByConfCodeResult;
    protected ConferenceId confID;

    public SmcErr2 getQueryConferenceIdByConfCodeResult() {
        return queryConferenceIdByConfCodeResult;
    }

    public void setQueryConferenceIdByConfCodeResult(SmcErr2 value) {
        this.queryConferenceIdByConfCodeResult = value;
    }

    public ConferenceId getConfID() {
        return confID;
    }

    public void setConfID(ConferenceId value) {
        this.confID = value;
    }

}
