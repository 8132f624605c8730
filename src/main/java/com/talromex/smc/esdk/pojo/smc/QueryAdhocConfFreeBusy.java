/*
 * Request body for a free/busy query over ad hoc conferences: a list of conference access codes
 * plus a date-time range. Both are bound by field, in the order confAccessCodes then timeRange.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confAccessCodes", "timeRange" })
@XmlRootElement(name = "QueryAdhocConfFreeBusy")
public class QueryAdhocConfFreeBusy {

	// The element name defaults to the field name.
	protected ArrayOfString confAccessCodes;
	protected DateTimeRange timeRange;

	public ArrayOfString getConfAccessCodes() {
		return confAccessCodes;
	}

	public void setConfAccessCodes(ArrayOfString value) {
		this.confAccessCodes = value;
	}

	public DateTimeRange getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(DateTimeRange value) {
		this.timeRange = value;
	}

}
