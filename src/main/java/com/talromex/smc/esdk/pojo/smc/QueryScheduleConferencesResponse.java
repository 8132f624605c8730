/*
 * Binds the QueryScheduleConferencesResponse root element: an SmcErr2 result, a page of
 * conferences and a PagesInfo paging summary, in that order. JAXB fills each through its field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryScheduleConferencesResult",
    "conf",
    "pageInfo"
})
@XmlRootElement(name = "QueryScheduleConferencesResponse")
public class QueryScheduleConferencesResponse {

    @XmlElement(name = "QueryScheduleConferencesResult")
    protected SmcErr2 queryScheduleConferencesResult;
    // Uses the same list type as QueryConferencesStatusResponse's confsStatus, but binds to a
    // lowercase conf element named after this field.
    protected ArrayOfConferenceStatus conf;
    // Binds to a lowercase pageInfo element; its PagesInfo ints read as 0 when their elements are
    // missing.
    protected PagesInfo pageInfo;

    public SmcErr2 getQueryScheduleConferencesResult() {
        return queryScheduleConferencesResult;
    }

    public void setQueryScheduleConferencesResult(SmcErr2 value) {
        this.queryScheduleConferencesResult = value;
    }

    public ArrayOfConferenceStatus getConf() {
        return conf;
    }

    public void setConf(ArrayOfConferenceStatus value) {
        this.conf = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
