package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryAdhocConfFreeBusyResult",
    "freebusy"
})
@XmlRootElement(name = "QueryAdhocConfFreeBusyResponse")
public class QueryAdhocConfFreeBusyResponse {

    @XmlElement(name = "QueryAdhocConfFreeBusyResult")
    protected SmcErr2 queryAdhocConfFreeBusyResult;
    protected ArrayOfAdhocConfFreeBusyStateEx2 freebusy;

    public SmcErr2 getQueryAdhocConfFreeBusyResult() {
        return queryAdhocConfFreeBusyResult;
    }

    public void setQueryAdhocConfFreeBusyResult(SmcErr2 value) {
        this.queryAdhocConfFreeBusyResult = value;
    }

    public ArrayOfAdhocConfFreeBusyStateEx2 getFreebusy() {
        return freebusy;
    }

    public void setFreebusy(ArrayOfAdhocConfFreeBusyStateEx2 value) {
        this.freebusy = value;
    }

}
