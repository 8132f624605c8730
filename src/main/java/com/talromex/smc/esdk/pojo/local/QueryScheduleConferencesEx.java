/*
 * Makes the schedule-conference query request a JAXB root element with one child, the required
 * queryConfig, which JAXB reads and writes directly through the field.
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
@XmlRootElement(name = "queryScheduleConferencesEx")
public class QueryScheduleConferencesEx {

    // required = true only makes the generated schema mark this element mandatory; the setter
    // itself never checks for null.
    @XmlElement(required = true)
    protected QueryConfigEx queryConfig;

    /**
     * 查询参数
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
        this.queryConfig = value;
    }

}
