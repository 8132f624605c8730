/*
 * Two terminal kinds, converted between constant and XML text by JAXB or by value() and
 * fromValue().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HwPCTermType")
@XmlEnum
public enum HwPCTermType {

    @XmlEnumValue("WebClient")
    WEB_CLIENT("WebClient"),
    @XmlEnumValue("CloudLink")
    CLOUD_LINK("CloudLink");
    private final String value;

    HwPCTermType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static HwPCTermType fromValue(String v) {
        for (HwPCTermType c: HwPCTermType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
