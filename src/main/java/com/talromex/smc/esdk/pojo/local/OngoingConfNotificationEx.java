package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * <p>Java class for OngoingConfNotificationEx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OngoingConfNotificationEx">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eSDK.huawei.com/vcnms/types/cc/v1.0}NotificationEx">
 *       &lt;sequence>
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="confId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beginTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="siteUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changes" type="{http://eSDK.huawei.com/vcnms/types/ccee/v1.0}ConferenceStatusEx" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OngoingConfNotificationEx", propOrder = {
    "event",
    "confId",
    "beginTime",
    "siteUri",
    "changes",
    "accessCode"
})
public class OngoingConfNotificationEx
    extends NotificationEx
{

    // event is a required int code carried as a string through IntegerAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer event;
    protected String confId;

    protected String accessCode;

    // beginTime is required and has no adapter, so it uses the default xs:dateTime binding.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    protected String siteUri;
    // Entries are the subclasses listed on NotificationStatusEx.
    protected List<NotificationStatusEx> changes;

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEvent(Integer value) {
        this.event = value;
    }

    /**
     * Gets the value of the confId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfId() {
        return confId;
    }

    /**
     * Sets the value of the confId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfId(String value) {
        this.confId = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the siteUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUri() {
        return siteUri;
    }

    /**
     * Sets the value of the siteUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationStatusEx }
     * 
     * 
     * @return
     *     The value of the changes property.
     */
    public List<NotificationStatusEx> getChanges() {
        // The list is created lazily, so this getter never returns null.
        if (changes == null) {
            changes = new ArrayList<NotificationStatusEx>();
        }
        return this.changes;
    }

    // This replaces the list with the caller's list, which is then shared and not copied. A null
    // here is undone by the next getChanges call.
    public void setChanges(List<NotificationStatusEx> changes) {
        this.changes = changes;
    }

    @Override
    public String toString() {
        // accessCode is left out of this text.
        return "OngoingConfNotificationEx{" +
                "event=" + event +
                ", confId='" + confId + '\'' +
                ", beginTime=" + beginTime +
                ", siteUri='" + siteUri + '\'' +
                ", changes=" + changes +
                '}';
    }
}
