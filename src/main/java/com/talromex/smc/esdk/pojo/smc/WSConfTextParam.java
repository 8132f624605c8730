package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSConfTextParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSConfTextParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteCodeList" type="{http://smc.huawei.com/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="opType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TextType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="disPos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="disType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSConfTextParam", propOrder = {
    "content",
    "siteCodeList",
    "opType",
    "textType",
    "disPos",
    "disType"
})
public class WSConfTextParam {

    // Content and SiteCodeList are optional and come first in the sequence. The propOrder list
    // must keep this order, because the schema defines a sequence.
    @XmlElement(name = "Content")
    protected String content;
    // When this is null, no SiteCodeList element is written at all.
    @XmlElement(name = "SiteCodeList")
    protected ArrayOfString siteCodeList;
    // No name is given here, so the element is named after the field, opType. Required means the
    // element is always written, even when the value is null. The enum is carried as an xs:string
    // value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfCtrlOperationType opType;
    // The name is set explicitly because the schema uses TextType with a capital letter, unlike
    // the field.
    @XmlElement(name = "TextType", required = true)
    @XmlSchemaType(name = "string")
    protected ConfTextType textType;
    // This is required and bound by the field name disPos. Changing the field name would break
    // schema conformance.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CaptionDisPosition disPos;
    // This is required like the other enum fields, so callers should set it before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CaptionDisplayType disType;

    /**
     * Gets the value of the content property.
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
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the siteCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSiteCodeList() {
        return siteCodeList;
    }

    /**
     * Sets the value of the siteCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSiteCodeList(ArrayOfString value) {
        this.siteCodeList = value;
    }

    /**
     * Gets the value of the opType property.
     * 
     * @return
     *     possible object is
     *     {@link ConfCtrlOperationType }
     *     
     */
    public ConfCtrlOperationType getOpType() {
        // This is null unless it was set or unmarshalled, even though the schema requires it.
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfCtrlOperationType }
     *     
     */
    public void setOpType(ConfCtrlOperationType value) {
        this.opType = value;
    }

    /**
     * Gets the value of the textType property.
     * 
     * @return
     *     possible object is
     *     {@link ConfTextType }
     *     
     */
    public ConfTextType getTextType() {
        return textType;
    }

    /**
     * Sets the value of the textType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfTextType }
     *     
     */
    public void setTextType(ConfTextType value) {
        this.textType = value;
    }

    /**
     * Gets the value of the disPos property.
     * 
     * @return
     *     possible object is
     *     {@link CaptionDisPosition }
     *     
     */
    public CaptionDisPosition getDisPos() {
        return disPos;
    }

    /**
     * Sets the value of the disPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptionDisPosition }
     *     
     */
    public void setDisPos(CaptionDisPosition value) {
        this.disPos = value;
    }

    /**
     * Gets the value of the disType property.
     * 
     * @return
     *     possible object is
     *     {@link CaptionDisplayType }
     *     
     */
    public CaptionDisplayType getDisType() {
        return disType;
    }

    /**
     * Sets the value of the disType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptionDisplayType }
     *     
     */
    public void setDisType(CaptionDisplayType value) {
        this.disType = value;
    }

}
