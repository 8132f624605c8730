package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfStructureResult",
    "confStructure"
})
@XmlRootElement(name = "QueryConfStructureResponse")
public class QueryConfStructureResponse {

    @XmlElement(name = "QueryConfStructureResult")
    protected SmcErr2 queryConfStructureResult;
    protected ConfStructure confStructure;

    public SmcErr2 getQueryConfStructureResult() {
        return queryConfStructureResult;
    }

    public void setQueryConfStructureResult(SmcErr2 value) {
        this.queryConfStructureResult = value;
    }

    public ConfStructure getConfStructure() {
        return confStructure;
    }

    public void setConfStructure(ConfStructure value) {
        this.confStructure = value;
    }

}
