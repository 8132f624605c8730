package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteUris" type="{http://smc.huawei.com/}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgId",
    "siteUris"
})
@XmlRootElement(name = "QuerySitesByUriWithOrgId")
public class QuerySitesByUriWithOrgId {

    // Wrapped in JAXBElement so an absent orgId can be told apart from one that is present but
    // nil; a null field means the element is not written at all.
    @XmlElementRef(name = "orgId", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgId;
    // Emitted after orgId, as propOrder requires; null omits the element.
    protected ArrayOfString siteUris;

    /**
     * Gets the value of the orgId property.
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrgId() {
        // Null means no orgId element; a non-null wrapper may still hold a nil value, so check
        // both.
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrgId(JAXBElement<String> value) {
        // Needs a JAXBElement in the smc.huawei.com namespace named orgId, matching the element
        // reference.
        this.orgId = value;
    }

    /**
     * Gets the value of the siteUris property.
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getSiteUris() {
        // Returns null when no siteUris element was present.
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
