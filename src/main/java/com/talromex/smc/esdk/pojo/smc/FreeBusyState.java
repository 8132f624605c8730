/*
 * Two-value Free/Busy state with its XML text, converted by JAXB through @XmlEnumValue and by hand
 * through value() and fromValue().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FreeBusyState")
@XmlEnum
public enum FreeBusyState {

    @XmlEnumValue("Free")
    FREE("Free"),
    @XmlEnumValue("Busy")
    BUSY("Busy");
    private final String value;

    FreeBusyState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static FreeBusyState fromValue(String v) {
        // There are only two constants, so fromValue("Busy") returns on the second comparison,
        // while "busy" falls through to the exception.
        for (FreeBusyState c: FreeBusyState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
