/*
 * Root JAXB element for the SvcSetVideoSource reply, told apart from SetVideoSourceResponse by its
 * root and result element names. Its single SmcErr2 is bound by field under
 * SvcSetVideoSourceResult.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "svcSetVideoSourceResult" })
@XmlRootElement(name = "SvcSetVideoSourceResponse")
public class SvcSetVideoSourceResponse {

	@XmlElement(name = "SvcSetVideoSourceResult")
	protected SmcErr2 svcSetVideoSourceResult;

	public SmcErr2 getSvcSetVideoSourceResult() {
		return svcSetVideoSourceResult;
	}

	public void setSvcSetVideoSourceResult(SmcErr2 value) {
		this.svcSetVideoSourceResult = value;
	}

}
