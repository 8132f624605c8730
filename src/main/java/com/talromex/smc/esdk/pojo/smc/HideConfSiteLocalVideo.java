package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 隐藏会议与会方的本地预览画面参数
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteUris"
})
@XmlRootElement(name = "HideConfSiteLocalVideo")
public class HideConfSiteLocalVideo {

    // Element names come from the field names, and the order follows propOrder. Renaming either
    // field changes the message.
    protected ConferenceId confId;
    // Holds the sites whose local preview is hidden. Whether a null or empty list is accepted
    // depends on the server.
    protected ArrayOfString siteUris;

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
     * Gets the value of the siteUris property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSiteUris() {
        // Returns the wrapper object itself, so changes to it affect this request.
        return siteUris;
    }

    /**
     * Sets the value of the siteUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSiteUris(ArrayOfString value) {
        this.siteUris = value;
    }

}
