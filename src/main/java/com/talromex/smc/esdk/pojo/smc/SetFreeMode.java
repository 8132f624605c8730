/*
 * Request root element that carries only a conference id, marshalled as a single confId child.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId"})
@XmlRootElement(name = "SetFreeMode")
public class SetFreeMode {

    // If left null, the root element is written with no children at all.
    protected ConferenceId confId;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }
}
