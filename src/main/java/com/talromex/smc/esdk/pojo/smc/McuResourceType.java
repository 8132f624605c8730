/*
 * Six resource kinds with their XML text, converted by JAXB via @XmlEnumValue and by hand through
 * value() and fromValue().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "McuResourceType")
@XmlEnum
public enum McuResourceType {

    @XmlEnumValue("ContinuousPresence")
    CONTINUOUS_PRESENCE("ContinuousPresence"),
    @XmlEnumValue("RateAdpter")
    RATE_ADPTER("RateAdpter"),
    @XmlEnumValue("Capacity")
    CAPACITY("Capacity"),
    @XmlEnumValue("VideoPort")
    VIDEO_PORT("VideoPort"),
    @XmlEnumValue("AudioPort")
    AUDIO_PORT("AudioPort"),
    @XmlEnumValue("Core")
    CORE("Core");
    private final String value;

    McuResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static McuResourceType fromValue(String v) {
        // Scans in declaration order: fromValue("Core") checks five constants and returns CORE on
        // the sixth comparison.
        for (McuResourceType c: McuResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
