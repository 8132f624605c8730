package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * One state of a device (its call, GK registration, live or SIP status): online or offline, as the
 * site conversions carry it by value; fromValue rejects any other string.
 */
@XmlType(name = "DeviceStatusEnum")
@XmlEnum
public enum DeviceStatusEnum {

    /**
     * The wire strings differ from the constant names in case, so valueOf("Online") throws. Use
     * fromValue instead.
     */
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline");

    private final String value;

    DeviceStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "online", "ONLINE" and null all throw IllegalArgumentException.
     */
    public static DeviceStatusEnum fromValue(String v) {
        for (DeviceStatusEnum c: DeviceStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
