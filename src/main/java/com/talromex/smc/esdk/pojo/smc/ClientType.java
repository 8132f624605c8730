/*
 * Maps the client type string API to its single enum constant for XML binding.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientType")
@XmlEnum
public enum ClientType {

    @XmlEnumValue("API")
    API("API");

    private final String value;

    ClientType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "API" matches; any other input, including null or "api", throws
     * IllegalArgumentException carrying the input.
     */
    public static ClientType fromValue(String v) {
        for (ClientType c: ClientType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
