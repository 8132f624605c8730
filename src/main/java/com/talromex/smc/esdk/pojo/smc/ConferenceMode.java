/*
 * Maps the two conference-mode wire strings Auto and Convergent to constants; ConferenceStatus and
 * ConferenceStatusChanges use this type.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConferenceMode")
@XmlEnum
public enum ConferenceMode {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Convergent")
    CONVERGENT("Convergent");

    private final String value;

    ConferenceMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: auto, null or any third string throws IllegalArgumentException.
     */
    public static ConferenceMode fromValue(String v) {
        for (ConferenceMode c: ConferenceMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
