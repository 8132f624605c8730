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
 *         &lt;element name="QuietSitesResult" type="{http://smc.huawei.com/}SmcErr2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quietSitesResult"
})
@XmlRootElement(name = "QuietSitesResponse")
public class QuietSitesResponse {

    // The explicit name keeps the capitalised element QuietSitesResult that the schema expects.
    @XmlElement(name = "QuietSitesResult")
    protected SmcErr2 quietSitesResult;

    /**
     * Gets the value of the quietSitesResult property.
     * @return possible object is {@link SmcErr2 }
     */
    public SmcErr2 getQuietSitesResult() {
        // May be null if the response has no result element.
        return quietSitesResult;
    }

    /**
     * Sets the value of the quietSitesResult property.
     * @param value allowed object is {@link SmcErr2 }
     */
    public void setQuietSitesResult(SmcErr2 value) {
        // Null omits the result element.
        this.quietSitesResult = value;
    }

}
