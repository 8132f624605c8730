/*
 * Enumerates the continuous presence layouts as 64 constants, each carrying its wire string twice:
 * once in @XmlEnumValue, which JAXB uses, and once in the value field, which value() and
 * fromValue() use. If a constant is renamed, both strings keep the old wire name unless they are
 * changed too, and valueOf then stops accepting that name. Declaration order sets ordinal(),
 * compareTo and the order of values().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Continuous presence layouts. The wire string equals the constant name, so common/Mode names can be
 * passed to fromValue or valueOf alike. Constants 0 to 55 keep the order of common/Mode; the later
 * ones follow in the order ContinuousPresenceModeMapping lists them.
 */
@XmlType(name = "ContinuousPresenceMode")
@XmlEnum
public enum ContinuousPresenceMode {

    /**
     * Declared first, so its ordinal is 0.
     */
    @XmlEnumValue("CP_None")
    CP_None("CP_None"),
    @XmlEnumValue("CP_1_1")
    CP_1_1("CP_1_1"),
    @XmlEnumValue("CP_2_1")
    CP_2_1("CP_2_1"),
    @XmlEnumValue("CP_2_2")
    CP_2_2("CP_2_2"),
    @XmlEnumValue("CP_2_3")
    CP_2_3("CP_2_3"),
    @XmlEnumValue("CP_3_1")
    CP_3_1("CP_3_1"),
    @XmlEnumValue("CP_3_2")
    CP_3_2("CP_3_2"),
    @XmlEnumValue("CP_3_3")
    CP_3_3("CP_3_3"),
    @XmlEnumValue("CP_3_4")
    CP_3_4("CP_3_4"),
    @XmlEnumValue("CP_3_5")
    CP_3_5("CP_3_5"),
    @XmlEnumValue("CP_3_6")
    CP_3_6("CP_3_6"),
    @XmlEnumValue("CP_4_1")
    CP_4_1("CP_4_1"),
    @XmlEnumValue("CP_4_2")
    CP_4_2("CP_4_2"),
    @XmlEnumValue("CP_4_3")
    CP_4_3("CP_4_3"),
    @XmlEnumValue("CP_4_4")
    CP_4_4("CP_4_4"),
    @XmlEnumValue("CP_4_5")
    CP_4_5("CP_4_5"),
    @XmlEnumValue("CP_4_6")
    CP_4_6("CP_4_6"),
    @XmlEnumValue("CP_5_1")
    CP_5_1("CP_5_1"),
    @XmlEnumValue("CP_5_2")
    CP_5_2("CP_5_2"),
    @XmlEnumValue("CP_5_3")
    CP_5_3("CP_5_3"),
    @XmlEnumValue("CP_5_4")
    CP_5_4("CP_5_4"),
    @XmlEnumValue("CP_6_1")
    CP_6_1("CP_6_1"),
    @XmlEnumValue("CP_6_2")
    CP_6_2("CP_6_2"),
    @XmlEnumValue("CP_6_3")
    CP_6_3("CP_6_3"),
    @XmlEnumValue("CP_6_4")
    CP_6_4("CP_6_4"),
    @XmlEnumValue("CP_6_5")
    CP_6_5("CP_6_5"),
    @XmlEnumValue("CP_7_1")
    CP_7_1("CP_7_1"),
    @XmlEnumValue("CP_7_2")
    CP_7_2("CP_7_2"),
    @XmlEnumValue("CP_7_3")
    CP_7_3("CP_7_3"),
    @XmlEnumValue("CP_7_4")
    CP_7_4("CP_7_4"),
    @XmlEnumValue("CP_7_5")
    CP_7_5("CP_7_5"),
    @XmlEnumValue("CP_8_1")
    CP_8_1("CP_8_1"),
    @XmlEnumValue("CP_8_2")
    CP_8_2("CP_8_2"),
    @XmlEnumValue("CP_8_3")
    CP_8_3("CP_8_3"),
    @XmlEnumValue("CP_8_4")
    CP_8_4("CP_8_4"),
    @XmlEnumValue("CP_9_1")
    CP_9_1("CP_9_1"),
    @XmlEnumValue("CP_10_1")
    CP_10_1("CP_10_1"),
    @XmlEnumValue("CP_10_2")
    CP_10_2("CP_10_2"),
    @XmlEnumValue("CP_10_3")
    CP_10_3("CP_10_3"),
    @XmlEnumValue("CP_10_4")
    CP_10_4("CP_10_4"),
    @XmlEnumValue("CP_10_5")
    CP_10_5("CP_10_5"),
    @XmlEnumValue("CP_10_6")
    CP_10_6("CP_10_6"),
    @XmlEnumValue("CP_13_1")
    CP_13_1("CP_13_1"),
    @XmlEnumValue("CP_13_2")
    CP_13_2("CP_13_2"),
    @XmlEnumValue("CP_13_3")
    CP_13_3("CP_13_3"),
    @XmlEnumValue("CP_13_4")
    CP_13_4("CP_13_4"),
    @XmlEnumValue("CP_13_5")
    CP_13_5("CP_13_5"),
    @XmlEnumValue("CP_16_1")
    CP_16_1("CP_16_1"),
    @XmlEnumValue("CP_20_1")
    CP_20_1("CP_20_1"),
    @XmlEnumValue("CP_24_1")
    CP_24_1("CP_24_1"),
    /**
     * CP_24_1 closes the run sorted by first number; from CP_2_6 on the numbers restart, so
     * ordinal order is not numeric order. For example, CP_2_6 has ordinal 50 and CP_24_1 has
     * ordinal 49, so CP_2_6.compareTo(CP_24_1) is 1.
     */
    @XmlEnumValue("CP_2_6")
    CP_2_6("CP_2_6"),
    @XmlEnumValue("CP_3_8")
    CP_3_8("CP_3_8"),
    @XmlEnumValue("CP_4_7")
    CP_4_7("CP_4_7"),
    @XmlEnumValue("CP_5_6")
    CP_5_6("CP_5_6"),
    @XmlEnumValue("CP_6_7")
    CP_6_7("CP_6_7"),
    @XmlEnumValue("CP_7_6")
    CP_7_6("CP_7_6"),
    @XmlEnumValue("CP_2_7")
    CP_2_7("CP_2_7"),
    @XmlEnumValue("CP_8_6")
    CP_8_6("CP_8_6"),
    @XmlEnumValue("CP_4_8")
    CP_4_8("CP_4_8"),
    @XmlEnumValue("CP_6_8")
    CP_6_8("CP_6_8"),
    @XmlEnumValue("CP_15_2")
    CP_15_2("CP_15_2"),
    @XmlEnumValue("CP_18_2")
    CP_18_2("CP_18_2"),
    @XmlEnumValue("CP_5_7")
    CP_5_7("CP_5_7"),
    /**
     * Last constant, with ordinal 63. Appending a new layout after it keeps every existing
     * ordinal, while inserting one earlier shifts every later ordinal.
     */
    @XmlEnumValue("CP_25_1")
    CP_25_1("CP_25_1");

    private final String value;

    ContinuousPresenceMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans a fresh copy of values() in declaration order, so the worst case is 64 equals calls,
     * as for CP_25_1 or an unknown string. Null matches nothing and ends in
     * IllegalArgumentException with a null message, whereas valueOf(null) throws
     * NullPointerException.
     */
    public static ContinuousPresenceMode fromValue(String v) {
        for (ContinuousPresenceMode c: ContinuousPresenceMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
