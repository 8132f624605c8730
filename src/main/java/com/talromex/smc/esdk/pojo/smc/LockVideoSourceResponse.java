package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		LockVideoSource 接口的响应体

 * 锁定与会方在会议中不同子窗口的视频源
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockVideoSourceResult"
})
@XmlRootElement(name = "LockVideoSourceResponse")
public class LockVideoSourceResponse {

    // The server places its result under this element name, which must match exactly. A missing
    // element leaves the field null.
    @XmlElement(name = "LockVideoSourceResult")
    protected SmcErr2 lockVideoSourceResult;

    /**
     * Gets the value of the lockVideoSourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getLockVideoSourceResult() {
        // Returns null if the reply does not have the element.
        return lockVideoSourceResult;
    }

    /**
     * Sets the value of the lockVideoSourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setLockVideoSourceResult(SmcErr2 value) {
        this.lockVideoSourceResult = value;
    }

}
