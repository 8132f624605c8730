package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional string elements, in the fixed order telephone, email, chairman telephone, chairman
 * email, content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceNotice", propOrder = {
    "telephone",
    "email",
    "chairmanTel",
    "chairmanEmail",
    "content"
})
public class ConferenceNotice {

    // None of these elements is required, so a null field is left out of the XML and is not
    // written as nil.
    @XmlElement(name = "Telephone")
    protected String telephone;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "ChairmanTel")
    protected String chairmanTel;
    @XmlElement(name = "ChairmanEmail")
    protected String chairmanEmail;
    // The whole content string goes out as the element text. JAXB escapes XML special characters
    // when it writes this field.
    @XmlElement(name = "Content")
    protected String content;

    /**
     * 获取telephone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * 设置telephone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * 获取email属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置email属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * 获取chairmanTel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChairmanTel() {
        return chairmanTel;
    }

    /**
     * 设置chairmanTel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChairmanTel(String value) {
        this.chairmanTel = value;
    }

    /**
     * 获取chairmanEmail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChairmanEmail() {
        return chairmanEmail;
    }

    /**
     * 设置chairmanEmail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChairmanEmail(String value) {
        this.chairmanEmail = value;
    }

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

}
