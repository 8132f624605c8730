package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		LockConference 接口的响应体
 * 			 	
 * 锁定会议
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockConferenceResult"
})
@XmlRootElement(name = "LockConferenceResponse")
public class LockConferenceResponse {

    // The server places the lock call's result under this element name. The field stays null if
    // the element is missing.
    @XmlElement(name = "LockConferenceResult")
    protected SmcErr2 lockConferenceResult;

    /**
     * Gets the value of the lockConferenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getLockConferenceResult() {
        // Returns null when the reply has no result element.
        return lockConferenceResult;
    }

    /**
     * Sets the value of the lockConferenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setLockConferenceResult(SmcErr2 value) {
        this.lockConferenceResult = value;
    }

}
