/*
 * Describes one conference as a JAXB-bound value: its identity, schedule, access codes and
 * passwords, media and presentation settings, recording and broadcast settings, participating
 * sites, notice and owner details. Fields are bound directly, so the XML element order is the
 * propOrder list, and every Integer field is carried as text through IntegerAdapter while the
 * schema still declares it int. The nested ConferenceNoticeEx, RecordParamEx and SiteInfoEx values
 * are written inside it. Every field has a get/set pair, and only the site list getter does more
 * than return the field.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * FIELD access means JAXB reads and writes these protected fields directly, bypassing the
 * accessors, so logic added to a getter or setter has no effect on marshalling. JAXB requires
 * propOrder to name every bound field, so a new field must also be added to this list, and the
 * list's order is the order elements appear in the XML. XmlSeeAlso registers RecurrenceConfInfoEx
 * in the same JAXB context, so JAXB knows that type when an instance of it appears where
 * ConferenceInfoEx is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceInfoEx", propOrder = {"confId", "name", "beginTime", "duration", "accessCode", "password",
        "chairmanPassword", "mediaEncryptType", "auxVideoFormat", "auxVideoProtocol", "cpResouce", "rate",
        "isRecording", "recorderAddr", "isLiveBroadcast", "presentation", "status", "billCode", "sites", "mainSiteUri",
        "conferenceNotice", "maxSitesCount", "recordParam", "isDataConference", "reservedCsdPorts", "mainMcuId",
        "confMediaType", "continuousPresenceMode", "chairmanUuid", "commonUuid", "confOwner", "unifiedAccessCode"})
@XmlSeeAlso({RecurrenceConfInfoEx.class})
public class ConferenceInfoEx {

//	会议ID
    protected String confId;
//	会议名称
    protected String name;
    //会议开始时间
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date beginTime;
    //会议持续时间
    protected Duration duration;
    //会议接入码
    protected String accessCode;
//	会议密码
    protected String password;

    // Unannotated fields such as this one are still bound under FIELD access, as elements named
    // after the field.
    protected String chairmanPassword;
    // The value passes through IntegerAdapter with String as its XML-side type, and the generated
    // schema declares it xs:int; required = true marks it mandatory in that schema, the same
    // pattern used for cpResouce and presentation.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer mediaEncryptType;
    // Unlike mediaEncryptType, this element is optional in the schema, so the Integer may be left
    // null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer auxVideoFormat;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer auxVideoProtocol;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer cpResouce;
    // Kept as a String with no adapter, unlike the numeric settings around it.
    protected String rate;
    // isRecording, isLiveBroadcast and isDataConference are Integer values rather than booleans,
    // so callers pass numeric codes that go through IntegerAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isRecording;
    protected String recorderAddr;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isLiveBroadcast;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer presentation;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer status;
    protected String billCode;

    // Written as repeated sites elements, one per SiteInfoEx, with no wrapper element because no
    // XmlElementWrapper is declared.
    protected List<SiteInfoEx> sites;
    protected String mainSiteUri;
    // Marshalled as a nested element using ConferenceNoticeEx's own field layout and propOrder.
    protected ConferenceNoticeEx conferenceNotice;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maxSitesCount;
    // Nested element written with RecordParamEx's own binding.
    protected RecordParamEx recordParam;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isDataConference;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer reservedCsdPorts;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer mainMcuId;
    // Declared as xs:string in the schema with no adapter, so JAXB maps ConfMediaType by its own
    // binding.
    @XmlSchemaType(name = "string")
    protected ConfMediaType confMediaType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer continuousPresenceMode;
    //主持人UUID
    protected String chairmanUuid;
    //参会人UUID
    protected String commonUuid;
    //创建者
    protected String confOwner;
    // Final entry in propOrder; a field declared after it must also be appended there to keep the
    // binding valid.
    protected String unifiedAccessCode;

    public String getConfId() {
        return confId;
    }

    public void setConfId(String value) {
        this.confId = value;
    }

    // Holds the caller's list reference, so later changes to that list show up in this conference;
    // null is accepted and getSites then replaces it with an empty list.
    public void setSites(List<SiteInfoEx> sites) {
        this.sites = sites;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored Date object itself, so a caller that mutates it changes this conference's
    // start time as well.
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date value) {
        this.beginTime = value;
    }

    // The Duration is a javax.xml.datatype value that maps to xs:duration, so no adapter is
    // applied to it.
    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getChairmanPassword() {
        return chairmanPassword;
    }

    public void setChairmanPassword(String value) {
        this.chairmanPassword = value;
    }

    public Integer getMediaEncryptType() {
        return mediaEncryptType;
    }

    public void setMediaEncryptType(Integer value) {
        this.mediaEncryptType = value;
    }

    public Integer getAuxVideoFormat() {
        return auxVideoFormat;
    }

    public void setAuxVideoFormat(Integer value) {
        this.auxVideoFormat = value;
    }

    public Integer getAuxVideoProtocol() {
        return auxVideoProtocol;
    }

    public void setAuxVideoProtocol(Integer value) {
        this.auxVideoProtocol = value;
    }

    public Integer getCpResouce() {
        return cpResouce;
    }

    public void setCpResouce(Integer value) {
        this.cpResouce = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public Integer getIsRecording() {
        return isRecording;
    }

    public void setIsRecording(Integer value) {
        this.isRecording = value;
    }

    public String getRecorderAddr() {
        return recorderAddr;
    }

    public void setRecorderAddr(String value) {
        this.recorderAddr = value;
    }

    public Integer getIsLiveBroadcast() {
        return isLiveBroadcast;
    }

    public void setIsLiveBroadcast(Integer value) {
        this.isLiveBroadcast = value;
    }

    public Integer getPresentation() {
        return presentation;
    }

    public void setPresentation(Integer value) {
        this.presentation = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String value) {
        this.billCode = value;
    }

    // Creates and stores an empty ArrayList when the field is null, so this never returns null and
    // callers can add sites straight to the returned list. Because JAXB binds the field directly,
    // the field itself can stay null after unmarshalling until this getter runs.
    public List<SiteInfoEx> getSites() {
        if (sites == null) {
            sites = new ArrayList<>();
        }
        return this.sites;
    }

    public String getMainSiteUri() {
        return mainSiteUri;
    }

    public void setMainSiteUri(String value) {
        this.mainSiteUri = value;
    }

    public ConferenceNoticeEx getConferenceNotice() {
        return conferenceNotice;
    }

    public void setConferenceNotice(ConferenceNoticeEx value) {
        this.conferenceNotice = value;
    }

    public Integer getMaxSitesCount() {
        return maxSitesCount;
    }

    public void setMaxSitesCount(Integer value) {
        this.maxSitesCount = value;
    }

    public RecordParamEx getRecordParam() {
        return recordParam;
    }

    public void setRecordParam(RecordParamEx value) {
        this.recordParam = value;
    }

    public Integer getIsDataConference() {
        return isDataConference;
    }

    public void setIsDataConference(Integer value) {
        this.isDataConference = value;
    }

    public Integer getReservedCsdPorts() {
        return reservedCsdPorts;
    }

    public void setReservedCsdPorts(Integer value) {
        this.reservedCsdPorts = value;
    }

    public Integer getMainMcuId() {
        return mainMcuId;
    }

    public void setMainMcuId(Integer value) {
        this.mainMcuId = value;
    }

    public ConfMediaType getConfMediaType() {
        return confMediaType;
    }

    public void setConfMediaType(ConfMediaType value) {
        this.confMediaType = value;
    }

    public Integer getContinuousPresenceMode() {
        return continuousPresenceMode;
    }

    public void setContinuousPresenceMode(Integer value) {
        this.continuousPresenceMode = value;
    }

    public String getChairmanUuid() {
        return chairmanUuid;
    }

    public void setChairmanUuid(String chairmanUuid) {
        this.chairmanUuid = chairmanUuid;
    }

    public String getCommonUuid() {
        return commonUuid;
    }

    public void setCommonUuid(String commonUuid) {
        this.commonUuid = commonUuid;
    }

    public String getConfOwner() {
        return confOwner;
    }

    public void setConfOwner(String confOwner) {
        this.confOwner = confOwner;
    }

    public String getUnifiedAccessCode() {
        return unifiedAccessCode;
    }

    public void setUnifiedAccessCode(String unifiedAccessCode) {
        this.unifiedAccessCode = unifiedAccessCode;
    }

}
