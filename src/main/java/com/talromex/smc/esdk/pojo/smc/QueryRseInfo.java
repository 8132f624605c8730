package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询所有的存储服务器配置信息
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryConfig" type="{http://smc.huawei.com/}QueryConfig" minOccurs="0"/>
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
@XmlRootElement(name = "QueryRseInfo")
public class QueryRseInfo {

    // Null omits the optional element; renaming this field changes the XML element name under
    // FIELD access.
    protected QueryConfig queryConfig;

    /**
     * Gets the value of the queryConfig property.
     * @return possible object is {@link QueryConfig }
     */
    public QueryConfig getQueryConfig() {
        // Returns null if the element was absent.
        return queryConfig;
    }

    /**
     * Sets the value of the queryConfig property.
     * @param value allowed object is {@link QueryConfig }
     */
    public void setQueryConfig(QueryConfig value) {
        // Stores the reference; null leaves the element out.
        this.queryConfig = value;
    }

}
