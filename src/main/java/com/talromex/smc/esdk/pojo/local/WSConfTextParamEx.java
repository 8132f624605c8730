/*
 * Describes a piece of text to push into a conference: the content, the target sites by URI, and
 * four integer codes for operation, text type, display position and display type. It is a
 * field-bound JAXB bean, so the setters store values exactly as given. Marshalling follows the
 * propOrder sequence, content first.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Text (banner, caption or short message) to show in a conference; the type, position
 * and operation fields are integer codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSConfTextParamEx", propOrder = {
        "content", "siteUriList", "opType", "textType", "disPos", "disType"
})
public class WSConfTextParamEx {

    protected String content;
    // Target sites, written as one repeated element per URI. The getter returns null until a list
    // is set. The list is kept by reference, so changes the caller makes after setting it appear
    // in the marshalled request.
    protected List<String> siteUriList;
    // This code and the three that follow are sent as xs:int text through IntegerAdapter. None is
    // required, so any code left null may be missing from the request.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer opType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer textType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer disPos;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer disType;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public List<String> getSiteUriList() {
        return siteUriList;
    }

    public void setSiteUriList(List<String> value) {
        this.siteUriList = value;
    }

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer value) {
        this.opType = value;
    }

    public Integer getTextType() {
        return textType;
    }

    public void setTextType(Integer value) {
        this.textType = value;
    }

    public Integer getDisPos() {
        return disPos;
    }

    public void setDisPos(Integer value) {
        this.disPos = value;
    }

    public Integer getDisType() {
        return disType;
    }

    public void setDisType(Integer value) {
        this.disType = value;
    }

}
