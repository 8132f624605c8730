/*
 * Maps the PresentationType XML enumeration to three constants, each holding the wire string that
 * value() returns and fromValue() matches.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PresentationType")
@XmlEnum
public enum PresentationType {

    @XmlEnumValue("Presentation")
    PRESENTATION("Presentation"),
    @XmlEnumValue("Live")
    LIVE("Live"),
    @XmlEnumValue("NotSupport")
    NOT_SUPPORT("NotSupport");
    private final String value;

    PresentationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static PresentationType fromValue(String v) {
        // Scans the constants in declaration order; for example, "NotSupport" matches NOT_SUPPORT
        // on the third comparison.
        for (PresentationType c: PresentationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
