/*
 * Request root element SetAudioSwitch, carrying a conference id, an on/off flag and an
 * AudioSwitchParam in that propOrder sequence. No XmlElement names are given, so JAXB uses the
 * field names confId, enable and audioSwitchParam as the element names.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "enable",
    "audioSwitchParam"
})
@XmlRootElement(name = "SetAudioSwitch")
public class SetAudioSwitch {

    protected ConferenceId confId;
    // A primitive boolean, so it is always written, and it is false when never set.
    protected boolean enable;
    protected AudioSwitchParam audioSwitchParam;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean value) {
        this.enable = value;
    }

    public AudioSwitchParam getAudioSwitchParam() {
        return audioSwitchParam;
    }

    public void setAudioSwitchParam(AudioSwitchParam value) {
        this.audioSwitchParam = value;
    }

}
