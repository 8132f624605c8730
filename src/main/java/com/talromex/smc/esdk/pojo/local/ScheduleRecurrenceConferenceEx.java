package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>description:定制周期会议</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduleConf"})
@XmlRootElement(name = "scheduleRecurrenceConferenceEx")
public class ScheduleRecurrenceConferenceEx {

    // Required element; it holds the recurrence data rather than a plain ConferenceInfoEx.
    @XmlElement(required = true)
    protected RecurrenceConfInfoEx scheduleConf;

    /**
     * Gets the value of the scheduleConf property.
     *
     * @return possible object is {@link RecurrenceConfInfoEx }
     */
    public RecurrenceConfInfoEx getScheduleConf() {
        return scheduleConf;
    }

    /**
     * Sets the value of the scheduleConf property.
     *
     * @param value allowed object is {@link RecurrenceConfInfoEx }
     */
    public void setScheduleConf(RecurrenceConfInfoEx value) {
        this.scheduleConf = value;
    }

}
