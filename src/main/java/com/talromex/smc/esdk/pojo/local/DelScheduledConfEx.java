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
@XmlType(name = "", propOrder = {"confId", "beginTime"})
@XmlRootElement(name = "delScheduledConfEx")
public class DelScheduledConfEx {

    // Required by the schema; a null id still marshals, just without the element.
    @XmlElement(required = true)
    protected String confId;
    // Carried on the wire as a string through DateAdapter; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date beginTime;

    /**
     * Gets the value of the confId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfId() {
        return confId;
    }

    /**
     * Sets the value of the confId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfId(String value) {
        this.confId = value;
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
