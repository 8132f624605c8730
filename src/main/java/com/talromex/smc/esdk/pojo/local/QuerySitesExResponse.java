/*
 * Wraps the reply to a site query as the root element querySitesExResponse: a required resultCode
 * followed by any number of siteInfos elements, all bound at the field.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Result of a site query: result code and the sites found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "siteInfos"})
@XmlRootElement(name = "querySitesExResponse")
public class QuerySitesExResponse {

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    protected List<SiteInfoEx> siteInfos;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    // Creates an empty ArrayList when the field is null, so it never returns null. Callers add to
    // the returned live list, and after setSiteInfos(null) the next call starts a fresh empty
    // list.
    public List<SiteInfoEx> getSiteInfos() {
        if (siteInfos == null) {
            siteInfos = new ArrayList<>();
        }
        return this.siteInfos;
    }

    public void setSiteInfos(List<SiteInfoEx> value) {
        this.siteInfos = value;
    }

}
