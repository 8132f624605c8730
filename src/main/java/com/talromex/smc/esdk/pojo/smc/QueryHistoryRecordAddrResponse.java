package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryHistoryRecordAddrResult",
    "recordAddrs"
})
@XmlRootElement(name = "QueryHistoryRecordAddrResponse")
public class QueryHistoryRecordAddrResponse {

    @XmlElement(name = "QueryHistoryRecordAddrResult")
    protected SmcErr2 queryHistoryRecordAddrResult;
    protected ArrayOfConfRecordAddr recordAddrs;

    public SmcErr2 getQueryHistoryRecordAddrResult() {
        return queryHistoryRecordAddrResult;
    }

    public void setQueryHistoryRecordAddrResult(SmcErr2 value) {
        this.queryHistoryRecordAddrResult = value;
    }

    public ArrayOfConfRecordAddr getRecordAddrs() {
        return recordAddrs;
    }

    public void setRecordAddrs(ArrayOfConfRecordAddr value) {
        this.recordAddrs = value;
    }

}
