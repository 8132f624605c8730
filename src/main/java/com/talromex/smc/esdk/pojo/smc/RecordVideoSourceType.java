package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordVideoSourceType")
@XmlEnum
public enum RecordVideoSourceType {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("ConfCp")
    CONF_CP("ConfCp"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom");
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
