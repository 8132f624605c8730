package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfAttendeesResult",
    "attendeeList"
})
@XmlRootElement(name = "QueryConfAttendeesResponse")
public class QueryConfAttendeesResponse {

    @XmlElement(name = "QueryConfAttendeesResult")
    protected SmcErr2 queryConfAttendeesResult;
    protected ArrayOfAttendee attendeeList;

    public SmcErr2 getQueryConfAttendeesResult() {
        return queryConfAttendeesResult;
    }

    public void setQueryConfAttendeesResult(SmcErr2 value) {
        this.queryConfAttendeesResult = value;
    }

    public ArrayOfAttendee getAttendeeList() {
        return attendeeList;
    }

    public void setAttendeeList(ArrayOfAttendee value) {
        this.attendeeList = value;
    }

}
