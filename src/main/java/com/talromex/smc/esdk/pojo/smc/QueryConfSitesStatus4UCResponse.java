package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfSitesStatus4UCResult",
    "sitesStatus"
})
@XmlRootElement(name = "QueryConfSitesStatus4UCResponse")
public class QueryConfSitesStatus4UCResponse {

    @XmlElement(name = "QueryConfSitesStatus4UCResult")
    protected SmcErr2 queryConfSitesStatus4UCResult;
    protected ArrayOfSiteStatus sitesStatus;

    public SmcErr2 getQueryConfSitesStatus4UCResult() {
        return queryConfSitesStatus4UCResult;
    }

    public void setQueryConfSitesStatus4UCResult(SmcErr2 value) {
        this.queryConfSitesStatus4UCResult = value;
    }

    public ArrayOfSiteStatus getSitesStatus() {
        return sitesStatus;
    }

    public void setSitesStatus(ArrayOfSiteStatus value) {
        this.sitesStatus = value;
    }

}
