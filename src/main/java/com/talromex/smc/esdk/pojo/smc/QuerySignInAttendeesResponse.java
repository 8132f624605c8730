package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySignInAttendeesResult",
    "signInAttendeeList",
    "pageInfo"
})
@XmlRootElement(name = "QuerySignInAttendeesResponse")
public class QuerySignInAttendeesResponse {

    @XmlElement(name = "QuerySignInAttendeesResult")
    protected SmcErr2 querySignInAttendeesResult;
    protected ArrayOfSignInAttendee signInAttendeeList;
    protected PagesInfo pageInfo;

    public SmcErr2 getQuerySignInAttendeesResult() {
        return querySignInAttendeesResult;
    }

    public void setQuerySignInAttendeesResult(SmcErr2 value) {
        this.querySignInAttendeesResult = value;
    }

    public ArrayOfSignInAttendee getSignInAttendeeList() {
        return signInAttendeeList;
    }

    public void setSignInAttendeeList(ArrayOfSignInAttendee value) {
        this.signInAttendeeList = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
