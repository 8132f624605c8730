/*
 * Maps the root element CancelPrivateTalkResponse onto an object whose one field holds the SmcErr2
 * result.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and reachable only through the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelPrivateTalkResult"
})
@XmlRootElement(name = "CancelPrivateTalkResponse")
public class CancelPrivateTalkResponse {

    // The explicit element name CancelPrivateTalkResult is needed because field access would
    // otherwise expect a lower-case cancelPrivateTalkResult; a missing element leaves the field
    // null.
    @XmlElement(name = "CancelPrivateTalkResult")
    protected SmcErr2 cancelPrivateTalkResult;

    /**
     * 获取cancelPrivateTalkResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getCancelPrivateTalkResult() {
        return cancelPrivateTalkResult;
    }

    /**
     * 设置cancelPrivateTalkResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setCancelPrivateTalkResult(SmcErr2 value) {
        this.cancelPrivateTalkResult = value;
    }

}
