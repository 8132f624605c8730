/*
 * Recurrence rule nested in ScheduleTime.recurrence. It holds the frequency, an interval, a
 * weekday list, a month day, a week day, a RecurrenceRange end and a time zone, marshalled in
 * propOrder order. monthDay, weekDay and timeZone have setters only, so their values reach the XML
 * through field access.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrenceInfo", propOrder = {
    "frequency",
    "interval",
    "weekDays",
    "monthDay",
    "weekDay",
    "range",
    "timeZone"
})
public class RecurrenceInfo {

    // Written as the RecurrenceFrequency string; for example, WEEKLY is sent as Weekly.
    @XmlElement(name = "Frequency")
    @XmlSchemaType(name = "string")
    protected RecurrenceFrequency frequency;
    // Interval is a primitive int, so it is always written, as 0 when never set. The Integer
    // fields below are instead omitted while null.
    @XmlElement(name = "Interval")
    protected int interval;
    @XmlElement(name = "WeekDays")
    protected ArrayOfDayOfWeek weekDays;
    @XmlElement(name = "MonthDay")
    protected Integer monthDay;
    @XmlElement(name = "WeekDay")
    protected Integer weekDay;
    // The RecurrenceRange bounds the series with an optional count and an optional until date.
    @XmlElement(name = "Range")
    protected RecurrenceRange range;
    @XmlElement(name = "TimeZone")
    protected Integer timeZone;

    public RecurrenceFrequency getFrequency() {
        return frequency;
    }

    public void setFrequency(RecurrenceFrequency value) {
        this.frequency = value;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int value) {
        this.interval = value;
    }

    public ArrayOfDayOfWeek getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(ArrayOfDayOfWeek value) {
        this.weekDays = value;
    }

    public void setMonthDay(Integer value) {
        this.monthDay = value;
    }

    public void setWeekDay(Integer value) {
        this.weekDay = value;
    }

    public RecurrenceRange getRange() {
        return range;
    }

    public void setRange(RecurrenceRange value) {
        this.range = value;
    }

    public void setTimeZone(Integer value) {
        this.timeZone = value;
    }

}
