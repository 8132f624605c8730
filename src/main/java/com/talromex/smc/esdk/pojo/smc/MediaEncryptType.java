/*
 * Three media encryption settings, None, AutoEncrypt and ForceEncrypt, mapped to and from their
 * XML text by JAXB or by value() and fromValue().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaEncryptType")
@XmlEnum
public enum MediaEncryptType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("AutoEncrypt")
    AUTO_ENCRYPT("AutoEncrypt"),
    @XmlEnumValue("ForceEncrypt")
    FORCE_ENCRYPT("ForceEncrypt");
    private final String value;

    MediaEncryptType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static MediaEncryptType fromValue(String v) {
        // Compares against the stored text in declaration order. fromValue("ForceEncrypt") returns
        // after the third comparison, and "NONE" throws because only "None" matches NONE.
        for (MediaEncryptType c: MediaEncryptType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
