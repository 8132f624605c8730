package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryRseInfoResult",
    "rses",
    "pageInfo"
})
@XmlRootElement(name = "QueryRseInfoResponse")
public class QueryRseInfoResponse {

    @XmlElement(name = "QueryRseInfoResult")
    protected SmcErr2 queryRseInfoResult;
    protected ArrayOfRseInfo rses;
    protected PagesInfo pageInfo;

    public SmcErr2 getQueryRseInfoResult() {
        return queryRseInfoResult;
    }

    public void setQueryRseInfoResult(SmcErr2 value) {
        this.queryRseInfoResult = value;
    }

    public ArrayOfRseInfo getRses() {
        return rses;
    }

    public void setRses(ArrayOfRseInfo value) {
        this.rses = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
