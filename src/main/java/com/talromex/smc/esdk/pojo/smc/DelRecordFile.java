/*
 * Produces the root element DelRecordFile, whose only child is a ConferenceId marshalled and
 * unmarshalled through the field directly.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId"
})
@XmlRootElement(name = "DelRecordFile")
public class DelRecordFile {

    // The child element takes the field name confId; if the field is null when marshalling, the
    // child is left out.
    protected ConferenceId confId;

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
