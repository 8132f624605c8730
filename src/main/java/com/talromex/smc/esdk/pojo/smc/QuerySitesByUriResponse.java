package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySitesByUriResult",
    "sites"
})
@XmlRootElement(name = "QuerySitesByUriResponse")
public class QuerySitesByUriResponse {

    @XmlElement(name = "QuerySitesByUriResult")
    protected SmcErr2 querySitesByUriResult;
    protected ArrayOfSiteParamEx sites;

    public SmcErr2 getQuerySitesByUriResult() {
        return querySitesByUriResult;
    }

    public void setQuerySitesByUriResult(SmcErr2 value) {
        this.querySitesByUriResult = value;
    }

    public ArrayOfSiteParamEx getSites() {
        return sites;
    }

    public void setSites(ArrayOfSiteParamEx value) {
        this.sites = value;
    }

}
