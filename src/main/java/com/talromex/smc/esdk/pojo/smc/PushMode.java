/*
 * Maps the PushMode XML enumeration to three constants, each holding the wire string that value()
 * returns and fromValue() matches.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PushMode")
@XmlEnum
public enum PushMode {

    /**
     * NONE maps the wire string "None"; a missing element gives a null reference, not NONE.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Pull")
    PULL("Pull"),
    @XmlEnumValue("Callback")
    CALLBACK("Callback");
    private final String value;

    PushMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static PushMode fromValue(String v) {
        for (PushMode c: PushMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
