/*
 * Lists the three recurrence frequencies used by RecurrenceInfo.frequency, each with its XML
 * string. value() and fromValue() convert between a constant and its wire text.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecurrenceFrequency")
@XmlEnum
public enum RecurrenceFrequency {

    @XmlEnumValue("Daily")
    DAILY("Daily"),
    @XmlEnumValue("Weekly")
    WEEKLY("Weekly"),
    @XmlEnumValue("Monthly")
    MONTHLY("Monthly");
    private final String value;

    RecurrenceFrequency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static RecurrenceFrequency fromValue(String v) {
        for (RecurrenceFrequency c: RecurrenceFrequency.values()) {
            // Example: "Weekly" matches WEEKLY on the second pass of the loop. "WEEKLY" matches no
            // constant and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
