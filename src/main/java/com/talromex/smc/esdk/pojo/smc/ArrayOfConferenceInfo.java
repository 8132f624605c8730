package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConferenceInfo", propOrder = {
    "conferenceInfo"
})
public class ArrayOfConferenceInfo {

    @XmlElement(name = "ConferenceInfo")
    protected List<ConferenceInfo> conferenceInfo;

    public List<ConferenceInfo> getConferenceInfo() {
        if (conferenceInfo == null) {
            conferenceInfo = new ArrayList<ConferenceInfo>();
        }
        return this.conferenceInfo;
    }

}
