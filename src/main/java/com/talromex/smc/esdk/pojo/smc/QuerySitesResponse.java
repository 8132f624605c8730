/*
 * Binds the QuerySitesResponse root element to a SmcErr2 result, a site list and paging info. JAXB
 * marshals them field by field in the propOrder sequence, with the result first and pageInfo last.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySitesResult",
    "sites",
    "pageInfo"
})
@XmlRootElement(name = "QuerySitesResponse")
public class QuerySitesResponse {

    // This is renamed to the capitalised QuerySitesResult element. sites and pageInfo carry no
    // @XmlElement, so their XML element names are the field names exactly as written, in
    // lowercase.
    @XmlElement(name = "QuerySitesResult")
    protected SmcErr2 querySitesResult;
    protected ArrayOfSiteParamEx sites;
    protected PagesInfo pageInfo;

    public SmcErr2 getQuerySitesResult() {
        return querySitesResult;
    }

    public void setQuerySitesResult(SmcErr2 value) {
        this.querySitesResult = value;
    }

    public ArrayOfSiteParamEx getSites() {
        return sites;
    }

    public void setSites(ArrayOfSiteParamEx value) {
        this.sites = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
