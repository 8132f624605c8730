/*
 * Root JAXB element wrapping the SmcErr2 outcome of a StartRecord request. It is bound by field to
 * the StartRecordResult element and is null when that element is missing.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "startRecordResult" })
@XmlRootElement(name = "StartRecordResponse")
public class StartRecordResponse {

	@XmlElement(name = "StartRecordResult")
	protected SmcErr2 startRecordResult;

	public SmcErr2 getStartRecordResult() {
		return startRecordResult;
	}

	public void setStartRecordResult(SmcErr2 value) {
		this.startRecordResult = value;
	}

}
