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
@XmlRootElement(name = "QuerySignInAttendees")
public class QuerySignInAttendees {

    /**
     * 接口查询配置
     */
    protected QueryConfig queryConfig;

    /**
     * Gets the value of the queryConfig property.
     * @return possible object is {@link QueryConfig }
     */
    public QueryConfig getQueryConfig() {
        // Returns null when the request carried no queryConfig element.
        return queryConfig;
    }

    /**
     * Sets the value of the queryConfig property.
     * @param value allowed object is {@link QueryConfig }
     */
    public void setQueryConfig(QueryConfig value) {
        // Stores the reference as given; null means the element is left out on marshalling.
        this.queryConfig = value;
    }

}
