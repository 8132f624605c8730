/*
 * Maps the call protocol strings H323 and SIP to enum constants for JAXB, and back through
 * value().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallProtocol")
@XmlEnum
public enum CallProtocol {

    @XmlEnumValue("H323")
    H_323("H323"),
    @XmlEnumValue("SIP")
    SIP("SIP");

    private final String value;

    CallProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("SIP") returns SIP, while "sip" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static CallProtocol fromValue(String v) {
        for (CallProtocol c: CallProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
