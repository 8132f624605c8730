/*
 * JAXB request body, marshalled under the root element queryAdhocConfTemplateListEx, that wraps
 * one QueryConfigEx holding the sort items, filters, focus item and paging for a template list
 * query. Field access means JAXB reads and writes the field directly, so the accessors are only
 * for Java callers.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>类名称：QueryAdhocConfTemplateListEx</p>
 * <p>描述：查询即时会议模板列表请求参数</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queryConfig"})
@XmlRootElement(name = "queryAdhocConfTemplateListEx")
public class QueryAdhocConfTemplateListEx {
    // required = true gives the element minOccurs 1 in a generated schema; nothing here rejects a
    // null value when it is set.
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
