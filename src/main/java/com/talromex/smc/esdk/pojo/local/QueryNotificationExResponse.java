package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order on the wire follows propOrder: resultCode first, then every notification entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "notifications"
})
@XmlRootElement(name = "queryNotificationExResponse")
public class QueryNotificationExResponse {

    // Required element carried as a string through IntegerAdapter; it holds null until set or
    // unmarshalled.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;

    protected List<NotificationEx> notifications;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
    
    // Replaces the list reference itself, so later changes to the caller's list show up here;
    // passing null lets the getter start a fresh empty list.
    public void setNotifications(List<NotificationEx> notifications) {
		this.notifications = notifications;
	}

	/**
     * Gets the value of the notifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationEx }
     * 
     * 
     */
    public List<NotificationEx> getNotifications() {
        // Lazily created so the getter never returns null and items can be appended in place.
        if (notifications == null) {
        	notifications = new ArrayList<NotificationEx>();
        }
        return this.notifications;
    }

}
