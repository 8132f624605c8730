package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfSiteUriByTokenResult",
    "siteCode"
})
@XmlRootElement(name = "QueryConfSiteUriByTokenResponse")
public class QueryConfSiteUriByTokenResponse {

    @XmlElement(name = "QueryConfSiteUriByTokenResult")
    protected SmcErr2 queryConfSiteUriByTokenResult;
    protected String siteCode;

    public SmcErr2 getQueryConfSiteUriByTokenResult() {
        return queryConfSiteUriByTokenResult;
    }

    public void setQueryConfSiteUriByTokenResult(SmcErr2 value) {
        this.queryConfSiteUriByTokenResult = value;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

}
