package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryServerInfoResult",
    "info"
})
@XmlRootElement(name = "QueryServerInfoResponse")
public class QueryServerInfoResponse {

    @XmlElement(name = "QueryServerInfoResult")
    protected SmcErr2 queryServerInfoResult;
    protected SMCServerInfo info;

    public SmcErr2 getQueryServerInfoResult() {
        return queryServerInfoResult;
    }

    public void setQueryServerInfoResult(SmcErr2 value) {
        this.queryServerInfoResult = value;
    }

    public SMCServerInfo getInfo() {
        return info;
    }

    public void setInfo(SMCServerInfo value) {
        this.info = value;
    }

}
