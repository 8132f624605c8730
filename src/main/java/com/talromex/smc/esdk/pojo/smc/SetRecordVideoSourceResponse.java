/*
 * Root JAXB element for the reply to setting a record video source, wrapping one SmcErr2 result.
 * JAXB binds the field directly, so the getter and setter serve only Java callers.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setRecordVideoSourceResult" })
@XmlRootElement(name = "SetRecordVideoSourceResponse")
public class SetRecordVideoSourceResponse {

	// Reads null when the reply lacks an element with exactly this capitalized name.
	@XmlElement(name = "SetRecordVideoSourceResult")
	protected SmcErr2 setRecordVideoSourceResult;

	public SmcErr2 getSetRecordVideoSourceResult() {
		return setRecordVideoSourceResult;
	}

	public void setSetRecordVideoSourceResult(SmcErr2 value) {
		this.setRecordVideoSourceResult = value;
	}

}
