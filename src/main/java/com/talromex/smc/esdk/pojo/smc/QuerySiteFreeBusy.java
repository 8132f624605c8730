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
 *         &lt;element name="timeRange" type="{http://smc.huawei.com/}DateTimeRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteUris",
    "timeRange"
})
@XmlRootElement(name = "QuerySiteFreeBusy")
public class QuerySiteFreeBusy {

    // The propOrder sequence puts siteUris before timeRange; null omits this optional element.
    protected ArrayOfString siteUris;
    // Optional; null leaves the time range out of the request.
    protected DateTimeRange timeRange;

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

    /**
     * Gets the value of the timeRange property.
     * @return possible object is {@link DateTimeRange }
     */
    public DateTimeRange getTimeRange() {
        // Returns null if no timeRange element was present.
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * @param value allowed object is {@link DateTimeRange }
     */
    public void setTimeRange(DateTimeRange value) {
        // Stores the reference; null omits the element.
        this.timeRange = value;
    }

}
