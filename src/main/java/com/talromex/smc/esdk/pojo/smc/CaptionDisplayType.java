package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller names a constant of this type yet, so none are declared.
 */
@XmlType(name = "CaptionDisplayType")
@XmlEnum
public enum CaptionDisplayType {

    ;

    private final String value;

    CaptionDisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CaptionDisplayType fromValue(String v) {
        for (CaptionDisplayType c: CaptionDisplayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
