/*
 * Receives the root element CancelBroadcastResponse as an object with a single SmcErr2 result
 * field, set by JAXB when unmarshalling or by the setter.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelBroadcastResult"
})
@XmlRootElement(name = "CancelBroadcastResponse")
public class CancelBroadcastResponse {

    // Mapped from the element CancelBroadcastResult, whose capital C differs from the field name;
    // if the XML lacks that element, the getter returns null.
    @XmlElement(name = "CancelBroadcastResult")
    protected SmcErr2 cancelBroadcastResult;

    /**
     * 获取cancelBroadcastResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getCancelBroadcastResult() {
        return cancelBroadcastResult;
    }

    /**
     * 设置cancelBroadcastResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setCancelBroadcastResult(SmcErr2 value) {
        this.cancelBroadcastResult = value;
    }

}
