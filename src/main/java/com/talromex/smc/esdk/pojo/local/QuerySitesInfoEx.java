/*
 * Makes the sites-info query request the JAXB root element querySitesInfoEx, carrying one required
 * queryConfig child that JAXB binds through the field rather than the accessors.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		查询相关参数.
 *		查询参数。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfig"
})
@XmlRootElement(name = "querySitesInfoEx")
public class QuerySitesInfoEx {

    @XmlElement(required = true)
    protected QueryConfigEx queryConfig;

    /**
     * 获取queryConfig属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryConfigEx }
     *     
     */
    public QueryConfigEx getQueryConfig() {
        return queryConfig;
    }

    /**
     * 设置queryConfig属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryConfigEx }
     *     
     */
    public void setQueryConfig(QueryConfigEx value) {
        // Stores the reference as given, with no null check, so a caller who later changes the
        // same QueryConfigEx object also changes this request.
        this.queryConfig = value;
    }

}
