/*
 * Maps the call direction strings Calling and Called to enum constants for XML binding and back
 * through value().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallType")
@XmlEnum
public enum CallType {

    @XmlEnumValue("Calling")
    CALLING("Calling"),
    @XmlEnumValue("Called")
    CALLED("Called");

    private final String value;

    CallType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string exactly: fromValue("Called") returns CALLED, but "called" or
     * null throws IllegalArgumentException with the input as message.
     */
    public static CallType fromValue(String v) {
        for (CallType c: CallType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
