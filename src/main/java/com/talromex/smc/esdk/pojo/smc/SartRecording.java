package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confId" type="{http://smc.huawei.com/}ConferenceId" minOccurs="0"/>
 *         &lt;element name="isStart" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "isStart"
})
@XmlRootElement(name = "SartRecording")
public class SartRecording {

    // Optional in the schema; null omits the conference id.
    protected ConferenceId confId;
    // Required in the schema, so a primitive is used: it is always written, and defaults to false
    // if never set.
    protected boolean isStart;

    /**
     * Gets the value of the confId property.
     * @return possible object is {@link ConferenceId }
     */
    public ConferenceId getConfId() {
        // Returns null when no confId element was present.
        return confId;
    }

    /**
     * Sets the value of the confId property.
     * @param value allowed object is {@link ConferenceId }
     */
    public void setConfId(ConferenceId value) {
        // Stores the reference as given.
        this.confId = value;
    }

    /**
     * Gets the value of the isStart property.
     */
    public boolean isIsStart() {
        // The doubled prefix comes from the isStart field name under boolean getter naming.
        return isStart;
    }

    /**
     * Sets the value of the isStart property.
     */
    public void setIsStart(boolean value) {
        // False is also the default, so an unset request still sends isStart false.
        this.isStart = value;
    }

}
