/*
 * Reply type that JAXB fills field by field in propOrder; the getters and setters only expose
 * those fields. Integer codes and 0/1 flags go through IntegerAdapter as text. Times stay as
 * XMLGregorianCalendar with the offset given in the reply, and mcuBeginTime is plain text kept
 * beside the parsed beginTime. Any element missing from the reply leaves its field null.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status of one conference; flags are 0/1 integers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceStatusEx", propOrder = {
        "id", "accessCode", "name", "status", "chair", "broadcast", "speaking", "presentation", "isLock",
        "isAudioSwitch", "switchGate", "beginTime", "mcuBeginTime", "endTime", "isLockPresentation",
        "lockPresentation", "recording", "conferenceMode"
})
public class ConferenceStatusEx extends NotificationStatusEx {

    protected String id;
    protected String accessCode;
    protected String name;
    // status is carried as text through IntegerAdapter; it stays null when the element is missing,
    // so check for null before unboxing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer status;
    // chair, broadcast, speaking and presentation are held as plain strings, with no adapter.
    protected String chair;
    protected String broadcast;
    protected String speaking;
    protected String presentation;
    // A 0/1 flag held as an Integer: test it with Integer.valueOf(1).equals(isLock) so a missing
    // flag does not throw.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isLock;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isAudioSwitch;
    // switchGate is an Integer with no range check here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer switchGate;
    // No adapter: JAXB parses the xs:dateTime text into an XMLGregorianCalendar that keeps the
    // given offset, unlike the Date fields elsewhere.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    // Raw text of the begin time as the MCU reported it.
    protected String mcuBeginTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isLockPresentation;
    // lockPresentation is a string kept beside the isLockPresentation flag.
    protected String lockPresentation;
    // Nested recording status; null when the reply has none.
    protected RecordStatusEx recording;
    // conferenceMode also comes through IntegerAdapter; its values are not interpreted here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer conferenceMode;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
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

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer value) {
        this.isLock = value;
    }

    public Integer getIsAudioSwitch() {
        return isAudioSwitch;
    }

    public void setIsAudioSwitch(Integer value) {
        this.isAudioSwitch = value;
    }

    public Integer getSwitchGate() {
        return switchGate;
    }

    public void setSwitchGate(Integer value) {
        this.switchGate = value;
    }

    // Returns the stored calendar, not a copy; XMLGregorianCalendar is mutable, so changing it
    // changes this status. Its toString gives the XML text form.
    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    // Raw string; nothing here keeps it in step with beginTime.
    public String getMcuBeginTime() {
        return mcuBeginTime;
    }

    public void setMcuBeginTime(String value) {
        this.mcuBeginTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public Integer getIsLockPresentation() {
        return isLockPresentation;
    }

    public void setIsLockPresentation(Integer value) {
        this.isLockPresentation = value;
    }

    public String getLockPresentation() {
        return lockPresentation;
    }

    public void setLockPresentation(String value) {
        this.lockPresentation = value;
    }

    // May be null; check it before reading the recording details.
    public RecordStatusEx getRecording() {
        return recording;
    }

    public void setRecording(RecordStatusEx value) {
        this.recording = value;
    }

    public Integer getConferenceMode() {
        return conferenceMode;
    }

    // Stores the mode as given, with no check against known values.
    public void setConferenceMode(Integer value) {
        this.conferenceMode = value;
    }

}
