/*
 * Root element returned by the audio switch operation, wrapping one SmcErr2 result that JAXB fills
 * directly through the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setAudioSwitchResult"})
@XmlRootElement(name = "SetAudioSwitchResponse")
public class SetAudioSwitchResponse {
    // Maps the capitalised XML name onto the field, which stays null when that element is absent
    // from the input.
    @XmlElement(name = "SetAudioSwitchResult")
    protected SmcErr2 setAudioSwitchResult;

    public SmcErr2 getSetAudioSwitchResult() {
        return setAudioSwitchResult;
    }

    public void setSetAudioSwitchResult(SmcErr2 value) {
        this.setAudioSwitchResult = value;
    }
}
