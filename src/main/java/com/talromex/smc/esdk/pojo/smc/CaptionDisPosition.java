package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller names a constant of this type yet, so none are declared.
 */
@XmlType(name = "CaptionDisPosition")
@XmlEnum
public enum CaptionDisPosition {

    ;

    private final String value;

    CaptionDisPosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CaptionDisPosition fromValue(String v) {
        for (CaptionDisPosition c: CaptionDisPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
