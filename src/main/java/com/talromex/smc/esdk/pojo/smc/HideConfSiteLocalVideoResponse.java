package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		HideConfSiteLocalVideo 接口的返回响应体
 * 			
 * 隐藏会议与会方的本地预览画面
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hideConfSiteLocalVideoResult"
})
@XmlRootElement(name = "HideConfSiteLocalVideoResponse")
public class HideConfSiteLocalVideoResponse {

    // The server places its result for this call under this element name, which must match exactly
    // for unmarshalling to fill the field.
    @XmlElement(name = "HideConfSiteLocalVideoResult")
    protected SmcErr2 hideConfSiteLocalVideoResult;

    /**
     * Gets the value of the hideConfSiteLocalVideoResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getHideConfSiteLocalVideoResult() {
        // Returns null when the response had no result element.
        return hideConfSiteLocalVideoResult;
    }

    /**
     * Sets the value of the hideConfSiteLocalVideoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setHideConfSiteLocalVideoResult(SmcErr2 value) {
        this.hideConfSiteLocalVideoResult = value;
    }

}
