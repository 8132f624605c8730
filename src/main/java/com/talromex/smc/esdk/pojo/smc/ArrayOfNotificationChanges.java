/*
 * Holds repeated NotificationChanges elements as a list; JAXB reads and writes the field directly
 * and names each entry NotificationChanges.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationChanges", propOrder = {
    "notificationChanges"
})
public class ArrayOfNotificationChanges {

    @XmlElement(name = "NotificationChanges")
    protected List<NotificationChanges> notificationChanges;

    // Returns an empty list rather than null when nothing was set or unmarshalled; the returned
    // list is the stored one, so additions stay with this object.
    public List<NotificationChanges> getNotificationChanges() {
        if (notificationChanges == null) {
            notificationChanges = new ArrayList<NotificationChanges>();
        }
        return this.notificationChanges;
    }

}
