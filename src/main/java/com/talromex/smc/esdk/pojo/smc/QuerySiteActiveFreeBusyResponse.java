package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySiteActiveFreeBusyResult",
    "freebusy"
})
@XmlRootElement(name = "QuerySiteActiveFreeBusyResponse")
public class QuerySiteActiveFreeBusyResponse {

    @XmlElement(name = "QuerySiteActiveFreeBusyResult")
    protected SmcErr2 querySiteActiveFreeBusyResult;
    protected ArrayOfSiteFreeBusyStateEx2 freebusy;

    public SmcErr2 getQuerySiteActiveFreeBusyResult() {
        return querySiteActiveFreeBusyResult;
    }

    public void setQuerySiteActiveFreeBusyResult(SmcErr2 value) {
        this.querySiteActiveFreeBusyResult = value;
    }

    public ArrayOfSiteFreeBusyStateEx2 getFreebusy() {
        return freebusy;
    }

    public void setFreebusy(ArrayOfSiteFreeBusyStateEx2 value) {
        this.freebusy = value;
    }

}
