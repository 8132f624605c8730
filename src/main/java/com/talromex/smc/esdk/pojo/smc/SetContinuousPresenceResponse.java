/*
 * Response root element for the continuous presence request, holding a single SmcErr2 result.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setContinuousPresenceResult"})
@XmlRootElement(name = "SetContinuousPresenceResponse")
public class SetContinuousPresenceResponse {

    // The name attribute maps the capitalised element SetContinuousPresenceResult onto this field;
    // if the element is missing from the input, the field is null.
    @XmlElement(name = "SetContinuousPresenceResult")
    protected SmcErr2 setContinuousPresenceResult;

    public SmcErr2 getSetContinuousPresenceResult() {
        return setContinuousPresenceResult;
    }

    public void setSetContinuousPresenceResult(SmcErr2 value) {
        this.setContinuousPresenceResult = value;
    }
}
