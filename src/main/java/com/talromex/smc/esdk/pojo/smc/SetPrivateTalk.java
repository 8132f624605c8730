package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "mainSite",
    "floorSite",
    "isPrivate"
})
@XmlRootElement(name = "SetPrivateTalk")
public class SetPrivateTalk {

    protected ConferenceId confId;
    protected String mainSite;
    protected String floorSite;
    protected boolean isPrivate;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getMainSite() {
        return mainSite;
    }

    public void setMainSite(String value) {
        this.mainSite = value;
    }

    public String getFloorSite() {
        return floorSite;
    }

    public void setFloorSite(String value) {
        this.floorSite = value;
    }

    public boolean isIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(boolean value) {
        this.isPrivate = value;
    }

}
