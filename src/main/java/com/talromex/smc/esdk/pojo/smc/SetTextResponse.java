/*
 * Root JAXB element wrapping the SmcErr2 returned for a SetText request. The one field maps to the
 * SetTextResult element and stays null when that element is absent.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setTextResult" })
@XmlRootElement(name = "SetTextResponse")
public class SetTextResponse {

	@XmlElement(name = "SetTextResult")
	protected SmcErr2 setTextResult;

	public SmcErr2 getSetTextResult() {
		return setTextResult;
	}

	public void setSetTextResult(SmcErr2 value) {
		this.setTextResult = value;
	}

}
