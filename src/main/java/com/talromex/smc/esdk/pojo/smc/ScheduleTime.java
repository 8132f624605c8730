/*
 * Timing block of a schedule request, held in ScheduledConfParamEx2.confTime. It carries a begin
 * time as xs:dateTime, a TimeSpanEx duration and an optional RecurrenceInfo, written in that
 * order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Begin time, duration and optional recurrence of a scheduled conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleTime", propOrder = {
    "beginTime",
    "duration",
    "recurrence"
})
public class ScheduleTime {

    // Serialized as xs:dateTime text from the XMLGregorianCalendar, including any time-zone offset
    // set on it. When it is null, BeginTime is omitted.
    @XmlElement(name = "BeginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlElement(name = "Duration")
    protected TimeSpanEx duration;
    // When this is null, the Recurrence element is absent from the XML. When it is set, its
    // RecurrenceInfo in turn nests a RecurrenceRange with an optional count and until date.
    @XmlElement(name = "Recurrence")
    protected RecurrenceInfo recurrence;

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public TimeSpanEx getDuration() {
        return duration;
    }

    public void setDuration(TimeSpanEx value) {
        this.duration = value;
    }

    public RecurrenceInfo getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(RecurrenceInfo value) {
        this.recurrence = value;
    }

}
