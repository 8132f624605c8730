/*
 * Maps four site origins to the exact strings used in XML. JAXB converts using the XmlEnumValue
 * text, and value and fromValue give Java code the same mapping.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant order follows SiteFromMapping (codes 0 to 3).
 */
@XmlType(name = "SiteFrom")
@XmlEnum
public enum SiteFrom {

    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("EConference")
    E_CONFERENCE("EConference"),
    @XmlEnumValue("LyncSite")
    LYNC_SITE("LyncSite");

    private final String value;

    SiteFrom(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the constants. For example, fromValue("LyncSite") returns
     * LYNC_SITE, while "lyncsite", null or any unknown text matches nothing and throws
     * IllegalArgumentException carrying that argument.
     */
    public static SiteFrom fromValue(String v) {
        for (SiteFrom c: SiteFrom.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
