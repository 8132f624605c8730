/*
 * Describes one conference site for XML binding, from its URI and name through its call settings
 * to its MCU id and an optional camera parameter. JAXB binds the thirteen fields directly in the
 * propOrder sequence. The eight integer fields are carried as text through IntegerAdapter, so an
 * absent or blank element reads as null instead of 0. uri, name, rate and dtmf bind as strings,
 * and monitorCameraParam is a nested element.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.MonitorCameraParam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Site taking part in a conference. Enumerated values are integer codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteInfoEx", propOrder = {
        "uri", "name", "type", "from", "dialingMode", "rate", "videoFormat", "videoProtocol",
        "isLockVideoSource", "participantType", "dtmf", "mcuId", "monitorCameraParam"
})
public class SiteInfoEx {

    protected String uri;
    protected String name;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer type;
    // from is a raw integer code; like the other codes here it has no range check and is passed on
    // as read.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer from;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer dialingMode;
    // rate is text here, as in MultiPointCDREx, so values are passed through without numeric
    // parsing.
    protected String rate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer videoFormat;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer videoProtocol;
    // isLockVideoSource is an Integer, not a Boolean, so "1" reads as 1 and any other integer is
    // kept as well. SiteStatusEx uses a Boolean for isChairman instead.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isLockVideoSource;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer participantType;
    // dtmf is kept as a plain string and passed on as given; this class checks none of its
    // characters.
    protected String dtmf;
    // mcuId is an Integer, matching the integer id of MCUInfoEx, though nothing here links the
    // two.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer mcuId;
    // monitorCameraParam is bound as a child element. The getter hands out the stored object, so
    // changes to it show up in this site.
    protected MonitorCameraParam monitorCameraParam;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer value) {
        this.from = value;
    }

    public Integer getDialingMode() {
        return dialingMode;
    }

    public void setDialingMode(Integer value) {
        this.dialingMode = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public Integer getVideoFormat() {
        return videoFormat;
    }

    public void setVideoFormat(Integer value) {
        this.videoFormat = value;
    }

    public Integer getVideoProtocol() {
        return videoProtocol;
    }

    public void setVideoProtocol(Integer value) {
        this.videoProtocol = value;
    }

    public Integer getIsLockVideoSource() {
        return isLockVideoSource;
    }

    public void setIsLockVideoSource(Integer value) {
        this.isLockVideoSource = value;
    }

    public Integer getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Integer value) {
        this.participantType = value;
    }

    public String getDtmf() {
        return dtmf;
    }

    public void setDtmf(String value) {
        this.dtmf = value;
    }

    public Integer getMcuId() {
        return mcuId;
    }

    public void setMcuId(Integer value) {
        this.mcuId = value;
    }

    public MonitorCameraParam getMonitorCameraParam() {
        return monitorCameraParam;
    }

    public void setMonitorCameraParam(MonitorCameraParam value) {
        this.monitorCameraParam = value;
    }

}
