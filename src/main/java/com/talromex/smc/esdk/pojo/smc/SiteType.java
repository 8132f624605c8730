/*
 * Lists twelve site types with their exact XML strings. JAXB maps by the XmlEnumValue text, and
 * value and fromValue do the same mapping for Java code.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant order follows SiteTypeMapping (codes 0 to 11).
 */
@XmlType(name = "SiteType")
@XmlEnum
public enum SiteType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("SiteType_Auto")
    SITE_TYPE_AUTO("SiteType_Auto"),
    /**
     * The constant name splits E1 into E_1, while the wire text stays SiteType_E1. Conversions
     * must go through value() or fromValue, because name() gives the constant name, not the wire
     * text.
     */
    @XmlEnumValue("SiteType_E1")
    SITE_TYPE_E_1("SiteType_E1"),
    @XmlEnumValue("SiteType_ISDN")
    SITE_TYPE_ISDN("SiteType_ISDN"),
    @XmlEnumValue("SiteType_IP")
    SITE_TYPE_IP("SiteType_IP"),
    @XmlEnumValue("SiteType_PSTN")
    SITE_TYPE_PSTN("SiteType_PSTN"),
    @XmlEnumValue("SiteType_4E1")
    SITE_TYPE_4_E_1("SiteType_4E1"),
    @XmlEnumValue("SiteType_SIP")
    SITE_TYPE_SIP("SiteType_SIP"),
    @XmlEnumValue("SiteType_VoIP_SIP")
    SITE_TYPE_VO_IP_SIP("SiteType_VoIP_SIP"),
    @XmlEnumValue("SiteType_VoIP_H323")
    SITE_TYPE_VO_IP_H_323("SiteType_VoIP_H323"),
    @XmlEnumValue("SiteType_SIP_TP")
    SITE_TYPE_SIP_TP("SiteType_SIP_TP"),
    @XmlEnumValue("SiteType_H323_TP")
    SITE_TYPE_H_323_TP("SiteType_H323_TP");

    private final String value;

    SiteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over all twelve constants. fromValue("SiteType_SIP") returns
     * SITE_TYPE_SIP, while any other text, or null, throws IllegalArgumentException.
     */
    public static SiteType fromValue(String v) {
        for (SiteType c: SiteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
