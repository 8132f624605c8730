/*
 * Holds audio switch settings as the XML type AudioSwitchParam, written in the fixed order flag,
 * gate, switch type. JAXB reads and writes the fields directly, and the accessors store and return
 * values without any checks.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSwitchParam", propOrder = {
    "isSupportedAudioSwitch",
    "switchGate",
    "voiceSwitchType"
})
public class AudioSwitchParam {

    // Required and nillable together mean the element is always written; a null flag appears as an
    // empty element marked xsi:nil instead of being dropped.
    @XmlElement(name = "IsSupportedAudioSwitch", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSupportedAudioSwitch;
    // The schema type is a 32-bit unsigned int, so a long is used to fit values up to 4294967295;
    // as a primitive it defaults to 0 and is always written.
    @XmlElement(name = "SwitchGate")
    @XmlSchemaType(name = "unsignedInt")
    protected long switchGate;
    // Written as the enum's XML string, e.g. AUDIO_SWITCH_TYPE_SCREEN becomes
    // AudioSwitchType_Screen; a null value gives a nil element.
    @XmlElement(name = "VoiceSwitchType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected AudioSwitchType voiceSwitchType;

    /**
     * 获取isSupportedAudioSwitch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSupportedAudioSwitch() {
        return isSupportedAudioSwitch;
    }

    /**
     * 设置isSupportedAudioSwitch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSupportedAudioSwitch(Boolean value) {
        this.isSupportedAudioSwitch = value;
    }

    /**
     * 获取switchGate属性的值。
     * 
     */
    public long getSwitchGate() {
        return switchGate;
    }

    /**
     * 设置switchGate属性的值。
     * 
     */
    public void setSwitchGate(long value) {
        this.switchGate = value;
    }

    /**
     * 获取voiceSwitchType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AudioSwitchType }
     *     
     */
    public AudioSwitchType getVoiceSwitchType() {
        return voiceSwitchType;
    }

    /**
     * 设置voiceSwitchType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AudioSwitchType }
     *     
     */
    public void setVoiceSwitchType(AudioSwitchType value) {
        this.voiceSwitchType = value;
    }

}
