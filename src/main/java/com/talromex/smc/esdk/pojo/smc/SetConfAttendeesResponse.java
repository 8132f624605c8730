/*
 * Reply root element for setting conference attendees; its only content is the SmcErr2 value in
 * SetConfAttendeesResult.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setConfAttendeesResult"})
@XmlRootElement(name = "SetConfAttendeesResponse")
public class SetConfAttendeesResponse {

    // JAXB writes and reads this field directly, not through the setter; an absent element leaves
    // it null.
    @XmlElement(name = "SetConfAttendeesResult")
    protected SmcErr2 setConfAttendeesResult;

    public SmcErr2 getSetConfAttendeesResult() {
        return setConfAttendeesResult;
    }

    public void setSetConfAttendeesResult(SmcErr2 value) {
        this.setConfAttendeesResult = value;
    }
}
