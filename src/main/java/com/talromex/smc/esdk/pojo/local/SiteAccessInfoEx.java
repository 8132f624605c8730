package com.talromex.smc.esdk.pojo.local;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>description:站点接入信息</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteAccessInfoEx", propOrder = { "uri",  "confAccessCode", "name", "beginTime", "mcuUri" })
public class SiteAccessInfoEx {

    // Required; it comes first in the output, followed by confAccessCode, name, beginTime and
    // mcuUri as propOrder states.
    @XmlElement(required = true)
    protected String uri;
    // Required as an element; it is a plain string with no format check.
    @XmlElement(required = true)
    protected String confAccessCode;
    // Optional element; it is left out when null.
    protected String name;
    // Held as a Date in Java but marshalled as a string through DateAdapter, so the text format
    // and time zone handling are whatever that adapter applies.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date beginTime;
    // Optional element and the last one in the output order.
    protected String mcuUri;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }


    /**
     * Gets the value of the confAccessCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConfAccessCode() {
        return confAccessCode;
    }

    /**
     * Sets the value of the confAccessCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConfAccessCode(String value) {
        this.confAccessCode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the beginTime property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setBeginTime(Date value) {
        this.beginTime = value;
    }


    /**
     * Gets the value of the mcuUri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMcuUri() {
        return mcuUri;
    }

    /**
     * Sets the value of the mcuUri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMcuUri(String value) {
        this.mcuUri = value;
    }
}
