/*
 * Carries one conference template as a JAXB value object: every field is bound by direct field
 * access to the element named in its @XmlElement, and propOrder fixes the order in which those
 * elements are written and read. The accessors only read or replace a field, with no checks or
 * defaults. A template is therefore built by calling setters in any order and then marshalled, or
 * read back through getters after unmarshalling. Apart from the primitive confTemplateId, every
 * field is a reference that stays null until set, and JAXB leaves a null field out of the XML.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Conference template parameters (the misspelt name is the schema type name).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfTempplateParam", propOrder = {
    "confTemplateId",
    "name",
    "accessCode",
    "duration",
    "billCode",
    "password",
    "cpResource",
    "rate",
    "confTemptype",
    "creatUser",
    "mediaEncryptType",
    "isLiveBroadcast",
    "isRecording",
    "presentation",
    "chairmanPassword",
    "presentationVideo",
    "mainSiteUri",
    "notice",
    "maxSitesCount",
    "reservedCsdPorts",
    "state",
    "record",
    "mainMcuId",
    "isDataConference",
    "sites",
    "confMediaType",
    "cpMode",
    "multiCsdChannel",
    "isSpecCTConf"
})
public class ConfTempplateParam {

    // Primitive long, so it has no unset state: a template created without setConfTemplateId
    // marshals with ConfTemplateId 0, and XML without that element also unmarshals to 0.
    @XmlElement(name = "ConfTemplateId")
    protected long confTemplateId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "AccessCode")
    protected String accessCode;
    // Marshalled as an xs:duration string, with values such as PT2H; a Duration instance is
    // obtained from javax.xml.datatype.DatatypeFactory.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "BillCode")
    protected String billCode;
    @XmlElement(name = "Password")
    protected String password;
    // Integer rather than int, so null leaves CPResource out of the XML; a primitive would default
    // to 0 and always be written.
    @XmlElement(name = "CPResource")
    protected Integer cpResource;
    @XmlElement(name = "Rate")
    protected String rate;
    // Enum fields carry @XmlSchemaType string, so the element text is the constant's XmlEnumValue
    // name, for ConfType one of CommonConf, AdhocConf or MultiConf, and never an ordinal.
    @XmlElement(name = "ConfTemptype")
    @XmlSchemaType(name = "string")
    protected ConfType confTemptype;
    @XmlElement(name = "CreatUser")
    protected String creatUser;
    @XmlElement(name = "MediaEncryptType")
    @XmlSchemaType(name = "string")
    protected MediaEncryptType mediaEncryptType;
    // Boolean wrappers have three states: true, false, or null when the element is absent. Because
    // isIsLiveBroadcast returns that null, using it directly in a condition unboxes it and throws
    // NullPointerException.
    @XmlElement(name = "IsLiveBroadcast")
    protected Boolean isLiveBroadcast;
    @XmlElement(name = "IsRecording")
    protected Boolean isRecording;
    @XmlElement(name = "Presentation")
    @XmlSchemaType(name = "string")
    protected PresentationType presentation;
    @XmlElement(name = "ChairmanPassword")
    protected String chairmanPassword;
    // Nested complex values such as VideoParam, ConferenceNotice, RecordParam and
    // ArrayOfScheduleSiteParam2 are stored by reference, so the template and whoever set them
    // share the same object.
    @XmlElement(name = "PresentationVideo")
    protected VideoParam presentationVideo;
    @XmlElement(name = "MainSiteUri")
    protected String mainSiteUri;
    @XmlElement(name = "Notice")
    protected ConferenceNotice notice;
    @XmlElement(name = "MaxSitesCount")
    protected Integer maxSitesCount;
    @XmlElement(name = "ReservedCsdPorts")
    protected Integer reservedCsdPorts;
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected ConfTemplateRegState state;
    @XmlElement(name = "Record")
    protected RecordParam record;
    @XmlElement(name = "MainMcuId")
    protected Long mainMcuId;
    @XmlElement(name = "IsDataConference")
    protected Boolean isDataConference;
    // The Sites element wraps the list's own child elements: a null wrapper omits Sites entirely,
    // while a non-null wrapper with no entries still writes an empty Sites element.
    @XmlElement(name = "Sites")
    protected ArrayOfScheduleSiteParam2 sites;
    @XmlElement(name = "ConfMediaType")
    @XmlSchemaType(name = "string")
    protected ConfStreamType confMediaType;
    @XmlElement(name = "CpMode")
    @XmlSchemaType(name = "string")
    protected ContinuousPresenceMode cpMode;
    @XmlElement(name = "MultiCsdChannel")
    protected String multiCsdChannel;
    @XmlElement(name = "IsSpecCTConf")
    protected Boolean isSpecCTConf;

    public long getConfTemplateId() {
        return confTemplateId;
    }

    public void setConfTemplateId(long value) {
        this.confTemplateId = value;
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

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String value) {
        this.billCode = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Accessor names say CPResource while the field is cpResource. JAXB binds the field listed in
    // propOrder, so renaming these methods leaves the XML unchanged. Renaming the field instead
    // needs the same change in propOrder, or JAXBContext creation fails.
    public Integer getCPResource() {
        return cpResource;
    }

    public void setCPResource(Integer value) {
        this.cpResource = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public ConfType getConfTemptype() {
        return confTemptype;
    }

    public void setConfTemptype(ConfType value) {
        this.confTemptype = value;
    }

    public String getCreatUser() {
        return creatUser;
    }

    public void setCreatUser(String value) {
        this.creatUser = value;
    }

    public MediaEncryptType getMediaEncryptType() {
        return mediaEncryptType;
    }

    public void setMediaEncryptType(MediaEncryptType value) {
        this.mediaEncryptType = value;
    }

    // Despite the is prefix, this returns a Boolean; under field access JAXB ignores accessor
    // names, so the name has no effect on the XML.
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

    public PresentationType getPresentation() {
        return presentation;
    }

    public void setPresentation(PresentationType value) {
        this.presentation = value;
    }

    public String getChairmanPassword() {
        return chairmanPassword;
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

    public String getMainSiteUri() {
        return mainSiteUri;
    }

    public void setMainSiteUri(String value) {
        this.mainSiteUri = value;
    }

    public ConferenceNotice getNotice() {
        return notice;
    }

    public void setNotice(ConferenceNotice value) {
        this.notice = value;
    }

    public Integer getMaxSitesCount() {
        return maxSitesCount;
    }

    public void setMaxSitesCount(Integer value) {
        this.maxSitesCount = value;
    }

    public Integer getReservedCsdPorts() {
        return reservedCsdPorts;
    }

    public void setReservedCsdPorts(Integer value) {
        this.reservedCsdPorts = value;
    }

    public ConfTemplateRegState getState() {
        return state;
    }

    public void setState(ConfTemplateRegState value) {
        this.state = value;
    }

    public RecordParam getRecord() {
        return record;
    }

    public void setRecord(RecordParam value) {
        this.record = value;
    }

    // Null when MainMcuId was neither set nor received; assigning the result to a long unboxes it
    // and throws NullPointerException in that case.
    public Long getMainMcuId() {
        return mainMcuId;
    }

    public void setMainMcuId(Long value) {
        this.mainMcuId = value;
    }

    public Boolean isIsDataConference() {
        return isDataConference;
    }

    public void setIsDataConference(Boolean value) {
        this.isDataConference = value;
    }

    // Returns the stored wrapper itself, not a copy, so changes made through the returned object
    // show up in this template.
    public ArrayOfScheduleSiteParam2 getSites() {
        return sites;
    }

    public void setSites(ArrayOfScheduleSiteParam2 value) {
        this.sites = value;
    }

    public ConfStreamType getConfMediaType() {
        return confMediaType;
    }

    public void setConfMediaType(ConfStreamType value) {
        this.confMediaType = value;
    }

    public ContinuousPresenceMode getCpMode() {
        return cpMode;
    }

    public void setCpMode(ContinuousPresenceMode value) {
        this.cpMode = value;
    }

    public String getMultiCsdChannel() {
        return multiCsdChannel;
    }

    public void setMultiCsdChannel(String value) {
        this.multiCsdChannel = value;
    }

    public Boolean isIsSpecCTConf() {
        return isSpecCTConf;
    }

    public void setIsSpecCTConf(Boolean value) {
        this.isSpecCTConf = value;
    }

}
