/*
 * Root JAXB element for the reply to SetTVWallSource, wrapping a single SmcErr2 result. JAXB reads
 * and writes it through the field under the name SetTVWallSourceResult, and the accessors are not
 * used for binding.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setTVWallSourceResult" })
@XmlRootElement(name = "SetTVWallSourceResponse")
public class SetTVWallSourceResponse {

	@XmlElement(name = "SetTVWallSourceResult")
	protected SmcErr2 setTVWallSourceResult;

	public SmcErr2 getSetTVWallSourceResult() {
		return setTVWallSourceResult;
	}

	public void setSetTVWallSourceResult(SmcErr2 value) {
		this.setTVWallSourceResult = value;
	}

}
