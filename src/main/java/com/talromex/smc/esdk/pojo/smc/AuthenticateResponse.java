/*
 * Binds the root element AuthenticateResponse to an object holding one SmcErr2 result, which the
 * accessors read and replace.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateResult"
})
@XmlRootElement(name = "AuthenticateResponse")
public class AuthenticateResponse {

    // The explicit name maps the capitalised element AuthenticateResult onto this field; when that
    // element is missing, the field stays null and the getter returns null.
    @XmlElement(name = "AuthenticateResult")
    protected SmcErr2 authenticateResult;

    /**
     * 获取authenticateResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getAuthenticateResult() {
        return authenticateResult;
    }

    /**
     * 设置authenticateResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setAuthenticateResult(SmcErr2 value) {
        this.authenticateResult = value;
    }

}
