/*
 * Binds the QueryMultiPointCDRResponse root element: an SmcErr2 result, a page of multi-point CDR
 * entries and a PagesInfo paging summary, in that order. JAXB fills each through its field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryMultiPointCDRResult",
    "cdr",
    "pageInfo"
})
@XmlRootElement(name = "QueryMultiPointCDRResponse")
public class QueryMultiPointCDRResponse {

    @XmlElement(name = "QueryMultiPointCDRResult")
    protected SmcErr2 queryMultiPointCDRResult;
    // This field and pageInfo have no @XmlElement, so they bind to lowercase cdr and pageInfo
    // elements named after the fields.
    protected ArrayOfMultiPointCDR cdr;
    // PagesInfo's ints read as 0 when absent, so a zero count here may mean the element was
    // missing.
    protected PagesInfo pageInfo;

    public SmcErr2 getQueryMultiPointCDRResult() {
        return queryMultiPointCDRResult;
    }

    public void setQueryMultiPointCDRResult(SmcErr2 value) {
        this.queryMultiPointCDRResult = value;
    }

    public ArrayOfMultiPointCDR getCdr() {
        return cdr;
    }

    public void setCdr(ArrayOfMultiPointCDR value) {
        this.cdr = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
