/*
 * Defines the root element Authenticate, carrying one byte array in a child element named
 * encryptPassword.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptPassword"
})
@XmlRootElement(name = "Authenticate")
public class Authenticate {

    // JAXB writes byte arrays as base64 text by default; the getter returns this same array, so
    // editing it after setting changes what is marshalled.
    protected byte[] encryptPassword;

    /**
     * 获取encryptPassword属性的值。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncryptPassword() {
        return encryptPassword;
    }

    /**
     * 设置encryptPassword属性的值。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncryptPassword(byte[] value) {
        this.encryptPassword = value;
    }

}
