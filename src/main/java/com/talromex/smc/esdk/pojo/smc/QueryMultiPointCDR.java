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
 *         &lt;element name="queryConfig" type="{http://smc.huawei.com/}MultiPointCDRQueryConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfig"
})
@XmlRootElement(name = "QueryMultiPointCDR")
public class QueryMultiPointCDR {

    // Null omits the element, which the schema marks optional; the element name comes from the
    // field name, so renaming the field changes the XML.
    protected MultiPointCDRQueryConfig queryConfig;

    /**
     * Gets the value of the queryConfig property.
     * @return possible object is {@link MultiPointCDRQueryConfig }
     */
    public MultiPointCDRQueryConfig getQueryConfig() {
        // Returns null if no queryConfig element was present.
        return queryConfig;
    }

    /**
     * Sets the value of the queryConfig property.
     * @param value allowed object is {@link MultiPointCDRQueryConfig }
     */
    public void setQueryConfig(MultiPointCDRQueryConfig value) {
        // Keeps the given reference; null means the element is left out.
        this.queryConfig = value;
    }

}
