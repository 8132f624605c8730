/*
 * Request root element that sends a conference id followed by an isStart flag.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId", "isStart" })
@XmlRootElement(name = "StartRecord")
public class StartRecord {

	protected ConferenceId confId;
	// Because this is a primitive boolean, it is always marshalled and is false unless set, so it
	// cannot be left out of the request.
	protected boolean isStart;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

	public boolean isIsStart() {
		return isStart;
	}

	public void setIsStart(boolean value) {
		this.isStart = value;
	}

}
