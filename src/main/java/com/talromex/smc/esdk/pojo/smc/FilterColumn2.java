/*
 * Thirteen column identifiers with their XML text, used by JAXB through @XmlEnumValue and by code
 * through value() and fromValue().
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Column that a filter or sort item applies to.
 */
@XmlType(name = "FilterColumn2")
@XmlEnum
public enum FilterColumn2 {

    @XmlEnumValue("SiteName")
    SITE_NAME("SiteName"),
    @XmlEnumValue("SiteUri")
    SITE_URI("SiteUri"),
    @XmlEnumValue("SiteStatus")
    SITE_STATUS("SiteStatus"),
    @XmlEnumValue("SiteType")
    SITE_TYPE("SiteType"),
    @XmlEnumValue("ConfTemplateName")
    CONF_TEMPLATE_NAME("ConfTemplateName"),
    @XmlEnumValue("ConfTemplateAccessCode")
    CONF_TEMPLATE_ACCESS_CODE("ConfTemplateAccessCode"),
    @XmlEnumValue("McuName")
    MCU_NAME("McuName"),
    @XmlEnumValue("RseName")
    RSE_NAME("RseName"),
    @XmlEnumValue("ConferId")
    CONFER_ID("ConferId"),
    @XmlEnumValue("ConferName")
    CONFER_NAME("ConferName"),
    @XmlEnumValue("ConferBeginTime")
    CONFER_BEGIN_TIME("ConferBeginTime"),
    @XmlEnumValue("ConferEndTime")
    CONFER_END_TIME("ConferEndTime"),
    @XmlEnumValue("OrgId")
    ORG_ID("OrgId");
    private final String value;

    FilterColumn2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static FilterColumn2 fromValue(String v) {
        // Linear scan over the 13 constants: fromValue("OrgId") makes all thirteen comparisons
        // before it returns ORG_ID, which is last.
        for (FilterColumn2 c: FilterColumn2.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
