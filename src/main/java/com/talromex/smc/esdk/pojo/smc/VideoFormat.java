/*
 * Maps fifteen XML format strings to constants. value() gives the text of a constant, and
 * fromValue finds a constant by that text.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant order follows VideoFormatMapping (codes 0 to 14).
 */
@XmlType(name = "VideoFormat")
@XmlEnum
public enum VideoFormat {

    /**
     * The ordinals run from AUTO as 0 through CIF as 8 to VGA as 14; inserting or moving a
     * constant shifts the ordinal of every constant after it.
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("CIF4")
    CIF_4("CIF4"),
    @XmlEnumValue("P720")
    P_720("P720"),
    @XmlEnumValue("P1080")
    P_1080("P1080"),
    @XmlEnumValue("P480")
    P_480("P480"),
    @XmlEnumValue("P720_60F")
    P_720_60_F("P720_60F"),
    @XmlEnumValue("P1080_60F")
    P_1080_60_F("P1080_60F"),
    @XmlEnumValue("QCif")
    Q_CIF("QCif"),
    @XmlEnumValue("CIF")
    CIF("CIF"),
    @XmlEnumValue("SQCif")
    SQ_CIF("SQCif"),
    @XmlEnumValue("CIF2")
    CIF_2("CIF2"),
    @XmlEnumValue("I108")
    I_108("I108"),
    @XmlEnumValue("I480")
    I_480("I480"),
    @XmlEnumValue("P360")
    P_360("P360"),
    @XmlEnumValue("VGA")
    VGA("VGA");

    private final String value;

    VideoFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue expects the XML text and not the constant name: "P720" gives P_720, while "P_720"
     * or null throws IllegalArgumentException.
     */
    public static VideoFormat fromValue(String v) {
        for (VideoFormat c: VideoFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
