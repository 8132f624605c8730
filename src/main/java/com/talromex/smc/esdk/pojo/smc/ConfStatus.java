/*
 * Maps the six conference lifecycle state strings to enum constants for XML binding; value() gives
 * back the wire string.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfStatus")
@XmlEnum
public enum ConfStatus {

    @XmlEnumValue("Unknow")
    UNKNOW("Unknow"),
    @XmlEnumValue("Noexist")
    NOEXIST("Noexist"),
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),
    @XmlEnumValue("Ongoing")
    ONGOING("Ongoing"),
    @XmlEnumValue("Nopermission")
    NOPERMISSION("Nopermission"),
    @XmlEnumValue("End")
    END("End");

    private final String value;

    ConfStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison: fromValue("Ongoing") returns ONGOING, while "ongoing",
     * "Unknown" or null match nothing and throw IllegalArgumentException carrying the input.
     */
    public static ConfStatus fromValue(String v) {
        for (ConfStatus c: ConfStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
