/*
 * Pairs one video protocol code with the list of format codes a terminal supports under it. It is
 * used as an item of TerminalInfoEx's videoCapbility list. Neither value is checked here.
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
 * One video protocol of a terminal with the formats it supports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoCapbilityItemEx", propOrder = {"videoProtocol", "videoFormat"})
public class VideoCapbilityItemEx {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer videoProtocol;
    // Bound as repeated plain int elements with no adapter. The getter returns null, not an empty
    // list, until a list is set or unmarshalled.
    protected List<Integer> videoFormat;

    public Integer getVideoProtocol() {
        return videoProtocol;
    }

    public void setVideoProtocol(Integer value) {
        this.videoProtocol = value;
    }

    public List<Integer> getVideoFormat() {
        return videoFormat;
    }

    public void setVideoFormat(List<Integer> value) {
        this.videoFormat = value;
    }

}
