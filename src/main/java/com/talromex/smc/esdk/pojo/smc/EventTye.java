package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Event of an ongoing-conference notification. The name is spelled as the server schema names it;
 * scheduled-conference notifications use EventType.
 */
@XmlType(name = "EventTye")
@XmlEnum
public enum EventTye {

    /**
     * START, END and CHANGE share wire strings with EventType constants. The two enums are still
     * distinct types, and their constants never compare equal, so parse each string with the
     * matching fromValue.
     */
    @XmlEnumValue("Start")
    START("Start"),
    @XmlEnumValue("End")
    END("End"),
    @XmlEnumValue("Change")
    CHANGE("Change"),
    @XmlEnumValue("SiteAdd")
    SITE_ADD("SiteAdd"),
    @XmlEnumValue("SiteDelete")
    SITE_DELETE("SiteDelete"),
    @XmlEnumValue("SiteStatusChange")
    SITE_STATUS_CHANGE("SiteStatusChange");
    private final String value;

    EventTye(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static EventTye fromValue(String v) {
        for (EventTye c: EventTye.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
