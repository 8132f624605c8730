/*
 * Maps the XML strings Banner, Caption and Shortmsg to text-type constants. value() and fromValue
 * convert between a constant and its text.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextType")
@XmlEnum
public enum TextType {

    @XmlEnumValue("Banner")
    BANNER("Banner"),
    @XmlEnumValue("Caption")
    CAPTION("Caption"),
    @XmlEnumValue("Shortmsg")
    SHORTMSG("Shortmsg");

    private final String value;

    TextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact: "Shortmsg" gives SHORTMSG, while "ShortMsg" or null throws
     * IllegalArgumentException.
     */
    public static TextType fromValue(String v) {
        for (TextType c: TextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
