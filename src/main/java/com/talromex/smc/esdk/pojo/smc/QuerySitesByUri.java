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
 *         &lt;element name="siteUris" type="{http://smc.huawei.com/}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteUris"
})
@XmlRootElement(name = "QuerySitesByUri")
public class QuerySitesByUri {

    // Null omits the optional siteUris element; the element name comes from the field name.
    protected ArrayOfString siteUris;

    /**
     * Gets the value of the siteUris property.
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getSiteUris() {
        // Returns null when the request had no siteUris element.
        return siteUris;
    }

    /**
     * Sets the value of the siteUris property.
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setSiteUris(ArrayOfString value) {
        // Stores the reference as given.
        this.siteUris = value;
    }

}
