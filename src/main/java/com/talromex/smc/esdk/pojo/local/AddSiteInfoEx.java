/*
 * Root element addSiteInfoEx, an anonymous type holding orgId and then siteInfo in that order.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add one terminal under an organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orgId", "siteInfo"})
@XmlRootElement(name = "addSiteInfoEx")
public class AddSiteInfoEx {

    // required only marks the element mandatory in the schema; the setters still accept null.
    @XmlElement(required = true)
    protected String orgId;
    // The whole terminal record is nested as one child element.
    @XmlElement(required = true)
    protected TerminalInfoEx siteInfo;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public TerminalInfoEx getSiteInfo() {
        return siteInfo;
    }

    public void setSiteInfo(TerminalInfoEx value) {
        this.siteInfo = value;
    }

}
