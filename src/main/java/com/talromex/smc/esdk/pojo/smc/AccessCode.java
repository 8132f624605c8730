/*
 * Describes how one site reaches a scheduled conference: its URI and name, the access code, the
 * start time and the MCU URI. @XmlElement gives capitalised XML names such as SiteUri and MCUUri,
 * so the element names differ from the Java field names.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access details of one site in a scheduled conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCode", propOrder = {
    "siteUri",
    "siteName",
    "confAccessCode",
    "beginTime",
    "mcuUri"
})
public class AccessCode {

    @XmlElement(name = "SiteUri")
    protected String siteUri;
    @XmlElement(name = "SiteName")
    protected String siteName;
    @XmlElement(name = "ConfAccessCode")
    protected String confAccessCode;
    // Bound as xs:dateTime. The XMLGregorianCalendar holds the lexical date and time from the XML,
    // including any timezone offset present, with no conversion in this class.
    @XmlElement(name = "BeginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    // Has a getter but no setter, so Java code outside unmarshalling can set it only through
    // direct field access from this package or a subclass.
    @XmlElement(name = "MCUUri")
    protected String mcuUri;

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public String getConfAccessCode() {
        return confAccessCode;
    }

    public void setConfAccessCode(String value) {
        this.confAccessCode = value;
    }

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public String getMCUUri() {
        return mcuUri;
    }

}
