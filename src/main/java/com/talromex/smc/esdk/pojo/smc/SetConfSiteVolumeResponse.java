/*
 * Root element for the site-volume reply, carrying one SmcErr2 result bound through the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setConfSiteVolumeResult"})
@XmlRootElement(name = "SetConfSiteVolumeResponse")
public class SetConfSiteVolumeResponse {

    // The element SetConfSiteVolumeResult maps here; when it is absent the field stays null, so
    // check it before use.
    @XmlElement(name = "SetConfSiteVolumeResult")
    protected SmcErr2 setConfSiteVolumeResult;

    public SmcErr2 getSetConfSiteVolumeResult() {
        return setConfSiteVolumeResult;
    }

    public void setSetConfSiteVolumeResult(SmcErr2 value) {
        this.setConfSiteVolumeResult = value;
    }
}
