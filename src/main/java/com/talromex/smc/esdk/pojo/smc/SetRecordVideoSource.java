/*
 * Request root element SetRecordVideoSource, combining a conference id, a RecordVideoSourceType
 * and a ContinuousPresenceParam. JAXB writes them in that order, using the field names as element
 * names.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "videoSourceType",
    "videoSource"
})
@XmlRootElement(name = "SetRecordVideoSource")
public class SetRecordVideoSource {

    protected ConferenceId confId;
    protected RecordVideoSourceType videoSourceType;
    // Typed as ContinuousPresenceParam rather than a URI string as in SetVideoSource. Its element
    // name, videoSource, comes from this field.
    protected ContinuousPresenceParam videoSource;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public RecordVideoSourceType getVideoSourceType() {
        return videoSourceType;
    }

    public void setVideoSourceType(RecordVideoSourceType value) {
        this.videoSourceType = value;
    }

    public ContinuousPresenceParam getVideoSource() {
        return videoSource;
    }

    public void setVideoSource(ContinuousPresenceParam value) {
        this.videoSource = value;
    }

}
