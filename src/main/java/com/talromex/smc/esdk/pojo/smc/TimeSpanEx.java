/*
 * Named XML type that carries a time span as plain text under the TimeSpan element. Nothing here
 * parses or checks it, so the string is sent exactly as set.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpanEx", propOrder = { "timeSpan" })
public class TimeSpanEx {

	@XmlElement(name = "TimeSpan")
	protected String timeSpan;

	public String getTimeSpan() {
		return timeSpan;
	}

	public void setTimeSpan(String value) {
		this.timeSpan = value;
	}

}
