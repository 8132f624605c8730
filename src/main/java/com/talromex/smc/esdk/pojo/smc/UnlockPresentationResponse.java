package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnlockPresentationResult" type="{http://smc.huawei.com/}SmcErr2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unlockPresentationResult"
})
@XmlRootElement(name = "UnlockPresentationResponse")
public class UnlockPresentationResponse {

    // Field access means JAXB binds this field directly, so the element name must match the schema
    // exactly. The schema allows the element to be absent, which leaves this field null.
    @XmlElement(name = "UnlockPresentationResult")
    protected SmcErr2 unlockPresentationResult;

    /**
     * Gets the value of the unlockPresentationResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getUnlockPresentationResult() {
        // Returns null when the response carried no result element, so callers must check before
        // reading the error details.
        return unlockPresentationResult;
    }

    /**
     * Sets the value of the unlockPresentationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setUnlockPresentationResult(SmcErr2 value) {
        this.unlockPresentationResult = value;
    }

}
