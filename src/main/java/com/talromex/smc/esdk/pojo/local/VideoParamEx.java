/*
 * Holds a video format code and a protocol code as a field-bound JAXB bean. Both travel as xs:int
 * text through IntegerAdapter, and neither is marked required, so either may be absent.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Video format and protocol codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoParamEx", propOrder = {"format", "protocol"})
public class VideoParamEx {

    // Listed first in propOrder, so format is always written before protocol, though the two codes
    // are set independently.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer format;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer protocol;

    public Integer getFormat() {
        return format;
    }

    public void setFormat(Integer value) {
        this.format = value;
    }

    public Integer getProtocol() {
        return protocol;
    }

    public void setProtocol(Integer value) {
        this.protocol = value;
    }

}
