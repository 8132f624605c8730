package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Notification subtype; event, confId, beginTime and accessCode are all listed in propOrder,
 * since JAXB reports any bound field left out of the ordering as unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleConfNotificationEx", propOrder = {"event", "confId", "beginTime", "accessCode"})
public class ScheduleConfNotificationEx extends NotificationEx {
    // Event number is carried as a string through IntegerAdapter and must be present.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer event;
    protected String confId;
    // Has its own accessor pair but does not appear in toString.
    protected String accessCode;
    // Required dateTime; XMLGregorianCalendar keeps the time zone offset exactly as it was
    // received.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEvent(Integer value) {
        this.event = value;
    }

    /**
     * Gets the value of the confId property.
     *
     * @return possible object is {@link String }
     */
    public String getConfId() {
        return confId;
    }

    /**
     * Sets the value of the confId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfId(String value) {
        this.confId = value;
    }

    /**
     * Gets the value of the beginTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    // Leaves out accessCode and the fields of NotificationEx, so two notifications can print the
    // same text while still differing.
    @Override
    public String toString() {
        return "ScheduleConfNotificationEx{" +
                "event=" + event +
                ", confId='" + confId + '\'' +
                ", beginTime=" + beginTime +
                '}';
    }
}
