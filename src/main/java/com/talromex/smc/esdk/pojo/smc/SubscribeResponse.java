/*
 * Root JAXB element for the Subscribe reply, carrying one SmcErr2 bound by field to the
 * SubscribeResult element. The field is null when the reply omits that element.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscribeResult" })
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

	@XmlElement(name = "SubscribeResult")
	protected SmcErr2 subscribeResult;

	public SmcErr2 getSubscribeResult() {
		return subscribeResult;
	}

	public void setSubscribeResult(SmcErr2 value) {
		this.subscribeResult = value;
	}

}
