/*
 * Response root element for the extended chairman request, wrapping its SmcErr2 result.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setChairmanExResult"})
@XmlRootElement(name = "SetChairmanExResponse")
public class SetChairmanExResponse {
    // Binds the element SetChairmanExResult to this field, which stays null when that element is
    // missing.
    @XmlElement(name = "SetChairmanExResult")
    protected SmcErr2 setChairmanExResult;

    public SmcErr2 getSetChairmanExResult() {
        return setChairmanExResult;
    }

    public void setSetChairmanExResult(SmcErr2 value) {
        this.setChairmanExResult = value;
    }
}
