/*
 * Request root element that applies a ContinuousPresenceParam to a target within a conference;
 * JAXB writes confId, target and cpParam in that fixed order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "target", "cpParam"})
@XmlRootElement(name = "SetContinuousPresence")
public class SetContinuousPresence {

    protected ConferenceId confId;
    // A free-form string that is not checked here; null omits the element.
    protected String target;
    // The element name cpParam comes from the field; editing propOrder would change the order in
    // which elements are sent.
    protected ContinuousPresenceParam cpParam;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public ContinuousPresenceParam getCpParam() {
        return cpParam;
    }

    public void setCpParam(ContinuousPresenceParam value) {
        this.cpParam = value;
    }
}
