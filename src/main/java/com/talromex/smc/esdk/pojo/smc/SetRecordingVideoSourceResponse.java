/*
 * Root JAXB element for the reply to setting a recording video source. Its single SmcErr2 result
 * is bound by field under the element name SetRecordingVideoSourceResult.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setRecordingVideoSourceResult" })
@XmlRootElement(name = "SetRecordingVideoSourceResponse")
public class SetRecordingVideoSourceResponse {

	// Apart from the class, root and element names, this matches SetRecordVideoSourceResponse, so
	// those names are what tell the two replies apart.
	@XmlElement(name = "SetRecordingVideoSourceResult")
	protected SmcErr2 setRecordingVideoSourceResult;

	public SmcErr2 getSetRecordingVideoSourceResult() {
		return setRecordingVideoSourceResult;
	}

	public void setSetRecordingVideoSourceResult(SmcErr2 value) {
		this.setRecordingVideoSourceResult = value;
	}

}
