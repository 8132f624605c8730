/*
 * Seven unit types with their XML text, converted by JAXB or by value() and fromValue(); McuInfo
 * stores one in its type field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "McuType")
@XmlEnum
public enum McuType {

    @XmlEnumValue("Mcu9660")
    MCU_9660("Mcu9660"),
    @XmlEnumValue("Mcu9650")
    MCU_9650("Mcu9650"),
    @XmlEnumValue("Mcu9630")
    MCU_9630("Mcu9630"),
    @XmlEnumValue("Mcu8660")
    MCU_8660("Mcu8660"),
    @XmlEnumValue("Mcu8650")
    MCU_8650("Mcu8650"),
    /**
     * The text Mcu8650C maps to MCU_8650_C. The constant name and the text differ beyond case, so
     * convert with value() and fromValue() rather than name().
     */
    @XmlEnumValue("Mcu8650C")
    MCU_8650_C("Mcu8650C"),
    @XmlEnumValue("CloudMcu")
    CLOUD_MCU("CloudMcu");
    private final String value;

    McuType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static McuType fromValue(String v) {
        for (McuType c: McuType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unknown text, for example "mcu9660".
        throw new IllegalArgumentException(v);
    }

}
