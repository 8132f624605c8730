/*
 * Carries one video format and one protocol, written as Format then Protocol. Each is written as
 * its enum's XML text, so P_720 with H_264 becomes P720 and H264.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoParam", propOrder = {
    "format",
    "protocol"
})
public class VideoParam {

    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected VideoFormat format;
    @XmlElement(name = "Protocol")
    @XmlSchemaType(name = "string")
    protected VideoProtocol protocol;

    public VideoFormat getFormat() {
        return format;
    }

    public void setFormat(VideoFormat value) {
        this.format = value;
    }

    public VideoProtocol getProtocol() {
        return protocol;
    }

    public void setProtocol(VideoProtocol value) {
        this.protocol = value;
    }

}
