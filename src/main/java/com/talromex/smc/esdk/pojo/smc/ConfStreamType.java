/*
 * Maps the conference stream type strings VIP, NonVIP and Voice to enum constants for XML binding
 * and back.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfStreamType")
@XmlEnum
public enum ConfStreamType {

    @XmlEnumValue("VIP")
    VIP("VIP"),
    @XmlEnumValue("NonVIP")
    NON_VIP("NonVIP"),
    @XmlEnumValue("Voice")
    VOICE("Voice");

    private final String value;

    ConfStreamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact wire string: fromValue("NonVIP") returns NON_VIP, while "NON_VIP" (the
     * constant name) or null throws IllegalArgumentException.
     */
    public static ConfStreamType fromValue(String v) {
        for (ConfStreamType c: ConfStreamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
