/*
 * Maps the four strings of the RecordVideoSourceType schema type to enum constants and back:
 * value() gives a constant's wire string, and fromValue finds the constant for a string.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RecordVideoSourceType的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="RecordVideoSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="ConfContinuousPresence"/>
 *     &lt;enumeration value="ConfCp"/>
 *     &lt;enumeration value="Custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecordVideoSourceType")
@XmlEnum
public enum RecordVideoSourceType {

    /**
     * 自动录制考勤视频源
     * 
     */
    @XmlEnumValue("Auto")
    Auto("Auto"),
    
    /**
     * 录制视频合成Cp画面
     * 
     */
    ConfContinuousPresence("ConfContinuousPresence"),
    
    /**
     * 录制视频合成Cp画面
     * 
     */
    @XmlEnumValue("ConfCp")
    ConfCp("ConfCp"),
    
    /**
     * 自定义录制视频源
     * 
     */
    @XmlEnumValue("Custom")
    CUSTOM("Custom");
    /**
     * Holds the wire string, which can differ from the constant name: CUSTOM holds Custom.
     */
    private final String value;

    RecordVideoSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so fromValue("Custom") returns CUSTOM but "custom"
     * throws.
     */
    public static RecordVideoSourceType fromValue(String v) {
        for (RecordVideoSourceType c : RecordVideoSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input reaches this line, null included, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
