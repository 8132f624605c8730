package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttendee", propOrder = {
    "attendee"
})
public class ArrayOfAttendee {

    @XmlElement(name = "Attendee")
    protected List<Attendee> attendee;

    public List<Attendee> getAttendee() {
        if (attendee == null) {
            attendee = new ArrayList<Attendee>();
        }
        return this.attendee;
    }

}
