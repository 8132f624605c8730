/*
 * Four event kinds, New, Delete, Start and Change, converted between constant and XML text by JAXB
 * or by value() and fromValue().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Start")
    START("Start"),
    @XmlEnumValue("Change")
    CHANGE("Change");
    private final String value;

    EventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static EventType fromValue(String v) {
        // Scans the constants in declaration order, so fromValue("Start") checks NEW and DELETE
        // before it returns START.
        for (EventType c: EventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, for example "start".
        throw new IllegalArgumentException(v);
    }

}
