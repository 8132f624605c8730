package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyChairmanResult"
})
@XmlRootElement(name = "ApplyChairmanResponse")
public class ApplyChairmanResponse {

    @XmlElement(name = "ApplyChairmanResult")
    protected SmcErr2 applyChairmanResult;

    public SmcErr2 getApplyChairmanResult() {
        return applyChairmanResult;
    }

    public void setApplyChairmanResult(SmcErr2 value) {
        this.applyChairmanResult = value;
    }

}
