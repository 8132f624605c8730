/*
 * Notification subtype that carries an event type, a conference id and a begin time. JAXB places
 * these elements after those declared by the Notification base class, in propOrder order. All
 * three are reference types, so any left null is omitted.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleConfNotification", propOrder = {
    "event",
    "confId",
    "beginTime"
})
public class ScheduleConfNotification extends Notification {

    // Bound from its string form through the @XmlEnumValue mapping of EventType.
    @XmlElement(name = "Event")
    @XmlSchemaType(name = "string")
    protected EventType event;
    @XmlElement(name = "ConfId")
    protected ConferenceId confId;
    // Written as xs:dateTime text. A null value leaves BeginTime out of the output entirely.
    @XmlElement(name = "BeginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;

    public EventType getEvent() {
        return event;
    }

    public void setEvent(EventType value) {
        this.event = value;
    }

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

}
