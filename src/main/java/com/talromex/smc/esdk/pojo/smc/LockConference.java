package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 锁定会议的请求参数
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "isLock"
})
@XmlRootElement(name = "LockConference")
public class LockConference {

    // Element names come from the field names, in propOrder: confId, then isLock.
    protected ConferenceId confId;
    // This is a primitive field, so an unset value goes out as false, which sends an unlock rather
    // than leaving the field out.
    protected boolean isLock;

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
     * Gets the value of the isLock property.
     * 
     */
    public boolean isIsLock() {
        // The name isIsLock follows the bean pattern of "is" plus the property name.
        return isLock;
    }

    /**
     * Sets the value of the isLock property.
     * 
     */
    public void setIsLock(boolean value) {
        this.isLock = value;
    }

}
