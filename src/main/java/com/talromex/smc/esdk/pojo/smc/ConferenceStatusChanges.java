/*
 * Binds a conference-change payload as a subclass of NotificationChanges; JAXB handles the
 * NotificationChanges elements first, then the elements here in propOrder order. Every field is a
 * reference, including IsLock and IsAudioSwitch as Boolean, so each stays null when the payload
 * leaves that element out. Most getters have no matching setter, and JAXB fills those fields
 * directly under field access.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conference change carried in an ongoing-conference notification. Only the changed values are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceStatusChanges", propOrder = {
    "id",
    "name",
    "status",
    "chair",
    "broadcast",
    "speaking",
    "presentation",
    "isLock",
    "isAudioSwitch",
    "audioSwitchParam",
    "beginTime",
    "endTime",
    "isLockPresentation",
    "lockPresentation",
    "conferenceMode"
})
public class ConferenceStatusChanges extends NotificationChanges {

    @XmlElement(name = "Id")
    protected ConferenceId id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected ConfStatus status;
    @XmlElement(name = "Chair")
    protected String chair;
    @XmlElement(name = "Broadcast")
    protected String broadcast;
    @XmlElement(name = "Speaking")
    protected String speaking;
    @XmlElement(name = "Presentation")
    protected String presentation;
    // Boolean here where ConferenceStatus uses boolean, so an absent IsLock element stays null
    // instead of turning into false.
    @XmlElement(name = "IsLock")
    protected Boolean isLock;
    @XmlElement(name = "IsAudioSwitch")
    protected Boolean isAudioSwitch;
    @XmlElement(name = "AudioSwitchParam")
    protected AudioSwitchParam audioSwitchParam;
    // beginTime and endTime keep the caller's XMLGregorianCalendar instance, not a copy.
    @XmlElement(name = "BeginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "IsLockPresentation")
    protected Boolean isLockPresentation;
    @XmlElement(name = "LockPresentation")
    protected String lockPresentation;
    @XmlElement(name = "ConferenceMode")
    @XmlSchemaType(name = "string")
    protected ConferenceMode conferenceMode;

    public ConferenceId getId() {
        return id;
    }

    public void setId(ConferenceId value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ConfStatus getStatus() {
        return status;
    }

    public void setStatus(ConfStatus value) {
        this.status = value;
    }

    // Read-only accessor. From here down to getConferenceMode, only beginTime and endTime also
    // have setters; the other fields are filled by JAXB during unmarshalling.
    public String getChair() {
        return chair;
    }

    public String getBroadcast() {
        return broadcast;
    }

    public String getSpeaking() {
        return speaking;
    }

    public String getPresentation() {
        return presentation;
    }

    // Returns null when the notification had no IsLock element; unboxing the result to boolean in
    // that case throws NullPointerException.
    public Boolean isIsLock() {
        return isLock;
    }

    public Boolean isIsAudioSwitch() {
        return isAudioSwitch;
    }

    public AudioSwitchParam getAudioSwitchParam() {
        return audioSwitchParam;
    }

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public Boolean isIsLockPresentation() {
        return isLockPresentation;
    }

    public String getLockPresentation() {
        return lockPresentation;
    }

    // Null unless the payload carried ConferenceMode; it uses the same two-value enum as
    // ConferenceStatus.
    public ConferenceMode getConferenceMode() {
        return conferenceMode;
    }

}
