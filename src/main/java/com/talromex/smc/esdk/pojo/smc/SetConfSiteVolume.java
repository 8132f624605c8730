/*
 * Request root element SetConfSiteVolume, pairing a ConferenceId with an ArrayOfSiteVolume list.
 * The elements are named after the fields, confId then siteVolumes. A field left null is omitted
 * from the XML rather than sent empty.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteVolumes"
})
@XmlRootElement(name = "SetConfSiteVolume")
public class SetConfSiteVolume {

    protected ConferenceId confId;
    protected ArrayOfSiteVolume siteVolumes;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public ArrayOfSiteVolume getSiteVolumes() {
        return siteVolumes;
    }

    public void setSiteVolumes(ArrayOfSiteVolume value) {
        this.siteVolumes = value;
    }

}
