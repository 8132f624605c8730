package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Hash the server asks the client to apply to the password in the login handshake.
 * PBKDF2_SHA256 is PBKDF2 with HMAC-SHA256 over the salt returned by LoginRequest2.
 */
@XmlType(name = "HashType")
@XmlEnum
public enum HashType {

    /**
     * This is the only listed value. fromValue throws for any other hash name, so supporting
     * another hash needs a new constant here.
     */
    @XmlEnumValue("PBKDF2_SHA256")
    PBKDF2_SHA256("PBKDF2_SHA256");
    private final String value;

    HashType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static HashType fromValue(String v) {
        for (HashType c: HashType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
