package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller names a constant of this type yet, so none are declared.
 */
@XmlType(name = "ConfTextType")
@XmlEnum
public enum ConfTextType {

    ;

    private final String value;

    ConfTextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConfTextType fromValue(String v) {
        for (ConfTextType c: ConfTextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
