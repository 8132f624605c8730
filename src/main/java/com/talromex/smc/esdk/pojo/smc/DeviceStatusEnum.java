package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller names a constant of this type yet, so none are declared; fromValue rejects every
 * string until constants are added.
 */
@XmlType(name = "DeviceStatusEnum")
@XmlEnum
public enum DeviceStatusEnum {

    ;

    private final String value;

    DeviceStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeviceStatusEnum fromValue(String v) {
        for (DeviceStatusEnum c: DeviceStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
