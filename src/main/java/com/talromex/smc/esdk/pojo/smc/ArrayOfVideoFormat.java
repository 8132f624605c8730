/*
 * Holds repeated VideoFormat elements in a list that JAXB fills and reads through the field, one
 * VideoFormat element per entry.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVideoFormat", propOrder = {
    "videoFormat"
})
public class ArrayOfVideoFormat {

    @XmlElement(name = "VideoFormat")
    protected List<VideoFormat> videoFormat;

    // Never returns null: an empty list is stored on first call, and the same live list is
    // returned thereafter for callers to modify.
    public List<VideoFormat> getVideoFormat() {
        if (videoFormat == null) {
            videoFormat = new ArrayList<VideoFormat>();
        }
        return this.videoFormat;
    }

}
