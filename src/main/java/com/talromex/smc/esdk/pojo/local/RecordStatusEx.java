package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 		录播状态扩展.
 *		录播状态扩展.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordStatusEx", propOrder = {
    "isSupportLiving",
    "isSupportRecording",
    "status",
    "isAutoRecordingVideoSource",
    "videoSource",
    "liveAddress"
})
public class RecordStatusEx {

    // Although named like a flag, it is an Integer sent as a string through IntegerAdapter, so
    // callers compare numbers, not true or false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isSupportLiving;
    // Integer form like isSupportLiving, not a Boolean.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isSupportRecording;
    // Required numeric status, carried as a string through IntegerAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer status;
    // Integer flag carried as a string; required like the other three.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isAutoRecordingVideoSource;
    // Optional free text; null when absent.
    protected String videoSource;
    // Optional; null when absent.
    protected String liveAddress;

    /**
     * 获取isSupportLiving属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsSupportLiving() {
        return isSupportLiving;
    }

    /**
     * 设置isSupportLiving属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsSupportLiving(Integer value) {
        this.isSupportLiving = value;
    }

    /**
     * 获取isSupportRecording属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsSupportRecording() {
        return isSupportRecording;
    }

    /**
     * 设置isSupportRecording属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsSupportRecording(Integer value) {
        this.isSupportRecording = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * 获取isAutoRecordingVideoSource属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsAutoRecordingVideoSource() {
        return isAutoRecordingVideoSource;
    }

    /**
     * 设置isAutoRecordingVideoSource属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsAutoRecordingVideoSource(Integer value) {
        this.isAutoRecordingVideoSource = value;
    }

    /**
     * 获取videoSource属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoSource() {
        return videoSource;
    }

    /**
     * 设置videoSource属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoSource(String value) {
        this.videoSource = value;
    }

    /**
     * 获取liveAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiveAddress() {
        return liveAddress;
    }

    /**
     * 设置liveAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiveAddress(String value) {
        this.liveAddress = value;
    }

}
