/*
 * Request body that identifies one conference by a ConferenceId, marshalled as the
 * QueryConfAttendees root element with a single confId child.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId" })
@XmlRootElement(name = "QueryConfAttendees")
public class QueryConfAttendees {

	protected ConferenceId confId;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

}
