/*
 * Holds one call detail record for XML binding: the site's name, URI and type codes, how long it
 * took part and at what rate, its start and end times, and the conference and billing code it
 * belongs to. JAXB binds the twelve fields directly in the propOrder sequence. Integer codes pass
 * through IntegerAdapter and times through DateAdapter, duration uses the standard xs:duration
 * mapping, and the remaining fields are plain strings.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * Call detail record of one site in a multipoint conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointCDREx", propOrder = {
        "siteName", "siteUri", "siteType", "participantType", "duration", "rate", "startTime", "endTime",
        "conferenceName", "conferenceId", "billCode", "conferenceCreater"
})
public class MultiPointCDREx {

    protected String siteName;
    protected String siteUri;
    // siteType and participantType are raw integer codes; blank element text reads as null, not 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer siteType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer participantType;
    // duration is bound as xs:duration, so text such as PT1H30M reads as one hour thirty minutes.
    // It is stored apart from startTime and endTime, and nothing here checks that the values
    // agree.
    protected Duration duration;
    // rate is kept as text, not a number, so any unit or format it carries is passed through
    // unchanged.
    protected String rate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endTime;
    protected String conferenceName;
    protected String conferenceId;
    protected String billCode;
    // The field name conferenceCreater is also the XML element name, so renaming it would change
    // the wire format.
    protected String conferenceCreater;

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

    public Integer getSiteType() {
        return siteType;
    }

    public void setSiteType(Integer value) {
        this.siteType = value;
    }

    public Integer getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Integer value) {
        this.participantType = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date value) {
        this.endTime = value;
    }

    public String getConferenceName() {
        return conferenceName;
    }

    public void setConferenceName(String value) {
        this.conferenceName = value;
    }

    public String getConferenceId() {
        return conferenceId;
    }

    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String value) {
        this.billCode = value;
    }

    public String getConferenceCreater() {
        return conferenceCreater;
    }

    public void setConferenceCreater(String value) {
        this.conferenceCreater = value;
    }

}
