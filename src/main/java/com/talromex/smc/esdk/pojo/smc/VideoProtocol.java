/*
 * Maps the six XML protocol strings to constants. value() and fromValue convert between a constant
 * and its text.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant order follows VideoProtocolMapping (codes 0 to 5).
 */
@XmlType(name = "VideoProtocol")
@XmlEnum
public enum VideoProtocol {

    /**
     * The ordinals are AUTO 0, H_261 1, H_263 2, H_264 3, H_264_HP 4 and H_265 5; inserting a
     * constant shifts every ordinal after it.
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("H261")
    H_261("H261"),
    @XmlEnumValue("H263")
    H_263("H263"),
    @XmlEnumValue("H264")
    H_264("H264"),
    @XmlEnumValue("H264HP")
    H_264_HP("H264HP"),
    @XmlEnumValue("H265")
    H_265("H265");

    private final String value;

    VideoProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact: "H264HP" gives H_264_HP, while "H264hp" or null throws
     * IllegalArgumentException.
     */
    public static VideoProtocol fromValue(String v) {
        for (VideoProtocol c: VideoProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
