/*
 * Maps six XML strings to constants for how overlay text is laid out or scrolled. value() and
 * fromValue convert between a constant and its XML text.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextDisplayType")
@XmlEnum
public enum TextDisplayType {

    @XmlEnumValue("BottomToTop")
    BOTTOM_TO_TOP("BottomToTop"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("RightToleft")
    RIGHT_TOLEFT("RightToleft"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom");

    private final String value;

    TextDisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact: "RightToleft" gives RIGHT_TOLEFT, while "RightToLeft", the constant name
     * or null throws IllegalArgumentException.
     */
    public static TextDisplayType fromValue(String v) {
        for (TextDisplayType c: TextDisplayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
