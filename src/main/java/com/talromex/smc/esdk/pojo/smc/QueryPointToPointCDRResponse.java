package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryPointToPointCDRResult",
    "cdr",
    "pageInfo"
})
@XmlRootElement(name = "QueryPointToPointCDRResponse")
public class QueryPointToPointCDRResponse {

    @XmlElement(name = "QueryPointToPointCDRResult")
    protected SmcErr2 queryPointToPointCDRResult;
    protected ArrayOfPointToPointCDR cdr;
    protected PagesInfo pageInfo;

    public SmcErr2 getQueryPointToPointCDRResult() {
        return queryPointToPointCDRResult;
    }

    public void setQueryPointToPointCDRResult(SmcErr2 value) {
        this.queryPointToPointCDRResult = value;
    }

    public ArrayOfPointToPointCDR getCdr() {
        return cdr;
    }

    public void setCdr(ArrayOfPointToPointCDR value) {
        this.cdr = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
