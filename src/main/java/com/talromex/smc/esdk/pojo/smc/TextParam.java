/*
 * Holds the settings of a text overlay: its content, the site codes it targets, an operation type,
 * and the text type, position and display style. JAXB reads and writes the fields directly and
 * emits them in propOrder order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Text overlay parameters. Element names follow WSConfTextParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextParam", propOrder = {
    "content",
    "siteCodeList",
    "opType",
    "textType",
    "disPos",
    "disType"
})
public class TextParam {

    @XmlElement(name = "Content")
    protected String content;
    @XmlElement(name = "SiteCodeList")
    protected ArrayOfString siteCodeList;
    // There is no @XmlElement here, so JAXB uses the field name and the element is opType, unlike
    // the capitalised names of Content, SiteCodeList and TextType.
    @XmlSchemaType(name = "string")
    protected ConfCtrlOperationType opType;
    // @XmlSchemaType string makes each enum field travel as its XML text, for example
    // TextType.BANNER as Banner.
    @XmlElement(name = "TextType")
    @XmlSchemaType(name = "string")
    protected TextType textType;
    // This element is named disPos after the field, because no @XmlElement name is given.
    @XmlSchemaType(name = "string")
    protected TextDisplayPosition disPos;
    // This element is named disType after the field; JAXB reads the field directly, so it is
    // marshalled even without a getter.
    @XmlSchemaType(name = "string")
    protected TextDisplayType disType;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public ArrayOfString getSiteCodeList() {
        return siteCodeList;
    }

    public void setSiteCodeList(ArrayOfString value) {
        this.siteCodeList = value;
    }

    public ConfCtrlOperationType getOpType() {
        return opType;
    }

    public void setOpType(ConfCtrlOperationType value) {
        this.opType = value;
    }

    public TextType getTextType() {
        return textType;
    }

    public void setTextType(TextType value) {
        this.textType = value;
    }

    public TextDisplayPosition getDisPos() {
        return disPos;
    }

    public void setDisPos(TextDisplayPosition value) {
        this.disPos = value;
    }

    public void setDisType(TextDisplayType value) {
        this.disType = value;
    }

}
