/*
 * Maps the XML strings Bottom, Middle and Top to constants for where overlay text is placed.
 * value() gives the XML text of a constant, and fromValue turns that text back into the constant.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextDisplayPosition")
@XmlEnum
public enum TextDisplayPosition {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),
    @XmlEnumValue("Top")
    TOP("Top");

    private final String value;

    TextDisplayPosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "bottom" or null throws IllegalArgumentException.
     */
    public static TextDisplayPosition fromValue(String v) {
        for (TextDisplayPosition c: TextDisplayPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
