package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SartRecordingResult" type="{http://smc.huawei.com/}SmcErr2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sartRecordingResult"
})
@XmlRootElement(name = "SartRecordingResponse")
public class SartRecordingResponse {

    // The explicit name keeps the capitalised element SartRecordingResult, matching the schema
    // spelling.
    @XmlElement(name = "SartRecordingResult")
    protected SmcErr2 sartRecordingResult;

    /**
     * Gets the value of the sartRecordingResult property.
     * @return possible object is {@link SmcErr2 }
     */
    public SmcErr2 getSartRecordingResult() {
        // May be null when the response omits the result element.
        return sartRecordingResult;
    }

    /**
     * Sets the value of the sartRecordingResult property.
     * @param value allowed object is {@link SmcErr2 }
     */
    public void setSartRecordingResult(SmcErr2 value) {
        // Null omits the result element.
        this.sartRecordingResult = value;
    }

}
