/*
 * Reply bound to the root element GetContinuousPresenceParamResponse: a result status first, then
 * the continuous-presence parameters, in that element order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContinuousPresenceParamResult",
    "cpParam"
})
@XmlRootElement(name = "GetContinuousPresenceParamResponse")
public class GetContinuousPresenceParamResponse {

    // The field name starts with get, so its getter is getGetContinuousPresenceParamResult; the
    // element itself is named GetContinuousPresenceParamResult.
    @XmlElement(name = "GetContinuousPresenceParamResult")
    protected SmcErr2 getContinuousPresenceParamResult;
    // Has no @XmlElement, so the element name is the field name, cpParam.
    protected ContinuousPresenceParam cpParam;

    public SmcErr2 getGetContinuousPresenceParamResult() {
        return getContinuousPresenceParamResult;
    }

    public void setGetContinuousPresenceParamResult(SmcErr2 value) {
        this.getContinuousPresenceParamResult = value;
    }

    public ContinuousPresenceParam getCpParam() {
        return cpParam;
    }

    public void setCpParam(ContinuousPresenceParam value) {
        this.cpParam = value;
    }

}
