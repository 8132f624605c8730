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
 *         &lt;element name="siteUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteUri"
})
@XmlRootElement(name = "QuickHangup")
public class QuickHangup {

    // Null omits the optional siteUri element; an empty string would still be written.
    protected String siteUri;

    /**
     * Gets the value of the siteUri property.
     * @return possible object is {@link String }
     */
    public String getSiteUri() {
        // Returns null when the request had no siteUri element.
        return siteUri;
    }

    /**
     * Sets the value of the siteUri property.
     * @param value allowed object is {@link String }
     */
    public void setSiteUri(String value) {
        // Stores the string as given.
        this.siteUri = value;
    }

}
