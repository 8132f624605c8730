package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 与会参会人员在会议中不同子窗口锁定视频源的参数
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteVideoSourceParams"
})
@XmlRootElement(name = "LockVideoSource")
public class LockVideoSource {

    // Element names come from the field names, in propOrder: confId, then siteVideoSourceParams.
    protected ConferenceId confId;
    // Each entry in this array pairs a site with the video source to lock in one sub-window. The
    // array is sent as a single element.
    protected ArrayOfSiteVideoSourceParam siteVideoSourceParams;

    /**
     * Gets the value of the confId property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceId }
     *     
     */
    public ConferenceId getConfId() {
        return confId;
    }

    /**
     * Sets the value of the confId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceId }
     *     
     */
    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    /**
     * Gets the value of the siteVideoSourceParams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSiteVideoSourceParam }
     *     
     */
    public ArrayOfSiteVideoSourceParam getSiteVideoSourceParams() {
        // Returns the wrapper itself, so changes to it change this request.
        return siteVideoSourceParams;
    }

    /**
     * Sets the value of the siteVideoSourceParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSiteVideoSourceParam }
     *     
     */
    public void setSiteVideoSourceParams(ArrayOfSiteVideoSourceParam value) {
        this.siteVideoSourceParams = value;
    }

}
