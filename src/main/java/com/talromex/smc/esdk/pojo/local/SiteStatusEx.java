/*
 * Reports the live state of one conference site for XML binding, such as its call status, volume,
 * mute and quiet settings, chairman role and call failure reason. JAXB writes the fourteen fields
 * here after the elements of NotificationStatusEx, bound directly in the propOrder sequence. The
 * nine integer fields are carried as text through IntegerAdapter. isChairman alone goes through
 * BooleanAdapter, and callFailedReason is a nested ErrorInfoEx element.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Status of one site in a conference; flags are 0/1 integers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteStatusEx", propOrder = {
        "uri", "name", "status", "volume", "videoSource", "isMute", "isQuiet", "type", "isChairman", "mcuId",
        "isLocalVideoOpen", "callFailedReason", "participantType", "screens"
})
public class SiteStatusEx extends NotificationStatusEx {

    protected String uri;
    protected String name;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer status;
    // volume is stored as read: IntegerAdapter turns "80" into 80 and blank text into null, and
    // nothing limits the range.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer volume;
    // videoSource is a string, unlike the integer codes around it, so its content is passed on
    // without parsing.
    protected String videoSource;
    // isMute and isQuiet are Integers, so a value such as 2 read from XML is kept as 2 rather than
    // rejected; nothing maps these fields to true or false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isMute;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isQuiet;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer type;
    // isChairman is the only Boolean here and uses BooleanAdapter, not IntegerAdapter, so its
    // schema type is xs:boolean while the other flags are typed as integers.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isChairman;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer mcuId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isLocalVideoOpen;
    // callFailedReason is a nested ErrorInfoEx element and stays null when the XML carries none.
    protected ErrorInfoEx callFailedReason;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer participantType;
    // screens is kept as a raw Integer with no range check.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer screens;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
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

    public Integer getVolume() {
        return volume;
    }

    public void setVolume(Integer value) {
        this.volume = value;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public void setVideoSource(String value) {
        this.videoSource = value;
    }

    public Integer getIsMute() {
        return isMute;
    }

    public void setIsMute(Integer value) {
        this.isMute = value;
    }

    public Integer getIsQuiet() {
        return isQuiet;
    }

    public void setIsQuiet(Integer value) {
        this.isQuiet = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    // The getter is named isIsChairman because the field is isChairman. With field binding, JAXB
    // does not use this method to read or write the XML.
    public Boolean isIsChairman() {
        return isChairman;
    }

    public void setIsChairman(Boolean value) {
        this.isChairman = value;
    }

    public Integer getMcuId() {
        return mcuId;
    }

    public void setMcuId(Integer value) {
        this.mcuId = value;
    }

    public Integer getIsLocalVideoOpen() {
        return isLocalVideoOpen;
    }

    public void setIsLocalVideoOpen(Integer value) {
        this.isLocalVideoOpen = value;
    }

    public ErrorInfoEx getCallFailedReason() {
        return callFailedReason;
    }

    public void setCallFailedReason(ErrorInfoEx value) {
        this.callFailedReason = value;
    }

    public Integer getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Integer value) {
        this.participantType = value;
    }

    public Integer getScreens() {
        return screens;
    }

    public void setScreens(Integer value) {
        this.screens = value;
    }

}
