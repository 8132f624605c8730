/*
 * Holds one site's changed values as the XML type SiteStatusChanges, extending NotificationChanges
 * with twelve site elements. JAXB writes the NotificationChanges content first, then these
 * elements in propOrder sequence. Unlike SiteStatus, every field here is boxed or an object. A
 * value missing from the notification therefore stays null, and a reader can tell it apart from
 * false or 0; callers must null-check before unboxing. There is no IsChairMan or McuId element,
 * and the failure element is named CallFailedReason.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Site change carried in an ongoing-conference notification. Only the changed values are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteStatusChanges", propOrder = {
    "uri",
    "name",
    "status",
    "volume",
    "videoSource",
    "isMute",
    "isQuiet",
    "type",
    "callFailedReason",
    "participantType",
    "screens",
    "isLocalVideoOpen"
})
public class SiteStatusChanges extends NotificationChanges {

    @XmlElement(name = "Uri")
    protected String uri;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected ConfSiteStatus status;
    // Boxed Integer, so a missing Volume stays null instead of reading as 0 as it does in
    // SiteStatus.
    @XmlElement(name = "Volume")
    protected Integer volume;
    @XmlElement(name = "VideoSource")
    protected String videoSource;
    // Boxed Boolean with an "is"-prefixed name, so the accessor is isIsMute and can return null.
    @XmlElement(name = "IsMute")
    protected Boolean isMute;
    @XmlElement(name = "IsQuiet")
    protected Boolean isQuiet;
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected SiteType type;
    // The element name is CallFailedReason, while SiteStatus uses CallFailedReson, so the same
    // value travels under different element names in the two types.
    @XmlElement(name = "CallFailedReason")
    protected SmcErr2 callFailedReason;
    @XmlElement(name = "ParticipantType")
    @XmlSchemaType(name = "string")
    protected ParticipantType participantType;
    @XmlElement(name = "Screens")
    protected Integer screens;
    // Last in propOrder here, whereas SiteStatus places IsLocalVideoOpen before the failure
    // reason.
    @XmlElement(name = "IsLocalVideoOpen")
    protected Boolean isLocalVideoOpen;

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

    public Integer getVolume() {
        return volume;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public Boolean isIsMute() {
        return isMute;
    }

    public void setIsMute(Boolean value) {
        this.isMute = value;
    }

    public Boolean isIsQuiet() {
        return isQuiet;
    }

    public void setIsQuiet(Boolean value) {
        this.isQuiet = value;
    }

    public SiteType getType() {
        return type;
    }

    public void setType(SiteType value) {
        this.type = value;
    }

    public SmcErr2 getCallFailedReason() {
        return callFailedReason;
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

    public Boolean isIsLocalVideoOpen() {
        return isLocalVideoOpen;
    }

}
