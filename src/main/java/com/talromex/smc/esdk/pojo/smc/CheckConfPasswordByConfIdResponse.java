package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkConfPasswordByConfIdResult",
    "confAccessInfo"
})
@XmlRootElement(name = "CheckConfPasswordByConfIdResponse")
public class CheckConfPasswordByConfIdResponse {

    @XmlElement(name = "CheckConfPasswordByConfIdResult")
    protected SmcErr2 checkConfPasswordByConfIdResult;
    protected ConfAccessInfo confAccessInfo;

    public SmcErr2 getCheckConfPasswordByConfIdResult() {
        return checkConfPasswordByConfIdResult;
    }

    public void setCheckConfPasswordByConfIdResult(SmcErr2 value) {
        this.checkConfPasswordByConfIdResult = value;
    }

    public ConfAccessInfo getConfAccessInfo() {
        return confAccessInfo;
    }

    public void setConfAccessInfo(ConfAccessInfo value) {
        this.confAccessInfo = value;
    }

}
