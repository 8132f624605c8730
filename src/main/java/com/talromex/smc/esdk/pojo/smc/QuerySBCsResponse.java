package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySBCsResult",
    "sbcs"
})
@XmlRootElement(name = "QuerySBCsResponse")
public class QuerySBCsResponse {

    @XmlElement(name = "QuerySBCsResult")
    protected SmcErr2 querySBCsResult;
    protected ArrayOfSBCInfo sbcs;

    public SmcErr2 getQuerySBCsResult() {
        return querySBCsResult;
    }

    public void setQuerySBCsResult(SmcErr2 value) {
        this.querySBCsResult = value;
    }

    public ArrayOfSBCInfo getSbcs() {
        return sbcs;
    }

    public void setSbcs(ArrayOfSBCInfo value) {
        this.sbcs = value;
    }

}
