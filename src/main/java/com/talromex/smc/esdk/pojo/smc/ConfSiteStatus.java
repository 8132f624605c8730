/*
 * Maps the six site connection state strings to enum constants for XML binding; value() returns
 * the exact wire string for each.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfSiteStatus")
@XmlEnum
public enum ConfSiteStatus {

    @XmlEnumValue("Unknow")
    UNKNOW("Unknow"),
    @XmlEnumValue("Noexist")
    NOEXIST("Noexist"),
    @XmlEnumValue("Connected")
    CONNECTED("Connected"),
    @XmlEnumValue("Disconnected")
    DISCONNECTED("Disconnected"),
    @XmlEnumValue("Connecting")
    CONNECTING("Connecting"),
    @XmlEnumValue("Ringing")
    RINGING("Ringing");

    private final String value;

    ConfSiteStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over all constants: fromValue("Ringing") returns RINGING and
     * fromValue("Unknow") returns UNKNOW, but "Unknown" or null throws IllegalArgumentException
     * with the input.
     */
    public static ConfSiteStatus fromValue(String v) {
        for (ConfSiteStatus c: ConfSiteStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
