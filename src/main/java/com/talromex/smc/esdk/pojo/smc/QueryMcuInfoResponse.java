/*
 * Binds the QueryMcuInfoResponse root element: an SmcErr2 result, a page of MCU entries and a
 * PagesInfo paging summary, in that order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryMcuInfoResult",
    "mcus",
    "pageInfo"
})
@XmlRootElement(name = "QueryMcuInfoResponse")
public class QueryMcuInfoResponse {

    @XmlElement(name = "QueryMcuInfoResult")
    protected SmcErr2 queryMcuInfoResult;
    // This field and pageInfo lack @XmlElement, so they bind to lowercase mcus and pageInfo
    // elements named after the fields.
    protected ArrayOfMcuInfo mcus;
    // Its counts are PagesInfo ints, which read as 0 when their elements are missing.
    protected PagesInfo pageInfo;

    public SmcErr2 getQueryMcuInfoResult() {
        return queryMcuInfoResult;
    }

    public void setQueryMcuInfoResult(SmcErr2 value) {
        this.queryMcuInfoResult = value;
    }

    public ArrayOfMcuInfo getMcus() {
        return mcus;
    }

    public void setMcus(ArrayOfMcuInfo value) {
        this.mcus = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
