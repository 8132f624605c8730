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
 *         &lt;element name="queryConfig" type="{http://smc.huawei.com/}PointToPointCDRQueryConfig" minOccurs="0"/>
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
@XmlRootElement(name = "QueryPointToPointCDR")
public class QueryPointToPointCDR {

    // Null omits this optional element; the field name doubles as the XML element name under FIELD
    // access.
    protected PointToPointCDRQueryConfig queryConfig;

    /**
     * Gets the value of the queryConfig property.
     * @return possible object is {@link PointToPointCDRQueryConfig }
     */
    public PointToPointCDRQueryConfig getQueryConfig() {
        // Returns null when the request had no queryConfig element.
        return queryConfig;
    }

    /**
     * Sets the value of the queryConfig property.
     * @param value allowed object is {@link PointToPointCDRQueryConfig }
     */
    public void setQueryConfig(PointToPointCDRQueryConfig value) {
        // Keeps the given reference; null drops the element.
        this.queryConfig = value;
    }

}
