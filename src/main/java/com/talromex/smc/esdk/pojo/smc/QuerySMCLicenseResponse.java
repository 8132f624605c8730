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
 *         &lt;element name="QuerySMCLicenseResult" type="{http://smc.huawei.com/}SmcErr2" minOccurs="0"/>
 *         &lt;element name="lic" type="{http://smc.huawei.com/}LicenseInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySMCLicenseResult",
    "lic"
})
@XmlRootElement(name = "QuerySMCLicenseResponse")
public class QuerySMCLicenseResponse {

    // The explicit name keeps the capitalised element QuerySMCLicenseResult, which the field name
    // alone would not produce.
    @XmlElement(name = "QuerySMCLicenseResult")
    protected SmcErr2 querySMCLicenseResult;
    // Null when the response has no lic element; the field name is the element name.
    protected LicenseInfo lic;

    /**
     * Gets the value of the querySMCLicenseResult property.
     * @return possible object is {@link SmcErr2 }
     */
    public SmcErr2 getQuerySMCLicenseResult() {
        // May be null when the result element is missing, so check before reading the outcome.
        return querySMCLicenseResult;
    }

    /**
     * Sets the value of the querySMCLicenseResult property.
     * @param value allowed object is {@link SmcErr2 }
     */
    public void setQuerySMCLicenseResult(SmcErr2 value) {
        // Null omits the result element on output.
        this.querySMCLicenseResult = value;
    }

    /**
     * Gets the value of the lic property.
     * @return possible object is {@link LicenseInfo }
     */
    public LicenseInfo getLic() {
        // Returns null if no license element was returned.
        return lic;
    }

    /**
     * Sets the value of the lic property.
     * @param value allowed object is {@link LicenseInfo }
     */
    public void setLic(LicenseInfo value) {
        // Stores the reference as given.
        this.lic = value;
    }

}
