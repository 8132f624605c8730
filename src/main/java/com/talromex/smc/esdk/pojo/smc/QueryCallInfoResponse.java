package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryCallInfoResult",
    "confInfo",
    "remoteSiteUri"
})
@XmlRootElement(name = "QueryCallInfoResponse")
public class QueryCallInfoResponse {

    @XmlElement(name = "QueryCallInfoResult")
    protected SmcErr2 queryCallInfoResult;
    protected ConfSimpleInfo confInfo;
    @XmlElement(name = "RemoteSiteUri")
    protected String remoteSiteUri;

    public SmcErr2 getQueryCallInfoResult() {
        return queryCallInfoResult;
    }

    public void setQueryCallInfoResult(SmcErr2 value) {
        this.queryCallInfoResult = value;
    }

    public ConfSimpleInfo getConfInfo() {
        return confInfo;
    }

    public void setConfInfo(ConfSimpleInfo value) {
        this.confInfo = value;
    }

    public String getRemoteSiteUri() {
        return remoteSiteUri;
    }

    public void setRemoteSiteUri(String value) {
        this.remoteSiteUri = value;
    }

}
