/*
 * Response root element for the presentation request, with one SmcErr2 result field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setPresentationResult"})
@XmlRootElement(name = "SetPresentationResponse")
public class SetPresentationResponse {

    // Binds the capitalised element SetPresentationResult directly to the field; the field stays
    // null when the reply omits it.
    @XmlElement(name = "SetPresentationResult")
    protected SmcErr2 setPresentationResult;

    public SmcErr2 getSetPresentationResult() {
        return setPresentationResult;
    }

    public void setSetPresentationResult(SmcErr2 value) {
        this.setPresentationResult = value;
    }
}
