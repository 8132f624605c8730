package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "attendeeList"
})
@XmlRootElement(name = "SetConfAttendees")
public class SetConfAttendees {

    protected ConferenceId confId;
    protected ArrayOfAttendee attendeeList;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public ArrayOfAttendee getAttendeeList() {
        return attendeeList;
    }

    public void setAttendeeList(ArrayOfAttendee value) {
        this.attendeeList = value;
    }

}
