/*
 * Describes one site within a conference as the XML type SiteStatus. It covers identity, call
 * status, volume, video source, mute and quiet flags, site type, chair role, MCU id, local video
 * state, failure reason, participant type and screen count. JAXB binds the fields directly in the
 * fourteen-element propOrder sequence. Whether a field is primitive or boxed decides how absence
 * shows. Primitive int and boolean fields are always written and default to 0 or false. Boxed and
 * object fields stay null when their element is missing and are then left out when marshalled.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of one site in a conference. The wire name CallFailedReson is spelled as the callers read it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteStatus", propOrder = {
    "uri",
    "name",
    "status",
    "volume",
    "videoSource",
    "isMute",
    "isQuiet",
    "type",
    "isChairMan",
    "mcuId",
    "isLocalVideoOpen",
    "callFailedReson",
    "participantType",
    "screens"
})
public class SiteStatus {

    @XmlElement(name = "Uri")
    protected String uri;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected ConfSiteStatus status;
    // Primitive int, so an absent Volume element reads back as 0, which cannot be told apart from
    // a real volume of 0.
    @XmlElement(name = "Volume")
    protected int volume;
    @XmlElement(name = "VideoSource")
    protected String videoSource;
    // The field name carries the "is" prefix, so the getter is isIsMute, while XmlElement keeps
    // the element name as IsMute.
    @XmlElement(name = "IsMute")
    protected boolean isMute;
    @XmlElement(name = "IsQuiet")
    protected boolean isQuiet;
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected SiteType type;
    @XmlElement(name = "IsChairMan")
    protected boolean isChairMan;
    // Boxed Long, so null can show that McuId was absent, unlike the primitive fields above.
    @XmlElement(name = "McuId")
    protected Long mcuId;
    // Boxed Boolean, so isIsLocalVideoOpen can return null. Unboxing that null result to boolean
    // throws NullPointerException.
    @XmlElement(name = "IsLocalVideoOpen")
    protected Boolean isLocalVideoOpen;
    // Reuses SmcErr2, the error-code-plus-description type, to carry the reason a call failed,
    // under the element name CallFailedReson.
    @XmlElement(name = "CallFailedReson")
    protected SmcErr2 callFailedReson;
    @XmlElement(name = "ParticipantType")
    @XmlSchemaType(name = "string")
    protected ParticipantType participantType;
    // Boxed Integer screen count, which is null when the Screens element is absent.
    @XmlElement(name = "Screens")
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

    public ConfSiteStatus getStatus() {
        return status;
    }

    public void setStatus(ConfSiteStatus value) {
        this.status = value;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int value) {
        this.volume = value;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public void setVideoSource(String value) {
        this.videoSource = value;
    }

    public boolean isIsMute() {
        return isMute;
    }

    public void setIsMute(boolean value) {
        this.isMute = value;
    }

    public boolean isIsQuiet() {
        return isQuiet;
    }

    public void setIsQuiet(boolean value) {
        this.isQuiet = value;
    }

    public SiteType getType() {
        return type;
    }

    public void setType(SiteType value) {
        this.type = value;
    }

    public boolean isIsChairMan() {
        return isChairMan;
    }

    public void setIsChairMan(boolean value) {
        this.isChairMan = value;
    }

    public Long getMcuId() {
        return mcuId;
    }

    public void setMcuId(Long value) {
        this.mcuId = value;
    }

    public Boolean isIsLocalVideoOpen() {
        return isLocalVideoOpen;
    }

    public void setIsLocalVideoOpen(Boolean value) {
        this.isLocalVideoOpen = value;
    }

    public SmcErr2 getCallFailedReson() {
        return callFailedReson;
    }

    public ParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(ParticipantType value) {
        this.participantType = value;
    }

    public Integer getScreens() {
        return screens;
    }

}
