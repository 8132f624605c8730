/*
 * Binds the QueryNotificationResponse root element: an SmcErr2 result followed by a list of
 * notifications. JAXB reads and writes both through the fields.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryNotificationResult",
    "notifications"
})
@XmlRootElement(name = "QueryNotificationResponse")
public class QueryNotificationResponse {

    @XmlElement(name = "QueryNotificationResult")
    protected SmcErr2 queryNotificationResult;
    // Binds to a lowercase notifications element named after the field, since no @XmlElement
    // renames it.
    protected ArrayOfNotification notifications;

    public SmcErr2 getQueryNotificationResult() {
        return queryNotificationResult;
    }

    public void setQueryNotificationResult(SmcErr2 value) {
        this.queryNotificationResult = value;
    }

    public ArrayOfNotification getNotifications() {
        return notifications;
    }

    public void setNotifications(ArrayOfNotification value) {
        this.notifications = value;
    }

}
