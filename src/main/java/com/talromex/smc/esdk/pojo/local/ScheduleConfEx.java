package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and the getters and setters are not consulted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduleConf"})
@XmlRootElement(name = "scheduleConfEx")
public class ScheduleConfEx {

    // Required in the schema, so a null conference is still marshalled without an error but yields
    // output that does not meet the schema.
    @XmlElement(required = true)
    protected ConferenceInfoEx scheduleConf;

    /**
     * Gets the value of the scheduleConf property.
     *
     * @return possible object is {@link ConferenceInfoEx }
     */
    public ConferenceInfoEx getScheduleConf() {
        return scheduleConf;
    }

    /**
     * Sets the value of the scheduleConf property.
     *
     * @param value allowed object is {@link ConferenceInfoEx }
     */
    public void setScheduleConf(ConferenceInfoEx value) {
        this.scheduleConf = value;
    }

}
