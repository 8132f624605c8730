/*
 * Holds the full state of one conference as JAXB reads it from the wire. Each field is bound by
 * field access to the element named in its annotation, in the order propOrder lists. Getters and
 * setters only read or replace fields, so the object mirrors whatever the response contained.
 * Identity comes from a nested ConferenceId, and the access codes arrive in an ArrayOfString
 * wrapper.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status of one conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceStatus", propOrder = {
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
    "recording",
    "conferenceMode",
    "confAccessCode"
})
public class ConferenceStatus {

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
    // Primitive booleans, unlike the Boolean fields in ConferenceStatusChanges. A missing IsLock
    // or IsAudioSwitch element reads as false, and marshalling always writes both elements.
    @XmlElement(name = "IsLock")
    protected boolean isLock;
    @XmlElement(name = "IsAudioSwitch")
    protected boolean isAudioSwitch;
    @XmlElement(name = "AudioSwitchParam")
    protected AudioSwitchParam audioSwitchParam;
    // xs:dateTime values are held as XMLGregorianCalendar, which is mutable. Because the setters
    // store the caller's instance, later changes to that instance alter this status.
    @XmlElement(name = "BeginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Boolean wrapper: null means the element was absent, and isIsLockPresentation returns that
    // null rather than false.
    @XmlElement(name = "IsLockPresentation")
    protected Boolean isLockPresentation;
    @XmlElement(name = "LockPresentation")
    protected String lockPresentation;
    @XmlElement(name = "Recording")
    protected RecordStatus recording;
    @XmlElement(name = "ConferenceMode")
    @XmlSchemaType(name = "string")
    protected ConferenceMode conferenceMode;
    // A null wrapper omits ConfAccessCode, while a wrapper with no entries writes an empty
    // element.
    @XmlElement(name = "ConfAccessCode")
    protected ArrayOfString confAccessCode;

    // Returns the ConferenceId object itself; either id inside it may be null, so check both
    // before use.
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

    public String getChair() {
        return chair;
    }

    public void setChair(String value) {
        this.chair = value;
    }

    public String getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(String value) {
        this.broadcast = value;
    }

    public String getSpeaking() {
        return speaking;
    }

    public void setSpeaking(String value) {
        this.speaking = value;
    }

    public String getPresentation() {
        return presentation;
    }

    public void setPresentation(String value) {
        this.presentation = value;
    }

    public boolean isIsLock() {
        return isLock;
    }

    public void setIsLock(boolean value) {
        this.isLock = value;
    }

    public boolean isIsAudioSwitch() {
        return isAudioSwitch;
    }

    public void setIsAudioSwitch(boolean value) {
        this.isAudioSwitch = value;
    }

    public AudioSwitchParam getAudioSwitchParam() {
        return audioSwitchParam;
    }

    public void setAudioSwitchParam(AudioSwitchParam value) {
        this.audioSwitchParam = value;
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

    public void setIsLockPresentation(Boolean value) {
        this.isLockPresentation = value;
    }

    public String getLockPresentation() {
        return lockPresentation;
    }

    public void setLockPresentation(String value) {
        this.lockPresentation = value;
    }

    public RecordStatus getRecording() {
        return recording;
    }

    public void setRecording(RecordStatus value) {
        this.recording = value;
    }

    // Returns the mode that JAXB stored in the field during unmarshalling, or null when the
    // element was absent; field access needs no setter for that.
    public ConferenceMode getConferenceMode() {
        return conferenceMode;
    }

    public ArrayOfString getConfAccessCode() {
        return confAccessCode;
    }

    public void setConfAccessCode(ArrayOfString value) {
        this.confAccessCode = value;
    }

}
