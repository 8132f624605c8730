package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfSiteMcuResult",
    "mcus"
})
@XmlRootElement(name = "QueryConfSiteMcuResponse")
public class QueryConfSiteMcuResponse {

    @XmlElement(name = "QueryConfSiteMcuResult")
    protected SmcErr2 queryConfSiteMcuResult;
    protected ArrayOfSiteMcu mcus;

    public SmcErr2 getQueryConfSiteMcuResult() {
        return queryConfSiteMcuResult;
    }

    public void setQueryConfSiteMcuResult(SmcErr2 value) {
        this.queryConfSiteMcuResult = value;
    }

    public ArrayOfSiteMcu getMcus() {
        return mcus;
    }

    public void setMcus(ArrayOfSiteMcu value) {
        this.mcus = value;
    }

}
