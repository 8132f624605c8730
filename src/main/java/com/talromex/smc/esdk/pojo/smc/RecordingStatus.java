/*
 * Maps the three recording states to their XML strings. value() returns the wire text, and
 * fromValue() reverses the mapping with a linear scan over values().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordingStatus")
@XmlEnum
public enum RecordingStatus {

    @XmlEnumValue("Recording")
    RECORDING("Recording"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable");
    private final String value;

    RecordingStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static RecordingStatus fromValue(String v) {
        for (RecordingStatus c: RecordingStatus.values()) {
            // equals is called on the constant's value, which is never null. A null v therefore
            // just fails the comparison instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached when nothing matches. For example, fromValue("recording") ends here,
        // because only "Recording" matches RECORDING.
        throw new IllegalArgumentException(v);
    }

}
