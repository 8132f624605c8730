/*
 * Describes one request message to JAXB. Its anonymous type is bound to the root element
 * delSiteFromConfEx, so an instance can be marshalled on its own, and its fields are written in
 * the order confId, siteUri, beginTime. JAXB binds the fields directly, and the accessors only
 * read or replace them.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request to remove one site from a scheduled conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "siteUri", "beginTime"})
@XmlRootElement(name = "delSiteFromConfEx")
public class DelSiteFromConfEx {

    // confId and siteUri are marked required in the schema, but nothing in this class stops either
    // from being null.
    @XmlElement(required = true)
    protected String confId;
    @XmlElement(required = true)
    protected String siteUri;
    // beginTime is optional and crosses XML through DateAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date beginTime;

    public String getConfId() {
        return confId;
    }

    public void setConfId(String value) {
        this.confId = value;
    }

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date value) {
        this.beginTime = value;
    }

}
