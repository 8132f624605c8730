/*
 * Root element ScheduleConfResponse. It holds the SmcErr2 result of a schedule call and the
 * resulting conferences, each a ScheduledConfInfo.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleConfResult",
    "confs"
})
@XmlRootElement(name = "ScheduleConfResponse")
public class ScheduleConfResponse {

    // Mapped to the ScheduleConfResult element. The confs field has no annotation, so it appears
    // under its own lowercase field name.
    @XmlElement(name = "ScheduleConfResult")
    protected SmcErr2 scheduleConfResult;
    protected ArrayOfScheduledConfInfo confs;

    public SmcErr2 getScheduleConfResult() {
        return scheduleConfResult;
    }

    public void setScheduleConfResult(SmcErr2 value) {
        this.scheduleConfResult = value;
    }

    public ArrayOfScheduledConfInfo getConfs() {
        return confs;
    }

    public void setConfs(ArrayOfScheduledConfInfo value) {
        this.confs = value;
    }

}
