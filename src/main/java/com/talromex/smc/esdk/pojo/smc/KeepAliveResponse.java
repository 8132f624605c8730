package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		KeepAlive 接口的响应体
 * 			
 * 心跳请求
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keepAliveResult"
})
@XmlRootElement(name = "KeepAliveResponse")
public class KeepAliveResponse {

    // The server places the heartbeat's result under this element name. The field is null if the
    // reply does not have it.
    @XmlElement(name = "KeepAliveResult")
    protected SmcErr2 keepAliveResult;

    /**
     * Gets the value of the keepAliveResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getKeepAliveResult() {
        // Returns the result object from the heartbeat reply, or null.
        return keepAliveResult;
    }

    /**
     * Sets the value of the keepAliveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setKeepAliveResult(SmcErr2 value) {
        this.keepAliveResult = value;
    }

}
