/*
 * Maps the two conference control operation strings, set and cancel, to enum constants for XML
 * binding, with value() giving the wire string back.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfCtrlOperationType")
@XmlEnum
public enum ConfCtrlOperationType {

    @XmlEnumValue("ConfCtrlOpType_Set")
    CONF_CTRL_OP_TYPE_SET("ConfCtrlOpType_Set"),
    @XmlEnumValue("ConfCtrlOpType_Cancel")
    CONF_CTRL_OP_TYPE_CANCEL("ConfCtrlOpType_Cancel");

    private final String value;

    ConfCtrlOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact match:
     * fromValue("ConfCtrlOpType_Cancel") returns CONF_CTRL_OP_TYPE_CANCEL, while "Cancel" or null
     * throws IllegalArgumentException.
     */
    public static ConfCtrlOperationType fromValue(String v) {
        for (ConfCtrlOperationType c: ConfCtrlOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
