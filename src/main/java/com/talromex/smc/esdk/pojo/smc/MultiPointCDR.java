/*
 * Named type MultiPointCDR for one record of a site's part in a conference: site name, URI and
 * type, participant type, duration, rate, start and end time, conference name and id, bill code
 * and creator. JAXB reads and writes the fields directly, emits the twelve elements in propOrder
 * order and leaves out null fields. Each getter returns the stored object itself, so changing a
 * returned calendar or duration changes the record.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointCDR", propOrder = {
    "siteName",
    "siteUri",
    "siteType",
    "participantType",
    "duration",
    "rate",
    "startTime",
    "endTime",
    "conferenceName",
    "conferenceId",
    "billCode",
    "conferenceCreater"
})
public class MultiPointCDR {

    @XmlElement(name = "SiteName")
    protected String siteName;
    @XmlElement(name = "SiteUri")
    protected String siteUri;
    // Both enum fields are written as their XML text and typed xs:string in any generated schema.
    @XmlElement(name = "SiteType")
    @XmlSchemaType(name = "string")
    protected SiteType siteType;
    @XmlElement(name = "ParticipantType")
    @XmlSchemaType(name = "string")
    protected ParticipantType participantType;
    // An xs:duration value held as a javax.xml.datatype.Duration rather than a count of seconds;
    // for example, PT1H30M is ninety minutes.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // Kept as a string, so no unit or number format is imposed here.
    @XmlElement(name = "Rate")
    protected String rate;
    // Start and end are stored independently of each other and of Duration.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "ConferenceName")
    protected String conferenceName;
    // A ConferenceId object rather than a string, marshalled as a nested ConferenceId element.
    @XmlElement(name = "ConferenceId")
    protected ConferenceId conferenceId;
    @XmlElement(name = "BillCode")
    protected String billCode;
    // The XML must use the element name ConferenceCreater, spelled exactly so, for this field to
    // bind.
    @XmlElement(name = "ConferenceCreater")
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

    public SiteType getSiteType() {
        return siteType;
    }

    public void setSiteType(SiteType value) {
        this.siteType = value;
    }

    public ParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(ParticipantType value) {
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

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public String getConferenceName() {
        return conferenceName;
    }

    public void setConferenceName(String value) {
        this.conferenceName = value;
    }

    public ConferenceId getConferenceId() {
        return conferenceId;
    }

    public void setConferenceId(ConferenceId value) {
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
