/*
 * Entry type of the ArrayOfScheduleSiteParam2 list held in ScheduleConf.sites. Each of its 17
 * fields maps to an element in propOrder order. Every field is a reference type, so any left null
 * is left out of the XML. Eight of them have only a setter: from, dialingMode, dtmf, isChairMan,
 * sbcip, mcuip, customCallingNum and groupID. Their values are written out by JAXB through field
 * access and cannot be read back through a getter.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Site parameters used when scheduling a conference or adding a site to one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleSiteParam2", propOrder = {
    "uri",
    "name",
    "type",
    "from",
    "dialingMode",
    "rate",
    "video",
    "isLockVideoSource",
    "participantType",
    "dtmf",
    "mcuId",
    "monitorCamera",
    "isChairMan",
    "sbcip",
    "mcuip",
    "customCallingNum",
    "groupID"
})
public class ScheduleSiteParam2 {

    @XmlElement(name = "Uri")
    protected String uri;
    @XmlElement(name = "Name")
    protected String name;
    // type, from, dialingMode and participantType are marked @XmlSchemaType(name = "string"), so
    // each goes over the wire as xs:string text rather than a structured element.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected SiteType type;
    @XmlElement(name = "From")
    @XmlSchemaType(name = "string")
    protected SiteFrom from;
    @XmlElement(name = "DialingMode")
    @XmlSchemaType(name = "string")
    protected DialMode dialingMode;
    // Rate is a String, not a number, so whatever text is set is sent as given, with no numeric
    // check.
    @XmlElement(name = "Rate")
    protected String rate;
    @XmlElement(name = "Video")
    protected VideoParam video;
    // This is a boxed Boolean, so null omits IsLockVideoSource, whereas a primitive would always
    // send false. The matching getter below can therefore return null.
    @XmlElement(name = "IsLockVideoSource")
    protected Boolean isLockVideoSource;
    @XmlElement(name = "ParticipantType")
    @XmlSchemaType(name = "string")
    protected ParticipantType participantType;
    @XmlElement(name = "Dtmf")
    protected String dtmf;
    // McuId is a Long, matching ScheduledConfParamEx2.mainMcuId. When it is null, the element is
    // omitted.
    @XmlElement(name = "McuId")
    protected Long mcuId;
    @XmlElement(name = "MonitorCamera")
    protected MonitorCameraParam monitorCamera;
    @XmlElement(name = "IsChairMan")
    protected Boolean isChairMan;
    // The lowercase fields sbcip and mcuip map to the upper-case SBCIP and MCUIP elements. Their
    // setters are spelled setSBCIP and setMCUIP.
    @XmlElement(name = "SBCIP")
    protected String sbcip;
    @XmlElement(name = "MCUIP")
    protected String mcuip;
    @XmlElement(name = "CustomCallingNum")
    protected String customCallingNum;
    @XmlElement(name = "GroupID")
    protected String groupID;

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

    public SiteType getType() {
        return type;
    }

    public void setType(SiteType value) {
        this.type = value;
    }

    public void setFrom(SiteFrom value) {
        this.from = value;
    }

    public void setDialingMode(DialMode value) {
        this.dialingMode = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public VideoParam getVideo() {
        return video;
    }

    public void setVideo(VideoParam value) {
        this.video = value;
    }

    // This returns the boxed value as stored. Unboxing it in a condition throws
    // NullPointerException when it was never set or was absent from the input.
    public Boolean isIsLockVideoSource() {
        return isLockVideoSource;
    }

    public void setIsLockVideoSource(Boolean value) {
        this.isLockVideoSource = value;
    }

    public ParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(ParticipantType value) {
        this.participantType = value;
    }

    public void setDtmf(String value) {
        this.dtmf = value;
    }

    public Long getMcuId() {
        return mcuId;
    }

    public void setMcuId(Long value) {
        this.mcuId = value;
    }

    public MonitorCameraParam getMonitorCamera() {
        return monitorCamera;
    }

    public void setMonitorCamera(MonitorCameraParam value) {
        this.monitorCamera = value;
    }

    public void setIsChairMan(Boolean value) {
        this.isChairMan = value;
    }

    public void setSBCIP(String value) {
        this.sbcip = value;
    }

    public void setMCUIP(String value) {
        this.mcuip = value;
    }

    public void setCustomCallingNum(String value) {
        this.customCallingNum = value;
    }

    public void setGroupID(String value) {
        this.groupID = value;
    }

}
