package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 		录播配置扩展.
 *		录播配置扩展.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordParamEx", propOrder = {
    "rseId",
    "videoParam",
    "isAutoRecord",
    "isVoiceRecord"
})
public class RecordParamEx {

    // Required, carried as a string through IntegerAdapter; null until set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer rseId;
    // Optional, with no element annotation, so it may be omitted.
    protected VideoParamEx videoParam;
    // Required flag carried as a string through BooleanAdapter rather than as a native boolean.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isAutoRecord;
    // Same string form through BooleanAdapter as isAutoRecord; both flags are required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isVoiceRecord;

    /**
     * 获取rseId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRseId() {
        return rseId;
    }

    /**
     * 设置rseId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRseId(Integer value) {
        this.rseId = value;
    }

    /**
     * 获取videoParam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VideoParamEx }
     *     
     */
    public VideoParamEx getVideoParam() {
        return videoParam;
    }

    /**
     * 设置videoParam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VideoParamEx }
     *     
     */
    public void setVideoParam(VideoParamEx value) {
        this.videoParam = value;
    }

    /**
     * 获取isAutoRecord属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAutoRecord() {
        return isAutoRecord;
    }

    /**
     * 设置isAutoRecord属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAutoRecord(Boolean value) {
        this.isAutoRecord = value;
    }

    /**
     * 获取isVoiceRecord属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVoiceRecord() {
        return isVoiceRecord;
    }

    /**
     * 设置isVoiceRecord属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVoiceRecord(Boolean value) {
        this.isVoiceRecord = value;
    }

}
