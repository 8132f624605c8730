/*
 * JAXB binds each field straight to an element in propOrder sequence, so the getters play no part
 * in the XML. Only beginTime needs an adapter, which turns the Date into xs:dateTime text.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Access details of one site in a scheduled conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCodeEx", propOrder = {"confAccessCode", "mcuUri", "siteName", "siteUri", "beginTime"})
public class AccessCodeEx {

    protected String confAccessCode;
    protected String mcuUri;
    protected String siteName;
    protected String siteUri;
    // Declared as String because DateAdapter produces the text; a null date writes no element and
    // blank text reads back as null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date beginTime;

    public String getConfAccessCode() {
        return confAccessCode;
    }

    public void setConfAccessCode(String value) {
        this.confAccessCode = value;
    }

    // The element is named after the field, mcuUri, not after this getter.
    public String getMCUUri() {
        return mcuUri;
    }

    public void setMCUUri(String value) {
        this.mcuUri = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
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
