package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * 类<code>AdhocConfTemplateParamEx</code>描述: 临时会议模版参数信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocConfTemplateParamEx", propOrder = { "adhocConfTemplateId", "name", "accessCode", "duration",
        "billCode", "password", "cpResource", "rate", "mediaEncryptType", "isLiveBroadcast", "isRecording",
        "presentation", "chairmanPassword", "presentationVideo", "mainSiteUri", "notice", "maxSitesCount",
        "reservedCsdPorts", "state", "sites", "recordParam", "isDataConference", "mainMcuId", "confMediaType",
        "continuousPresenceMode" })
public class AdhocConfTemplateParamEx {

    // The element order on the wire follows propOrder in the @XmlType above, not the order of
    // these fields, so a renamed or added field must also be listed there.
    @XmlElement(required = true)
    protected String adhocConfTemplateId;
    protected String name;
    protected String accessCode;
    // Uses the XML Schema duration type, so a length is carried in a form such as PT1H30M rather
    // than as a count of minutes.
    protected Duration duration;
    protected String billCode;
    protected String password;
    // Integer fields marked type = String.class are written as text through IntegerAdapter while
    // the schema still declares them as int, so the adapter decides how empty or non-numeric text
    // is read back.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer cpResource;
    protected String rate;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer mediaEncryptType;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isLiveBroadcast;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isRecording;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer presentation;
    protected String chairmanPassword;
    protected VideoParamEx presentationVideo;
    protected String mainSiteUri;
    protected ConferenceNoticeEx notice;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maxSitesCount;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer reservedCsdPorts;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer state;
    protected List<SiteInfoEx> sites;
    protected RecordParamEx recordParam;
    // Unlike the Integer fields above, this one is not required, so it may be left out of the
    // document entirely and stay null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isDataConference;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer mainMcuId;
    // Stored as its enum constant and written through the string values of ConfMediaType, for
    // example NON_VIP appears as "NonVIP".
    @XmlSchemaType(name = "string")
    protected ConfMediaType confMediaType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer continuousPresenceMode;

    /**
     * 获取adhocConfTemplateId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdhocConfTemplateId() {
        return adhocConfTemplateId;
    }

    /**
     * 设置sites属性的值。
     */
    public void setSites(List<SiteInfoEx> sites) {
        this.sites = sites;
    }

    /**
     * 设置adhocConfTemplateId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdhocConfTemplateId(String value) {
        this.adhocConfTemplateId = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取accessCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * 设置accessCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * 获取duration属性的值。
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * 设置duration属性的值。
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * 获取billCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillCode() {
        return billCode;
    }

    /**
     * 设置billCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillCode(String value) {
        this.billCode = value;
    }

    /**
     * 获取password属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 获取cpResource属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCpResource() {
        return cpResource;
    }

    /**
     * 设置cpResource属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCpResource(Integer value) {
        this.cpResource = value;
    }

    /**
     * 获取rate属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRate() {
        return rate;
    }

    /**
     * 设置rate属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * 获取mediaEncryptType属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMediaEncryptType() {
        return mediaEncryptType;
    }

    /**
     * 设置mediaEncryptType属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMediaEncryptType(Integer value) {
        this.mediaEncryptType = value;
    }

    /**
     * 获取isLiveBroadcast属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIsLiveBroadcast() {
        return isLiveBroadcast;
    }

    /**
     * 设置isLiveBroadcast属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIsLiveBroadcast(Integer value) {
        this.isLiveBroadcast = value;
    }

    /**
     * 获取isRecording属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIsRecording() {
        return isRecording;
    }

    /**
     * 设置isRecording属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIsRecording(Integer value) {
        this.isRecording = value;
    }

    /**
     * 获取presentation属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPresentation() {
        return presentation;
    }

    /**
     * 设置presentation属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPresentation(Integer value) {
        this.presentation = value;
    }

    /**
     * 获取chairmanPassword属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChairmanPassword() {
        return chairmanPassword;
    }

    /**
     * 设置chairmanPassword属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChairmanPassword(String value) {
        this.chairmanPassword = value;
    }

    /**
     * 获取presentationVideo属性的值。
     * 
     * @return possible object is {@link VideoParamEx }
     * 
     */
    public VideoParamEx getPresentationVideo() {
        return presentationVideo;
    }

    /**
     * 设置presentationVideo属性的值。
     * 
     * @param value
     *            allowed object is {@link VideoParamEx }
     * 
     */
    public void setPresentationVideo(VideoParamEx value) {
        this.presentationVideo = value;
    }

    /**
     * 获取mainSiteUri属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMainSiteUri() {
        return mainSiteUri;
    }

    /**
     * 设置mainSiteUri属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMainSiteUri(String value) {
        this.mainSiteUri = value;
    }

    /**
     * 获取notice属性的值。
     * 
     * @return possible object is {@link ConferenceNoticeEx }
     * 
     */
    public ConferenceNoticeEx getNotice() {
        return notice;
    }

    /**
     * 设置notice属性的值。
     * 
     * @param value
     *            allowed object is {@link ConferenceNoticeEx }
     * 
     */
    public void setNotice(ConferenceNoticeEx value) {
        this.notice = value;
    }

    /**
     * 获取maxSitesCount属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxSitesCount() {
        return maxSitesCount;
    }

    /**
     * 设置maxSitesCount属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxSitesCount(Integer value) {
        this.maxSitesCount = value;
    }

    /**
     * 获取reservedCsdPorts属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReservedCsdPorts() {
        return reservedCsdPorts;
    }

    /**
     * 设置reservedCsdPorts属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReservedCsdPorts(Integer value) {
        this.reservedCsdPorts = value;
    }

    /**
     * 获取state属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getState() {
        return state;
    }

    /**
     * 设置state属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setState(Integer value) {
        this.state = value;
    }

    /**
     * Gets the value of the sites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SiteInfoEx
     * }
     * 
     * 
     */
    public List<SiteInfoEx> getSites() {
        // A list that was never set or unmarshalled is created lazily here, so callers may add to
        // the returned list without a null check, and it is kept in this object from then on.
        if (sites == null) {
            sites = new ArrayList<SiteInfoEx>();
        }
        return this.sites;
    }

    /**
     * 获取recordParam属性的值。
     * 
     * @return possible object is {@link RecordParamEx }
     * 
     */
    public RecordParamEx getRecordParam() {
        return recordParam;
    }

    /**
     * 设置recordParam属性的值。
     * 
     * @param value
     *            allowed object is {@link RecordParamEx }
     * 
     */
    public void setRecordParam(RecordParamEx value) {
        this.recordParam = value;
    }

    /**
     * 获取isDataConference属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIsDataConference() {
        return isDataConference;
    }

    /**
     * 设置isDataConference属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIsDataConference(Integer value) {
        this.isDataConference = value;
    }

    /**
     * 获取mainMcuId属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMainMcuId() {
        return mainMcuId;
    }

    /**
     * 设置mainMcuId属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMainMcuId(Integer value) {
        this.mainMcuId = value;
    }

    /**
     * 获取confMediaType属性的值。
     * 
     * @return possible object is {@link ConfMediaType }
     * 
     */
    public ConfMediaType getConfMediaType() {
        return confMediaType;
    }

    /**
     * 设置confMediaType属性的值。
     * 
     * @param value
     *            allowed object is {@link ConfMediaType }
     * 
     */
    public void setConfMediaType(ConfMediaType value) {
        this.confMediaType = value;
    }

    /**
     * 获取continuousPresenceMode属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getContinuousPresenceMode() {
        return continuousPresenceMode;
    }

    /**
     * 设置continuousPresenceMode属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setContinuousPresenceMode(Integer value) {
        this.continuousPresenceMode = value;
    }

}
