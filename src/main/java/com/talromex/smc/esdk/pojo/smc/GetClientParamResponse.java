package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClientParamResult",
    "param"
})
@XmlRootElement(name = "GetClientParamResponse")
public class GetClientParamResponse {

    @XmlElement(name = "GetClientParamResult")
    protected SmcErr2 getClientParamResult;
    protected ClientParam param;

    public SmcErr2 getGetClientParamResult() {
        return getClientParamResult;
    }

    public void setGetClientParamResult(SmcErr2 value) {
        this.getClientParamResult = value;
    }

    public ClientParam getParam() {
        return param;
    }

    public void setParam(ClientParam value) {
        this.param = value;
    }

}
