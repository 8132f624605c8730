/*
 * Response root element for the private talk request, wrapping one SmcErr2 result bound through
 * the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setPrivateTalkResult"})
@XmlRootElement(name = "SetPrivateTalkResponse")
public class SetPrivateTalkResponse {

    // Maps the element SetPrivateTalkResult by its explicit name; a missing element leaves the
    // field null.
    @XmlElement(name = "SetPrivateTalkResult")
    protected SmcErr2 setPrivateTalkResult;

    public SmcErr2 getSetPrivateTalkResult() {
        return setPrivateTalkResult;
    }

    public void setSetPrivateTalkResult(SmcErr2 value) {
        this.setPrivateTalkResult = value;
    }
}
