package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConferenceIdResult",
    "confIds"
})
@XmlRootElement(name = "QueryConferenceIdResponse")
public class QueryConferenceIdResponse {

    @XmlElement(name = "QueryConferenceIdResult")
    protected SmcErr2 queryConferenceIdResult;
    protected ArrayOfConferenceId confIds;

    public SmcErr2 getQueryConferenceIdResult() {
        return queryConferenceIdResult;
    }

    public void setQueryConferenceIdResult(SmcErr2 value) {
        this.queryConferenceIdResult = value;
    }

    public ArrayOfConferenceId getConfIds() {
        return confIds;
    }

    public void setConfIds(ArrayOfConferenceId value) {
        this.confIds = value;
    }

}
