package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		LockPresentation 接口的响应体
 * 			
 * 锁定与会方接收的辅流请求
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockPresentationResult"
})
@XmlRootElement(name = "LockPresentationResponse")
public class LockPresentationResponse {

    // The server places the result under this element name, which must match for the field to be
    // filled; otherwise the field stays null.
    @XmlElement(name = "LockPresentationResult")
    protected SmcErr2 lockPresentationResult;

    /**
     * Gets the value of the lockPresentationResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getLockPresentationResult() {
        // Returns null when the reply has no result element.
        return lockPresentationResult;
    }

    /**
     * Sets the value of the lockPresentationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setLockPresentationResult(SmcErr2 value) {
        this.lockPresentationResult = value;
    }

}
