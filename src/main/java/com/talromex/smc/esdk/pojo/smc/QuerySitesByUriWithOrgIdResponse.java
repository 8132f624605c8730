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
 *         &lt;element name="QuerySitesByUriWithOrgIdResult" type="{http://smc.huawei.com/}SmcErr2" minOccurs="0"/>
 *         &lt;element name="sites" type="{http://smc.huawei.com/}ArrayOfSiteParamEx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySitesByUriWithOrgIdResult",
    "sites"
})
@XmlRootElement(name = "QuerySitesByUriWithOrgIdResponse")
public class QuerySitesByUriWithOrgIdResponse {

    // The explicit name keeps the capitalised element QuerySitesByUriWithOrgIdResult, which the
    // field name alone would not match.
    @XmlElement(name = "QuerySitesByUriWithOrgIdResult")
    protected SmcErr2 querySitesByUriWithOrgIdResult;
    // Null when the response has no sites element, which differs from an empty list.
    protected ArrayOfSiteParamEx sites;

    /**
     * Gets the value of the querySitesByUriWithOrgIdResult property.
     * @return possible object is {@link SmcErr2 }
     */
    public SmcErr2 getQuerySitesByUriWithOrgIdResult() {
        // May be null when the result element is missing, so callers check before using it.
        return querySitesByUriWithOrgIdResult;
    }

    /**
     * Sets the value of the querySitesByUriWithOrgIdResult property.
     * @param value allowed object is {@link SmcErr2 }
     */
    public void setQuerySitesByUriWithOrgIdResult(SmcErr2 value) {
        // Null omits the result element.
        this.querySitesByUriWithOrgIdResult = value;
    }

    /**
     * Gets the value of the sites property.
     * @return possible object is {@link ArrayOfSiteParamEx }
     */
    public ArrayOfSiteParamEx getSites() {
        // Returns null if no sites element was returned.
        return sites;
    }

    /**
     * Sets the value of the sites property.
     * @param value allowed object is {@link ArrayOfSiteParamEx }
     */
    public void setSites(ArrayOfSiteParamEx value) {
        // Stores the reference as given.
        this.sites = value;
    }

}
