/*
 * Request body for extending a scheduled conference. It names the conference, its begin time and
 * the extra duration, and marshals as the ProlongScheduledConf root element with its children in
 * that order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId", "beginTime", "prolongTime" })
@XmlRootElement(name = "ProlongScheduledConf")
public class ProlongScheduledConf {

	protected ConferenceId confId;
	// Because the element is both required and nillable, beginTime is always written: as xsi:nil
	// when the field is null, otherwise in xsd:dateTime format.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beginTime;
	protected TimeSpanEx prolongTime;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

	public XMLGregorianCalendar getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(XMLGregorianCalendar value) {
		this.beginTime = value;
	}

	public TimeSpanEx getProlongTime() {
		return prolongTime;
	}

	public void setProlongTime(TimeSpanEx value) {
		this.prolongTime = value;
	}

}
