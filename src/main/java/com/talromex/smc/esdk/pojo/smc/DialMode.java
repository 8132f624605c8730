/*
 * Maps the two dial directions to and from their XML text, through JAXB via @XmlEnumValue and by
 * hand through value() and fromValue().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DialMode")
@XmlEnum
public enum DialMode {

    @XmlEnumValue("DialIn")
    DIAL_IN("DialIn"),
    @XmlEnumValue("DialOut")
    DIAL_OUT("DialOut");
    private final String value;

    DialMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static DialMode fromValue(String v) {
        for (DialMode c: DialMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
