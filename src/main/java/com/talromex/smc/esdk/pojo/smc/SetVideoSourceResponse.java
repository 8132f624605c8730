/*
 * Root JAXB element for the reply to setting a video source, carrying a single SmcErr2 bound by
 * field to the SetVideoSourceResult element. The getter and setter exist only for Java callers.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setVideoSourceResult" })
@XmlRootElement(name = "SetVideoSourceResponse")
public class SetVideoSourceResponse {

	@XmlElement(name = "SetVideoSourceResult")
	protected SmcErr2 setVideoSourceResult;

	public SmcErr2 getSetVideoSourceResult() {
		return setVideoSourceResult;
	}

	public void setSetVideoSourceResult(SmcErr2 value) {
		this.setVideoSourceResult = value;
	}

}
