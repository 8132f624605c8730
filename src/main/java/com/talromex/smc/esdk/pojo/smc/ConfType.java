/*
 * Maps the three conference-type wire strings CommonConf, AdhocConf and MultiConf to constants;
 * ConfTempplateParam uses this type for ConfTemptype.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfType")
@XmlEnum
public enum ConfType {

    @XmlEnumValue("CommonConf")
    COMMON_CONF("CommonConf"),
    @XmlEnumValue("AdhocConf")
    ADHOC_CONF("AdhocConf"),
    @XmlEnumValue("MultiConf")
    MULTI_CONF("MultiConf");

    private final String value;

    ConfType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: commonconf, null or any other unmatched string throws
     * IllegalArgumentException, whose message is the input.
     */
    public static ConfType fromValue(String v) {
        for (ConfType c: ConfType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
