/*
 * Root JAXB element carrying the SmcErr2 result of a SiteCameraCtrl request. It is bound by field
 * to the capitalized SiteCameraCtrlResult element, which leaves the field null when that element
 * is missing.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteCameraCtrlResult" })
@XmlRootElement(name = "SiteCameraCtrlResponse")
public class SiteCameraCtrlResponse {

	@XmlElement(name = "SiteCameraCtrlResult")
	protected SmcErr2 siteCameraCtrlResult;

	public SmcErr2 getSiteCameraCtrlResult() {
		return siteCameraCtrlResult;
	}

	public void setSiteCameraCtrlResult(SmcErr2 value) {
		this.siteCameraCtrlResult = value;
	}

}
