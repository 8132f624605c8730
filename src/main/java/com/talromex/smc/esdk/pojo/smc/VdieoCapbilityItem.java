/*
 * Pairs one video protocol with a list of formats, written as Video then Formats. Only setters are
 * declared, and JAXB reads the fields directly when it marshals.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One video protocol with the formats the site supports for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VdieoCapbilityItem", propOrder = {
    "video",
    "formats"
})
public class VdieoCapbilityItem {

    // The protocol is written as its XML text, for example H_264_HP as H264HP.
    @XmlElement(name = "Video")
    @XmlSchemaType(name = "string")
    protected VideoProtocol video;
    @XmlElement(name = "Formats")
    protected ArrayOfVideoFormat formats;

    public void setVideo(VideoProtocol value) {
        this.video = value;
    }

    public void setFormats(ArrayOfVideoFormat value) {
        this.formats = value;
    }

}
