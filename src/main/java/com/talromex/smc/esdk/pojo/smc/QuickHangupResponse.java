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
 *         &lt;element name="QuickHangupResult" type="{http://smc.huawei.com/}SmcErr2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quickHangupResult"
})
@XmlRootElement(name = "QuickHangupResponse")
public class QuickHangupResponse {

    // The explicit name keeps the capitalised element QuickHangupResult, which the field name
    // alone would not produce.
    @XmlElement(name = "QuickHangupResult")
    protected SmcErr2 quickHangupResult;

    /**
     * Gets the value of the quickHangupResult property.
     * @return possible object is {@link SmcErr2 }
     */
    public SmcErr2 getQuickHangupResult() {
        // May be null when the response omits the result element.
        return quickHangupResult;
    }

    /**
     * Sets the value of the quickHangupResult property.
     * @param value allowed object is {@link SmcErr2 }
     */
    public void setQuickHangupResult(SmcErr2 value) {
        // Null leaves the result element out.
        this.quickHangupResult = value;
    }

}
