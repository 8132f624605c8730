/*
 * Request root element ScheduleConf. It carries the conference parameters as a
 * ScheduledConfParamEx2 and the sites as an ArrayOfScheduleSiteParam2, written newConf first, then
 * sites.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newConf",
    "sites"
})
@XmlRootElement(name = "ScheduleConf")
public class ScheduleConf {

    // Neither field has @XmlElement, so the XML element names are newConf and sites, lowercase
    // exactly as the fields are spelled.
    protected ScheduledConfParamEx2 newConf;
    protected ArrayOfScheduleSiteParam2 sites;

    public ScheduledConfParamEx2 getNewConf() {
        return newConf;
    }

    public void setNewConf(ScheduledConfParamEx2 value) {
        this.newConf = value;
    }

    public ArrayOfScheduleSiteParam2 getSites() {
        return sites;
    }

    public void setSites(ArrayOfScheduleSiteParam2 value) {
        this.sites = value;
    }

}
