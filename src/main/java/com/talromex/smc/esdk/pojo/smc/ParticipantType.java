/*
 * Maps the ParticipantType XML enumeration to Java constants. Each constant holds its wire string,
 * so value() converts to the string and fromValue() converts back.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipantType")
@XmlEnum
public enum ParticipantType {

    @XmlEnumValue("Site")
    SITE("Site"),
    @XmlEnumValue("UpperLevelParticipant")
    UPPER_LEVEL_PARTICIPANT("UpperLevelParticipant"),
    @XmlEnumValue("LowerLevelParticipant")
    LOWER_LEVEL_PARTICIPANT("LowerLevelParticipant"),
    @XmlEnumValue("CGW")
    CGW("CGW"),
    @XmlEnumValue("VSD")
    VSD("VSD"),
    @XmlEnumValue("MulCascade")
    MUL_CASCADE("MulCascade"),
    @XmlEnumValue("WebVirtual")
    WEB_VIRTUAL("WebVirtual");
    private final String value;

    ParticipantType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static ParticipantType fromValue(String v) {
        for (ParticipantType c: ParticipantType.values()) {
            // Calling equals on the constant's string rather than on v lets a null argument fall
            // through to the exception instead of raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
