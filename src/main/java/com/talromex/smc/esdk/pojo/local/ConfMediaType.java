/*
 * Lists conference media types, each holding the exact string used on the wire; value() returns
 * that string and fromValue maps it back to the constant.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 一下模式Fragment指定此容器expected包含的内容。
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ConfMediaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VIP"/>
 *     &lt;enumeration value="NonVIP"/>
 *     &lt;enumeration value="Voice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ConfMediaType")
@XmlEnum
public enum ConfMediaType {

    VIP("VIP"),
    /**
     * fromValue matches this stored string, so "NonVIP" finds this constant while "NON_VIP" does
     * not.
     */
    NON_VIP("NonVIP"),
    VOICE("Voice");

    private final String value;

    ConfMediaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConfMediaType fromValue(String v) {
        for (ConfMediaType c: ConfMediaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive; an unmatched or null string throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
