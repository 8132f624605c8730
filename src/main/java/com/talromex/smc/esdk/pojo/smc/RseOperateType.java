package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller names a constant of this type yet; it is only passed through SegmentRecord.
 */
@XmlType(name = "RseOperateType")
@XmlEnum
public enum RseOperateType {

    ;

    private final String value;

    RseOperateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RseOperateType fromValue(String v) {
        for (RseOperateType c: RseOperateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
