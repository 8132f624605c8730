package com.talromex.smc.esdk.pojo.local;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"editConf", "beginTime"})
@XmlRootElement(name = "editRecurrenceConferenceEx")
public class EditRecurrenceConferenceEx {
    // Required by the schema; beginTime below is optional.
    @XmlElement(required = true)
    protected RecurrenceConfInfoEx editConf;
    // Marshalled as a string by DateAdapter; null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date beginTime;

    /**
     * Gets the value of the editConf property.
     *
     * @return possible object is
     * {@link RecurrenceConfInfoEx }
     */
    public RecurrenceConfInfoEx getEditConf() {
        return editConf;
    }

    /**
     * Sets the value of the editConf property.
     *
     * @param value allowed object is
     *              {@link RecurrenceConfInfoEx }
     */
    public void setEditConf(RecurrenceConfInfoEx value) {
        this.editConf = value;
    }

    /**
     * Gets the value of the beginTime property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setBeginTime(Date value) {
        this.beginTime = value;
    }

}
