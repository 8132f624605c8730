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
 *         &lt;element name="QueryOraganizationResult" type="{http://smc.huawei.com/}SmcErr2" minOccurs="0"/>
 *         &lt;element name="orgs" type="{http://smc.huawei.com/}ArrayOfOrganizationItemEx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryOraganizationResult",
    "orgs"
})
@XmlRootElement(name = "QueryOraganizationExResponse")
public class QueryOraganizationExResponse {

    // The explicit name keeps the capitalised XML element, since the field's lower-case name would
    // not match the schema's QueryOraganizationResult.
    @XmlElement(name = "QueryOraganizationResult")
    protected SmcErr2 queryOraganizationResult;
    // The element name is taken from the field name; null when the response has no orgs element.
    protected ArrayOfOrganizationItemEx orgs;

    /**
     * Gets the value of the queryOraganizationResult property.
     * @return possible object is {@link SmcErr2 }
     */
    public SmcErr2 getQueryOraganizationResult() {
        // May be null when the response omits the result element, so callers check before reading
        // it.
        return queryOraganizationResult;
    }

    /**
     * Sets the value of the queryOraganizationResult property.
     * @param value allowed object is {@link SmcErr2 }
     */
    public void setQueryOraganizationResult(SmcErr2 value) {
        // Null leaves the result element out when marshalling.
        this.queryOraganizationResult = value;
    }

    /**
     * Gets the value of the orgs property.
     * @return possible object is {@link ArrayOfOrganizationItemEx }
     */
    public ArrayOfOrganizationItemEx getOrgs() {
        // Null when no orgs element was returned, which differs from an empty list.
        return orgs;
    }

    /**
     * Sets the value of the orgs property.
     * @param value allowed object is {@link ArrayOfOrganizationItemEx }
     */
    public void setOrgs(ArrayOfOrganizationItemEx value) {
        // Stores the reference as given.
        this.orgs = value;
    }

}
