package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes ConfName before ConfId, which is the reverse of the usual request order
 * elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfSimpleInfo", propOrder = {
    "confName",
    "confId"
})
public class ConfSimpleInfo {

    // Explicit PascalCase names keep the XML stable if a field is renamed.
    @XmlElement(name = "ConfName")
    protected String confName;
    @XmlElement(name = "ConfId")
    protected ConferenceId confId;

    /**
     * 获取confName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfName() {
        return confName;
    }

    /**
     * 设置confName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfName(String value) {
        this.confName = value;
    }

    /**
     * 获取confId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConferenceId }
     *     
     */
    public ConferenceId getConfId() {
        return confId;
    }

    /**
     * 设置confId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceId }
     *     
     */
    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

}
