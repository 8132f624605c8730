/*
 * Holds the five values sent as the XML type ScheduledConfTemplateParamEx2: a template id, a
 * conference name, two passwords and a ScheduleTime. Because the accessor type is FIELD, JAXB
 * reads and writes the fields directly, and the getters and setters serve only Java callers. The
 * element order on the wire is fixed by propOrder.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for scheduling a conference from a template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledConfTemplateParamEx2", propOrder = {
    "confTemplateId",
    "confName",
    "password",
    "chairmanPassword",
    "confTime"
})
public class ScheduledConfTemplateParamEx2 {

    // A primitive long, so an id that was never set still marshals as 0 instead of being left out.
    @XmlElement(name = "ConfTemplateId")
    protected long confTemplateId;
    @XmlElement(name = "ConfName")
    protected String confName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ChairmanPassword")
    protected String chairmanPassword;
    // Nested ScheduleTime element. When this is null, JAXB omits ConfTime from the XML.
    @XmlElement(name = "ConfTime")
    protected ScheduleTime confTime;

    public long getConfTemplateId() {
        return confTemplateId;
    }

    public void setConfTemplateId(long value) {
        this.confTemplateId = value;
    }

    public String getConfName() {
        return confName;
    }

    public void setConfName(String value) {
        this.confName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getChairmanPassword() {
        return chairmanPassword;
    }

    public void setChairmanPassword(String value) {
        this.chairmanPassword = value;
    }

    public ScheduleTime getConfTime() {
        return confTime;
    }

    public void setConfTime(ScheduleTime value) {
        this.confTime = value;
    }

}
