/*
 * Maps the three template registration state strings to enum constants for XML binding; value()
 * returns the wire string for each.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfTemplateRegState")
@XmlEnum
public enum ConfTemplateRegState {

    @XmlEnumValue("RegGkFailed")
    REG_GK_FAILED("RegGkFailed"),
    @XmlEnumValue("RegGkSuccess")
    REG_GK_SUCCESS("RegGkSuccess"),
    @XmlEnumValue("NotNeedReg")
    NOT_NEED_REG("NotNeedReg");

    private final String value;

    ConfTemplateRegState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: fromValue("RegGkSuccess") returns REG_GK_SUCCESS, while "REG_GK_SUCCESS",
     * a different case, or null throws IllegalArgumentException carrying the input.
     */
    public static ConfTemplateRegState fromValue(String v) {
        for (ConfTemplateRegState c: ConfTemplateRegState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
