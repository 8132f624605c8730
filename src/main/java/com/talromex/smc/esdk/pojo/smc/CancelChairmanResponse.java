/*
 * Holds the parsed CancelChairmanResponse root element, exposing its single SmcErr2 result through
 * a getter and setter pair.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field itself, so the accessors play no part in marshalling, and
 * the empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelChairmanResult"
})
@XmlRootElement(name = "CancelChairmanResponse")
public class CancelChairmanResponse {

    // The explicit name matches the capitalised CancelChairmanResult element; without that element
    // the field stays null.
    @XmlElement(name = "CancelChairmanResult")
    protected SmcErr2 cancelChairmanResult;

    /**
     * 获取cancelChairmanResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getCancelChairmanResult() {
        return cancelChairmanResult;
    }

    /**
     * 设置cancelChairmanResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setCancelChairmanResult(SmcErr2 value) {
        this.cancelChairmanResult = value;
    }

}
