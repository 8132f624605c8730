/*
 * Request root element that names a floor site for a conference, written as confId then floorSite.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "floorSite"})
@XmlRootElement(name = "SetFloor")
public class SetFloor {

    protected ConferenceId confId;
    // Same shape as SetFloored; only the root element name tells the two requests apart.
    protected String floorSite;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getFloorSite() {
        return floorSite;
    }

    public void setFloorSite(String value) {
        this.floorSite = value;
    }
}
