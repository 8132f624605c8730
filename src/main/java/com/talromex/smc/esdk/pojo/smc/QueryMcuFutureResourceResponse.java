package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryMcuFutureResourceResult",
    "mcuResList"
})
@XmlRootElement(name = "QueryMcuFutureResourceResponse")
public class QueryMcuFutureResourceResponse {

    @XmlElement(name = "QueryMcuFutureResourceResult")
    protected SmcErr2 queryMcuFutureResourceResult;
    protected ArrayOfMcuResource mcuResList;

    public SmcErr2 getQueryMcuFutureResourceResult() {
        return queryMcuFutureResourceResult;
    }

    public void setQueryMcuFutureResourceResult(SmcErr2 value) {
        this.queryMcuFutureResourceResult = value;
    }

    public ArrayOfMcuResource getMcuResList() {
        return mcuResList;
    }

    public void setMcuResList(ArrayOfMcuResource value) {
        this.mcuResList = value;
    }

}
