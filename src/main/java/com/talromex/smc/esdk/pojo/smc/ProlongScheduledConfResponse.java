/*
 * Response body for the prolong request; its single ProlongScheduledConfResult element carries the
 * returned SmcErr2 value.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prolongScheduledConfResult" })
@XmlRootElement(name = "ProlongScheduledConfResponse")
public class ProlongScheduledConfResponse {

	// The explicit name keeps the capitalized element name. Without it, JAXB would look for
	// prolongScheduledConfResult and leave this field null.
	@XmlElement(name = "ProlongScheduledConfResult")
	protected SmcErr2 prolongScheduledConfResult;

	public SmcErr2 getProlongScheduledConfResult() {
		return prolongScheduledConfResult;
	}

	public void setProlongScheduledConfResult(SmcErr2 value) {
		this.prolongScheduledConfResult = value;
	}

}
