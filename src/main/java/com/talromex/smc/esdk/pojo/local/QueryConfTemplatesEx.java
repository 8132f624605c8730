/*
 * Plain holder, without JAXB binding, that wraps the QueryConfigEx for a template list query.
 */
package com.talromex.smc.esdk.pojo.local;

/**
 * <p>类名称：QueryConfTemplatesEx</p>
 * <p>描述：查询周期会议模板列表请求参数</p>
 */
public class QueryConfTemplatesEx {

    protected QueryConfigEx queryConfig;

    public QueryConfigEx getQueryConfig() {
        return queryConfig;
    }

    public void setQueryConfig(QueryConfigEx value) {
        this.queryConfig = value;
    }
}
