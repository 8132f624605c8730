/*
 * Response root element for SetFreeMode, holding its SmcErr2 result.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setFreeModeResult"})
@XmlRootElement(name = "SetFreeModeResponse")
public class SetFreeModeResponse {

    // The capitalised element SetFreeModeResult binds here through field access; an absent element
    // leaves the field null.
    @XmlElement(name = "SetFreeModeResult")
    protected SmcErr2 setFreeModeResult;

    public SmcErr2 getSetFreeModeResult() {
        return setFreeModeResult;
    }

    public void setSetFreeModeResult(SmcErr2 value) {
        this.setFreeModeResult = value;
    }
}
