/*
 * Request root element SetVideoSource, naming a conference, a target site URI, a video source URI
 * and a lock flag. JAXB marshals them in that order, using the field names as element names.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteUri",
    "videoSourceUri",
    "isLock"
})
@XmlRootElement(name = "SetVideoSource")
public class SetVideoSource {

    protected ConferenceId confId;
    protected String siteUri;
    protected String videoSourceUri;
    // The field name already starts with "is", so the element is isLock and the accessors become
    // isIsLock and setIsLock. Being primitive, it is always sent and is false by default.
    protected boolean isLock;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    public String getVideoSourceUri() {
        return videoSourceUri;
    }

    public void setVideoSourceUri(String value) {
        this.videoSourceUri = value;
    }

    public boolean isIsLock() {
        return isLock;
    }

    public void setIsLock(boolean value) {
        this.isLock = value;
    }

}
