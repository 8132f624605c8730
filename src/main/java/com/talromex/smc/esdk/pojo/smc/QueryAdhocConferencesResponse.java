package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryAdhocConferencesResult",
    "adhocConferences",
    "pageInfo"
})
@XmlRootElement(name = "QueryAdhocConferencesResponse")
public class QueryAdhocConferencesResponse {

    @XmlElement(name = "QueryAdhocConferencesResult")
    protected SmcErr2 queryAdhocConferencesResult;
    protected ArrayOfAdhocConferenceEx2 adhocConferences;
    protected PagesInfo pageInfo;

    public SmcErr2 getQueryAdhocConferencesResult() {
        return queryAdhocConferencesResult;
    }

    public void setQueryAdhocConferencesResult(SmcErr2 value) {
        this.queryAdhocConferencesResult = value;
    }

    public ArrayOfAdhocConferenceEx2 getAdhocConferences() {
        return adhocConferences;
    }

    public void setAdhocConferences(ArrayOfAdhocConferenceEx2 value) {
        this.adhocConferences = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
