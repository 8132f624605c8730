/*
 * Serves as an empty, field-less base for notification payloads, mapped to the XML type
 * Notification.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification")
@XmlSeeAlso({
    // Listing these subclasses lets JAXB bind them polymorphically.
    DeviceStatusNotification.class,
    OverflowNotification .class,
    OngoingConfNotification.class,
    ScheduleConfNotification .class
})
public class Notification {


}
