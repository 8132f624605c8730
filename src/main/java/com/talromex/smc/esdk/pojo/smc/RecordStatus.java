/*
 * Recording state bound from XML: a RecordingStatus, three capability flags, a video source string
 * and a live address. Status is matched against the @XmlEnumValue strings of RecordingStatus.
 * liveAddress has a getter but no setter, so in Java it gets its value only through JAXB field
 * access during unmarshalling.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordStatus", propOrder = {
    "status",
    "isSupportRecording",
    "isSupportLiving",
    "isAutoRecordingVideoSource",
    "videoSource",
    "liveAddress"
})
public class RecordStatus {

    // This is carried as the enum's @XmlEnumValue text; for example, PAUSED travels as the string
    // Paused.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected RecordingStatus status;
    // The three flags are primitive. An element missing from the input leaves its flag false, and
    // all three are always written on output.
    @XmlElement(name = "IsSupportRecording")
    protected boolean isSupportRecording;
    @XmlElement(name = "IsSupportLiving")
    protected boolean isSupportLiving;
    @XmlElement(name = "IsAutoRecordingVideoSource")
    protected boolean isAutoRecordingVideoSource;
    @XmlElement(name = "VideoSource")
    protected String videoSource;
    // This is the only field without a setter. Because access is by field, JAXB still fills it
    // directly.
    @XmlElement(name = "LiveAddress")
    protected String liveAddress;

    public RecordingStatus getStatus() {
        return status;
    }

    public void setStatus(RecordingStatus value) {
        this.status = value;
    }

    public boolean isIsSupportRecording() {
        return isSupportRecording;
    }

    public void setIsSupportRecording(boolean value) {
        this.isSupportRecording = value;
    }

    public boolean isIsSupportLiving() {
        return isSupportLiving;
    }

    public void setIsSupportLiving(boolean value) {
        this.isSupportLiving = value;
    }

    public boolean isIsAutoRecordingVideoSource() {
        return isAutoRecordingVideoSource;
    }

    public void setIsAutoRecordingVideoSource(boolean value) {
        this.isAutoRecordingVideoSource = value;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public void setVideoSource(String value) {
        this.videoSource = value;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

}
