/*
 * Conference-level parameters sent as the newConf field of a ScheduleConf request. Its 34 fields
 * map to elements in the exact propOrder sequence. All of them are reference types, so any left
 * null is dropped from the XML and only the options that were set are sent. Thirteen fields have a
 * getter and a setter; the other 21 have only a setter and are read by JAXB through field access.
 * Timing nests inside ScheduleTime with its RecurrenceInfo, and recording options nest inside
 * RecordParam.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Conference parameters of a schedule request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledConfParamEx2", propOrder = {
    "id",
    "name",
    "accessCode",
    "confTime",
    "rate",
    "billCode",
    "password",
    "chairmanPassword",
    "presentationVideo",
    "cpResource",
    "mediaEncryptType",
    "presentation",
    "isLiveBroadcast",
    "isRecording",
    "notice",
    "confOwner",
    "mainSiteUri",
    "maxSitesCount",
    "record",
    "isDataConference",
    "reservedCsdPorts",
    "mainMcuId",
    "confMediaType",
    "cpMode",
    "conferenceMode",
    "enableChairManContinuousPresence",
    "groupUri",
    "multiCsdChannel",
    "lockVideoSourceNum",
    "enableConfSignIn",
    "signInTimeBeforeConf",
    "confOrgId",
    "hwPCTermType",
    "isSpecCTConf"
})
public class ScheduledConfParamEx2 {

    // This is the same ConferenceId type that ScheduledConfInfo.id returns.
    @XmlElement(name = "Id")
    protected ConferenceId id;
    @XmlElement(name = "Name")
    protected String name;
    // Here AccessCode is a plain String, whereas ScheduledConfInfo reports the AccessCode element
    // as an ArrayOfAccessCode list. The same element name therefore has a different shape in the
    // request and in the reply.
    @XmlElement(name = "AccessCode")
    protected String accessCode;
    // Begin time, duration and recurrence are nested inside this ScheduleTime rather than stored
    // as separate fields of this class.
    @XmlElement(name = "ConfTime")
    protected ScheduleTime confTime;
    // Rate is sent as text and not parsed, the same as ScheduleSiteParam2.rate.
    @XmlElement(name = "Rate")
    protected String rate;
    @XmlElement(name = "BillCode")
    protected String billCode;
    // Password and ChairmanPassword have no getters. JAXB reads these fields directly when it
    // marshals the request.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ChairmanPassword")
    protected String chairmanPassword;
    @XmlElement(name = "PresentationVideo")
    protected VideoParam presentationVideo;
    // The field cpResource maps to the element CPResource, and its setter is spelled
    // setCPResource, not setCpResource.
    @XmlElement(name = "CPResource")
    protected Integer cpResource;
    // Enum-typed fields marked @XmlSchemaType(name = "string") travel as xs:string text. These are
    // mediaEncryptType, presentation, confMediaType, cpMode, conferenceMode and hwPCTermType.
    @XmlElement(name = "MediaEncryptType")
    @XmlSchemaType(name = "string")
    protected MediaEncryptType mediaEncryptType;
    @XmlElement(name = "Presentation")
    @XmlSchemaType(name = "string")
    protected PresentationType presentation;
    // Every flag here is a boxed Boolean. A flag left null is omitted from the XML rather than
    // sent as false, and the is... getters return null in that case.
    @XmlElement(name = "IsLiveBroadcast")
    protected Boolean isLiveBroadcast;
    @XmlElement(name = "IsRecording")
    protected Boolean isRecording;
    @XmlElement(name = "Notice")
    protected ConferenceNotice notice;
    @XmlElement(name = "ConfOwner")
    protected String confOwner;
    @XmlElement(name = "MainSiteUri")
    protected String mainSiteUri;
    @XmlElement(name = "MaxSitesCount")
    protected Integer maxSitesCount;
    // When a RecordParam is attached, its primitive booleans IsAutoRecord and IsVoiceRecord are
    // always written, as false unless they were set.
    @XmlElement(name = "Record")
    protected RecordParam record;
    @XmlElement(name = "IsDataConference")
    protected Boolean isDataConference;
    @XmlElement(name = "ReservedCsdPorts")
    protected Integer reservedCsdPorts;
    // MainMcuId is a Long, the same type as ScheduleSiteParam2.mcuId.
    @XmlElement(name = "MainMcuId")
    protected Long mainMcuId;
    @XmlElement(name = "ConfMediaType")
    @XmlSchemaType(name = "string")
    protected ConfStreamType confMediaType;
    @XmlElement(name = "CpMode")
    @XmlSchemaType(name = "string")
    protected ContinuousPresenceMode cpMode;
    @XmlElement(name = "ConferenceMode")
    @XmlSchemaType(name = "string")
    protected ConferenceMode conferenceMode;
    @XmlElement(name = "EnableChairManContinuousPresence")
    protected Boolean enableChairManContinuousPresence;
    @XmlElement(name = "GroupUri")
    protected String groupUri;
    // MultiCsdChannel and LockVideoSourceNum are typed String, so the text that is set is sent
    // unchanged, with no numeric check.
    @XmlElement(name = "MultiCsdChannel")
    protected String multiCsdChannel;
    @XmlElement(name = "LockVideoSourceNum")
    protected String lockVideoSourceNum;
    // The reply type ScheduledConfInfo has EnableConfSignIn and SignInTimeBeforeConf elements with
    // the same names and the same Boolean and Integer types.
    @XmlElement(name = "EnableConfSignIn")
    protected Boolean enableConfSignIn;
    @XmlElement(name = "SignInTimeBeforeConf")
    protected Integer signInTimeBeforeConf;
    // ConfOrgId is sent as a plain string and is omitted when null.
    @XmlElement(name = "ConfOrgId")
    protected String confOrgId;
    @XmlElement(name = "HwPCTermType")
    @XmlSchemaType(name = "string")
    protected HwPCTermType hwPCTermType;
    // IsSpecCTConf is the last element in propOrder. Adding a field requires adding its name to
    // propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "IsSpecCTConf")
    protected Boolean isSpecCTConf;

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

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public ScheduleTime getConfTime() {
        return confTime;
    }

    public void setConfTime(ScheduleTime value) {
        this.confTime = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String value) {
        this.billCode = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setChairmanPassword(String value) {
        this.chairmanPassword = value;
    }

    public VideoParam getPresentationVideo() {
        return presentationVideo;
    }

    public void setPresentationVideo(VideoParam value) {
        this.presentationVideo = value;
    }

    public void setCPResource(Integer value) {
        this.cpResource = value;
    }

    public MediaEncryptType getMediaEncryptType() {
        return mediaEncryptType;
    }

    public void setMediaEncryptType(MediaEncryptType value) {
        this.mediaEncryptType = value;
    }

    public void setPresentation(PresentationType value) {
        this.presentation = value;
    }

    // This returns the Boolean as stored, which is null when unset. Unboxing it directly in a
    // condition throws NullPointerException.
    public Boolean isIsLiveBroadcast() {
        return isLiveBroadcast;
    }

    public void setIsLiveBroadcast(Boolean value) {
        this.isLiveBroadcast = value;
    }

    public Boolean isIsRecording() {
        return isRecording;
    }

    public void setIsRecording(Boolean value) {
        this.isRecording = value;
    }

    public ConferenceNotice getNotice() {
        return notice;
    }

    public void setNotice(ConferenceNotice value) {
        this.notice = value;
    }

    public void setConfOwner(String value) {
        this.confOwner = value;
    }

    public void setMainSiteUri(String value) {
        this.mainSiteUri = value;
    }

    public void setMaxSitesCount(Integer value) {
        this.maxSitesCount = value;
    }

    public void setRecord(RecordParam value) {
        this.record = value;
    }

    public Boolean isIsDataConference() {
        return isDataConference;
    }

    public void setIsDataConference(Boolean value) {
        this.isDataConference = value;
    }

    public void setReservedCsdPorts(Integer value) {
        this.reservedCsdPorts = value;
    }

    public void setMainMcuId(Long value) {
        this.mainMcuId = value;
    }

    public void setConfMediaType(ConfStreamType value) {
        this.confMediaType = value;
    }

    // Returns the ContinuousPresenceMode as stored; it is null unless it was set or unmarshalled.
    public ContinuousPresenceMode getCpMode() {
        return cpMode;
    }

    public void setCpMode(ContinuousPresenceMode value) {
        this.cpMode = value;
    }

    public void setConferenceMode(ConferenceMode value) {
        this.conferenceMode = value;
    }

    public void setEnableChairManContinuousPresence(Boolean value) {
        this.enableChairManContinuousPresence = value;
    }

    public void setGroupUri(String value) {
        this.groupUri = value;
    }

    public void setMultiCsdChannel(String value) {
        this.multiCsdChannel = value;
    }

    public void setLockVideoSourceNum(String value) {
        this.lockVideoSourceNum = value;
    }

    public void setEnableConfSignIn(Boolean value) {
        this.enableConfSignIn = value;
    }

    public void setSignInTimeBeforeConf(Integer value) {
        this.signInTimeBeforeConf = value;
    }

    public void setConfOrgId(String value) {
        this.confOrgId = value;
    }

    public void setHwPCTermType(HwPCTermType value) {
        this.hwPCTermType = value;
    }

    public void setIsSpecCTConf(Boolean value) {
        this.isSpecCTConf = value;
    }

}
