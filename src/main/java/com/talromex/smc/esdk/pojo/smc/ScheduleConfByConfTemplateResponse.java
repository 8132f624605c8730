/*
 * Reply root element for scheduling from a template. It holds a SmcErr2 result, followed by the
 * scheduled conferences as an ArrayOfScheduledConfInfo.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleConfByConfTemplateResult",
    "confs"
})
@XmlRootElement(name = "ScheduleConfByConfTemplateResponse")
public class ScheduleConfByConfTemplateResponse {

    // Only the result element is renamed to its capitalised form. confs has no annotation, so it
    // keeps its field name as the element name.
    @XmlElement(name = "ScheduleConfByConfTemplateResult")
    protected SmcErr2 scheduleConfByConfTemplateResult;
    // ScheduleConfResponse returns the same list type, so both replies yield ScheduledConfInfo
    // entries with identical fields.
    protected ArrayOfScheduledConfInfo confs;

    public SmcErr2 getScheduleConfByConfTemplateResult() {
        return scheduleConfByConfTemplateResult;
    }

    public void setScheduleConfByConfTemplateResult(SmcErr2 value) {
        this.scheduleConfByConfTemplateResult = value;
    }

    public ArrayOfScheduledConfInfo getConfs() {
        return confs;
    }

    public void setConfs(ArrayOfScheduledConfInfo value) {
        this.confs = value;
    }

}
