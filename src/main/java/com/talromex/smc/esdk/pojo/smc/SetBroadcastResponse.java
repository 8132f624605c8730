/*
 * Response root element for the broadcast request, holding its SmcErr2 result in a single field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setBroadcastResult"})
@XmlRootElement(name = "SetBroadcastResponse")
public class SetBroadcastResponse {

    // Binds the capitalised element SetBroadcastResult to the lower-case field; the field is null
    // if the reply lacks that element.
    @XmlElement(name = "SetBroadcastResult")
    protected SmcErr2 setBroadcastResult;

    public SmcErr2 getSetBroadcastResult() {
        return setBroadcastResult;
    }

    public void setSetBroadcastResult(SmcErr2 value) {
        this.setBroadcastResult = value;
    }
}
