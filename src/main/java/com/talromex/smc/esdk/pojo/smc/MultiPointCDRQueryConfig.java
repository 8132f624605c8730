/*
 * Query settings named MultiPointCDRQueryConfig: a date-time range, a site URI and paging
 * parameters, emitted as TimeRange, SiteUri and PageParam in that order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointCDRQueryConfig", propOrder = {
    "timeRange",
    "siteUri",
    "pageParam"
})
public class MultiPointCDRQueryConfig {

    @XmlElement(name = "TimeRange")
    protected DateTimeRange timeRange;
    // A null URI is left out of the XML, so the request then carries only the range and paging
    // elements.
    @XmlElement(name = "SiteUri")
    protected String siteUri;
    @XmlElement(name = "PageParam")
    protected PageParam pageParam;

    public DateTimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(DateTimeRange value) {
        this.timeRange = value;
    }

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

}
