package com.talromex.smc.esdk.pojo.local;

import java.util.Date;

import javax.xml.datatype.Duration;

/**
 * Template scheduling input with no XML annotations; the time fields use Date and Duration rather
 * than XMLGregorianCalendar.
 */
public class ScheduledConfTemplateParamEx {
	
	/**
	 * Primitive long, so when it is never set it reads as 0 rather than null.
	 */
	protected long confTemplateId;
	protected String confName;
	/**
	 * java.util.Date carries no time zone; its meaning depends on how the caller converts it.
	 */
	protected Date beginTime;
	/**
	 * XML Duration allows fields such as months, whose length in milliseconds depends on the start
	 * date.
	 */
	protected Duration duration;
	/**
	 * Stored as given, with no encoding or masking in this class.
	 */
	protected String password;
	protected String chairmanPassword;

	/**
     * Gets the value of the confTemplateId property.
     * 
     */
    public long getConfTemplateId() {
        return confTemplateId;
    }

    /**
     * Sets the value of the confTemplateId property.
     * 
     */
    public void setConfTemplateId(long value) {
        this.confTemplateId = value;
    }

    /**
     * Gets the value of the confName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfName() {
        return confName;
    }

    /**
     * Sets the value of the confName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfName(String value) {
        this.confName = value;
    }

    public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Duration getDuration() {
		return duration;
	}

	public void setDuration(Duration duration) {
		this.duration = duration;
	}

	/**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the chairmanPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChairmanPassword() {
        return chairmanPassword;
    }

    /**
     * Sets the value of the chairmanPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChairmanPassword(String value) {
        this.chairmanPassword = value;
    }
}
