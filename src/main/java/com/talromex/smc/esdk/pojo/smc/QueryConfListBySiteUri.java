package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteUriList",
    "confId",
    "queryConfig"
})
@XmlRootElement(name = "QueryConfListBySiteUri")
public class QueryConfListBySiteUri {

    protected ArrayOfString siteUriList;
    protected long confId;
    protected QueryConfig queryConfig;

    public ArrayOfString getSiteUriList() {
        return siteUriList;
    }

    public void setSiteUriList(ArrayOfString value) {
        this.siteUriList = value;
    }

    public long getConfId() {
        return confId;
    }

    public void setConfId(long value) {
        this.confId = value;
    }

    public QueryConfig getQueryConfig() {
        return queryConfig;
    }

    public void setQueryConfig(QueryConfig value) {
        this.queryConfig = value;
    }

}
