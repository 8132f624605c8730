package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"editConf"})
@XmlRootElement(name = "editScheduledConfEx")
public class EditScheduledConfEx {

    // Required by the schema; the object is sent as given, with no copy made.
    @XmlElement(required = true)
    protected ConferenceInfoEx editConf;

    /**
     * Gets the value of the editConf property.
     *
     * @return possible object is
     * {@link ConferenceInfoEx }
     */
    public ConferenceInfoEx getEditConf() {
        return editConf;
    }

    /**
     * Sets the value of the editConf property.
     *
     * @param value allowed object is
     *              {@link ConferenceInfoEx }
     */
    public void setEditConf(ConferenceInfoEx value) {
        this.editConf = value;
    }

}
