package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordVideoSourceType")
@XmlEnum
public enum RecordVideoSourceType {

    // Auto and ConfCp are named as the local RecordVideoSourceType's constants, which callers
    // turn into these by valueOf(name); ConfCp is the same source as CONF_CP.
    @XmlEnumValue("Auto")
    Auto("Auto"),
    /**
     * fromValue scans in declaration order, so "ConfCp" always returns CONF_CP and never the later
     * ConfCp.
     */
    @XmlEnumValue("ConfCp")
    CONF_CP("ConfCp"),
    @XmlEnumValue("ConfCp")
    ConfCp("ConfCp"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom");
    /**
     * The exact wire string of each constant; fromValue compares against it.
     */
    private final String value;

    RecordVideoSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static RecordVideoSourceType fromValue(String v) {
        for (RecordVideoSourceType c: RecordVideoSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
