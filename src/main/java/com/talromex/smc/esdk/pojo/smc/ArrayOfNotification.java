/*
 * Holds repeated Notification elements in one list; JAXB binds the field directly and writes each
 * entry as a Notification element.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotification", propOrder = {
    "notification"
})
public class ArrayOfNotification {

    @XmlElement(name = "Notification")
    protected List<Notification> notification;

    // Lazily creates the list, then returns the live instance; callers change contents through it
    // because there is no setter.
    public List<Notification> getNotification() {
        if (notification == null) {
            notification = new ArrayList<Notification>();
        }
        return this.notification;
    }

}
