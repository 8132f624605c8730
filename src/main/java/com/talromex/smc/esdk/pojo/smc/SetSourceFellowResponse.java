/*
 * Root JAXB element carrying the SmcErr2 outcome of a SetSourceFellow request. Field access means
 * JAXB fills setSourceFellowResult directly from the capitalized SetSourceFellowResult element,
 * leaving it null if that element is absent.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setSourceFellowResult" })
@XmlRootElement(name = "SetSourceFellowResponse")
public class SetSourceFellowResponse {

	@XmlElement(name = "SetSourceFellowResult")
	protected SmcErr2 setSourceFellowResult;

	public SmcErr2 getSetSourceFellowResult() {
		return setSourceFellowResult;
	}

	public void setSetSourceFellowResult(SmcErr2 value) {
		this.setSourceFellowResult = value;
	}

}
