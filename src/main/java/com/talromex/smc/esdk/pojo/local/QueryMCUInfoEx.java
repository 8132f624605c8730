/*
 * JAXB request body, root element queryMCUInfoEx, that carries one QueryConfigEx giving the
 * sorting, filters, focus item and page of the MCU list to return.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>类名称：QueryMCUInfoEx</p>
 * <p>描述：查询MCU资源请求参数</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queryConfig"})
@XmlRootElement(name = "queryMCUInfoEx")
public class QueryMCUInfoEx {
    // required = true gives the element minOccurs 1 in a generated schema.
    @XmlElement(required = true)
    protected QueryConfigEx queryConfig;

    /**
     * 获取queryConfig的值
     */
    public QueryConfigEx getQueryConfig() {
        return queryConfig;
    }

    /**
     * 设置queryConfig的值
     */
    public void setQueryConfig(QueryConfigEx value) {
        this.queryConfig = value;
    }

}
