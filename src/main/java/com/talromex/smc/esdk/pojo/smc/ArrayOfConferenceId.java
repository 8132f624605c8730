package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ConferenceId elements. The getter creates an empty list when none exists and
 * returns the live list, so items are added through it directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConferenceId", propOrder = {
    "conferenceId"
})
public class ArrayOfConferenceId {

    @XmlElement(name = "ConferenceId")
    protected List<ConferenceId> conferenceId;

    public List<ConferenceId> getConferenceId() {
        if (conferenceId == null) {
            conferenceId = new ArrayList<ConferenceId>();
        }
        return this.conferenceId;
    }

}
