package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "isAutoRecording",
    "videoSourceUri",
    "cpVideoSource"
})
@XmlRootElement(name = "SetRecordingVideoSource")
public class SetRecordingVideoSource {

    protected ConferenceId confId;
    protected boolean isAutoRecording;
    protected String videoSourceUri;
    protected ContinuousPresenceParam cpVideoSource;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public boolean isIsAutoRecording() {
        return isAutoRecording;
    }

    public void setIsAutoRecording(boolean value) {
        this.isAutoRecording = value;
    }

    public String getVideoSourceUri() {
        return videoSourceUri;
    }

    public void setVideoSourceUri(String value) {
        this.videoSourceUri = value;
    }

    public ContinuousPresenceParam getCpVideoSource() {
        return cpVideoSource;
    }

    public void setCpVideoSource(ContinuousPresenceParam value) {
        this.cpVideoSource = value;
    }

}
