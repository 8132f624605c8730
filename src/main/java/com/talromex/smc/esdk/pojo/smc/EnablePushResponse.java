package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		EnablePush 接口的返回响应体
 * 			  		
 * 获取第三方对发布结果的订阅
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enablePushResult"
})
@XmlRootElement(name = "EnablePushResponse")
public class EnablePushResponse {

    // The server reports the call's outcome in this element; with no element in the reply the
    // field stays null, so callers need a null check before they read an error code.
    @XmlElement(name = "EnablePushResult")
    protected SmcErr2 enablePushResult;

    /**
     * Gets the value of the enablePushResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getEnablePushResult() {
        // Returns the unmarshalled result object itself, not a copy.
        return enablePushResult;
    }

    /**
     * Sets the value of the enablePushResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setEnablePushResult(SmcErr2 value) {
        // Nothing here validates the value, and null is accepted.
        this.enablePushResult = value;
    }

}
