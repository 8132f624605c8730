package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ConferenceStatus element list. The getter creates the list on its first call
 * and returns the same live list, so an unmarshalled reply with no statuses yields an empty list,
 * not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConferenceStatus", propOrder = {
    "conferenceStatus"
})
public class ArrayOfConferenceStatus {

    @XmlElement(name = "ConferenceStatus")
    protected List<ConferenceStatus> conferenceStatus;

    public List<ConferenceStatus> getConferenceStatus() {
        if (conferenceStatus == null) {
            conferenceStatus = new ArrayList<ConferenceStatus>();
        }
        return this.conferenceStatus;
    }

}
