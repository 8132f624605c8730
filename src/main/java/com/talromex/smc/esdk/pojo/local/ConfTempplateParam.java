/*
 * JAXB reads and writes the fields directly, so the XML follows the field names and the propOrder
 * list, never the accessor names. Every mapped field must appear in propOrder, and a new field has
 * to be added there too or the JAXB context fails to build. Optional numbers and flags are wrapper
 * types carried as text through IntegerAdapter or BooleanAdapter. Enums are written as their
 * string values, so an unset field simply produces no element.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.ConfStreamType;
import com.talromex.smc.esdk.pojo.smc.ConfTemplateRegState;
import com.talromex.smc.esdk.pojo.smc.ConfType;
import com.talromex.smc.esdk.pojo.smc.ConferenceNotice;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;
import com.talromex.smc.esdk.pojo.smc.MediaEncryptType;
import com.talromex.smc.esdk.pojo.smc.PresentationType;
import com.talromex.smc.esdk.pojo.smc.RecordParam;
import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.VideoParam;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * Conference template as the caller sees it. It mirrors the SMC ConfTempplateParam field by
 * field and keeps the SMC types, so the converters copy values across unchanged; only the sites
 * are a plain list instead of an ArrayOfScheduleSiteParam2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfTempplateParam", propOrder = {
        "confTemplateId", "name", "accessCode", "duration", "billCode", "password", "cpResource", "rate",
        "confTemptype", "creatUser", "mediaEncryptType", "isLiveBroadcast", "isRecording", "presentation",
        "chairmanPassword", "presentationVideo", "mainSiteUri", "notice", "maxSitesCount",
        "reservedCsdPorts", "state", "record", "mainMcuId", "isDataConference", "sites", "confMediaType",
        "cpMode", "multiCsdChannel", "isSpecCTConf"
})
public class ConfTempplateParam {

    // confTemplateId and mainMcuId are Long wrappers, so null means unset rather than zero.
    protected Long confTemplateId;
    protected String name;
    protected String accessCode;
    // A javax.xml.datatype.Duration written as xs:duration text; thirty minutes, for example, is
    // PT30M.
    protected Duration duration;
    protected String billCode;
    protected String password;
    // Element type String because IntegerAdapter supplies the text; the schema still declares
    // xs:int.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer cpResource;
    protected String rate;
    // Enum field written as its XML string value; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected ConfType confTemptype;
    protected String creatUser;
    @XmlSchemaType(name = "string")
    protected MediaEncryptType mediaEncryptType;
    // Through BooleanAdapter the text 1 or true reads as TRUE, blank text reads as null, and FALSE
    // is written as false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isLiveBroadcast;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isRecording;
    @XmlSchemaType(name = "string")
    protected PresentationType presentation;
    protected String chairmanPassword;
    // presentationVideo, notice and record are nested SMC types written as child elements.
    protected VideoParam presentationVideo;
    protected String mainSiteUri;
    protected ConferenceNotice notice;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maxSitesCount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer reservedCsdPorts;
    @XmlSchemaType(name = "string")
    protected ConfTemplateRegState state;
    protected RecordParam record;
    protected Long mainMcuId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isDataConference;
    // A List field with no wrapper annotation becomes one repeated sites element per entry; a null
    // or empty list writes none.
    protected List<ScheduleSiteParam2> sites;
    @XmlSchemaType(name = "string")
    protected ConfStreamType confMediaType;
    @XmlSchemaType(name = "string")
    protected ContinuousPresenceMode cpMode;
    protected String multiCsdChannel;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isSpecCTConf;

    public Long getConfTemplateId() {
        return confTemplateId;
    }

    public void setConfTemplateId(Long value) {
        this.confTemplateId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // accessCode is plain text; nothing here checks its form.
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

    // password and chairmanPassword are held and written as plain strings.
    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Accessor names such as getCPResource do not affect the XML; the element is named after the
    // field, cpResource.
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

    // The isIs prefix comes from the field name isLiveBroadcast; it returns a Boolean that may be
    // null, so unboxing it directly can throw NullPointerException.
    public Boolean isIsLiveBroadcast() {
        return isLiveBroadcast;
    }

    public void setIsLiveBroadcast(Boolean value) {
        this.isLiveBroadcast = value;
    }

    // Same null rule as isIsLiveBroadcast: null means the flag was absent or never set.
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

    // maxSitesCount and reservedCsdPorts are Integers that stay null when absent; check for null
    // before any arithmetic.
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

    // state is an SMC enum written as text; null leaves it out.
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

    public Long getMainMcuId() {
        return mainMcuId;
    }

    public void setMainMcuId(Long value) {
        this.mainMcuId = value;
    }

    // isDataConference follows the same Boolean rules and is null when absent.
    public Boolean isIsDataConference() {
        return isDataConference;
    }

    public void setIsDataConference(Boolean value) {
        this.isDataConference = value;
    }

    // Returns the stored list itself, null until setSites is called, so add sites only after a
    // list has been set.
    public List<ScheduleSiteParam2> getSites() {
        return sites;
    }

    // Keeps the given list, not a copy; later changes to it show up here and in the next marshal.
    public void setSites(List<ScheduleSiteParam2> value) {
        this.sites = value;
    }

    public ConfStreamType getConfMediaType() {
        return confMediaType;
    }

    // confMediaType and cpMode are written as their enum string values.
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

    // multiCsdChannel is plain text, passed through without checks.
    public void setMultiCsdChannel(String value) {
        this.multiCsdChannel = value;
    }

    // isSpecCTConf uses BooleanAdapter like the other flags; null is a valid state distinct from
    // false.
    public Boolean isIsSpecCTConf() {
        return isSpecCTConf;
    }

    public void setIsSpecCTConf(Boolean value) {
        this.isSpecCTConf = value;
    }

}
