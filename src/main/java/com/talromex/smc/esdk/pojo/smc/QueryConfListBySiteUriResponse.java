package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfListBySiteUriResult",
    "confList",
    "pageInfo"
})
@XmlRootElement(name = "QueryConfListBySiteUriResponse")
public class QueryConfListBySiteUriResponse {

    @XmlElement(name = "QueryConfListBySiteUriResult")
    protected SmcErr2 queryConfListBySiteUriResult;
    protected ArrayOfConferenceInfo confList;
    protected PagesInfo pageInfo;

    public SmcErr2 getQueryConfListBySiteUriResult() {
        return queryConfListBySiteUriResult;
    }

    public void setQueryConfListBySiteUriResult(SmcErr2 value) {
        this.queryConfListBySiteUriResult = value;
    }

    public ArrayOfConferenceInfo getConfList() {
        return confList;
    }

    public void setConfList(ArrayOfConferenceInfo value) {
        this.confList = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
