/*
 * Root JAXB element for the SplitConf reply, holding one SmcErr2 read and written through the
 * field under SplitConfResult. The field is null when the reply omits that element.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "splitConfResult" })
@XmlRootElement(name = "SplitConfResponse")
public class SplitConfResponse {

	@XmlElement(name = "SplitConfResult")
	protected SmcErr2 splitConfResult;

	public SmcErr2 getSplitConfResult() {
		return splitConfResult;
	}

	public void setSplitConfResult(SmcErr2 value) {
		this.splitConfResult = value;
	}

}
