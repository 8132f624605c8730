package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取会议连续呈现信息的请求参数
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId"
})
@XmlRootElement(name = "GetContinuousPresenceInfo")
public class GetContinuousPresenceInfo {

    // With no XmlElement name, the element name is taken from the field name, so renaming this
    // field changes the XML it produces.
    protected ConferenceId confId;

    /**
     * Gets the value of the confId property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceId }
     *     
     */
    public ConferenceId getConfId() {
        // Returns null until the field has been set or unmarshalled.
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

}
