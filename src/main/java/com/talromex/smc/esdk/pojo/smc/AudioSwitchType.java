/*
 * Maps the two audio switch modes to the exact strings used in XML; value() and fromValue()
 * convert in each direction.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioSwitchType")
@XmlEnum
public enum AudioSwitchType {

    @XmlEnumValue("AudioSwitchType_Screen")
    AUDIO_SWITCH_TYPE_SCREEN("AudioSwitchType_Screen"),
    @XmlEnumValue("AudioSwitchType_Terminal")
    AUDIO_SWITCH_TYPE_TERMINAL("AudioSwitchType_Terminal");
    private final String value;

    AudioSwitchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string matches v exactly, case included, e.g.
     * "AudioSwitchType_Terminal" gives AUDIO_SWITCH_TYPE_TERMINAL; any other text, or null, throws
     * IllegalArgumentException.
     */
    public static AudioSwitchType fromValue(String v) {
        for (AudioSwitchType c: AudioSwitchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
