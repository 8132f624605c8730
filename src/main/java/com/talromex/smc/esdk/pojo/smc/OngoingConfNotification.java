/*
 * Binds the OngoingConfNotification XML type, a Notification subclass carrying an event kind, a
 * conference id, a begin time, a site URI and a list of changes. JAXB fills and reads the fields
 * directly, so the getters and setters serve only Java callers. Under JAXB, the elements inherited
 * from Notification come before these five.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OngoingConfNotification", propOrder = {
    "event",
    "confId",
    "beginTime",
    "siteUri",
    "changes"
})
public class OngoingConfNotification
    extends Notification
{

    // Declared as xs:string in the schema; EventTye's own mapping decides which strings it
    // accepts.
    @XmlElement(name = "Event")
    @XmlSchemaType(name = "string")
    protected EventTye event;
    @XmlElement(name = "ConfId")
    protected ConferenceId confId;
    // Held as XMLGregorianCalendar so the xs:dateTime fields, including any timezone offset,
    // round-trip without conversion to a Java Date.
    @XmlElement(name = "BeginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlElement(name = "SiteUri")
    protected String siteUri;
    @XmlElement(name = "Changes")
    protected ArrayOfNotificationChanges changes;

    public EventTye getEvent() {
        return event;
    }

    public void setEvent(EventTye value) {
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

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    public ArrayOfNotificationChanges getChanges() {
        return changes;
    }

    public void setChanges(ArrayOfNotificationChanges value) {
        this.changes = value;
    }

}
