package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element that adds a site to an organisation, writing orgId before the site
 * parameters. The accessors only store and return references, so a SiteParamEx changed after
 * setSite is marshalled in its changed state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgId",
    "site"
})
@XmlRootElement(name = "AddSite")
public class AddSite {

    protected String orgId;
    protected SiteParamEx site;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public SiteParamEx getSite() {
        return site;
    }

    public void setSite(SiteParamEx value) {
        this.site = value;
    }

}
