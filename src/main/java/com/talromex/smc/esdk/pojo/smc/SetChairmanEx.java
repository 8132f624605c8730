/*
 * Chairman request with an extra IsDenyTermReqChair flag after confId and chairmanUri. JAXB binds
 * all three fields directly and writes them in that order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "chairmanUri", "isDenyTermReqChair"})
@XmlRootElement(name = "SetChairmanEx")
public class SetChairmanEx {

    protected ConferenceId confId;
    protected String chairmanUri;
    // A primitive boolean, so it defaults to false, is always marshalled, and reads as false when
    // the element is missing from the input.
    @XmlElement(name = "IsDenyTermReqChair")
    protected boolean isDenyTermReqChair;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getChairmanUri() {
        return chairmanUri;
    }

    public void setChairmanUri(String value) {
        this.chairmanUri = value;
    }

    // JAXB does not use this accessor under field access; callers must use the doubled "is"
    // spelling as written.
    public boolean isIsDenyTermReqChair() {
        return isDenyTermReqChair;
    }

    public void setIsDenyTermReqChair(boolean value) {
        this.isDenyTermReqChair = value;
    }
}
