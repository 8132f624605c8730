/*
 * Root JAXB element for the SetVSAttrCtrl reply, holding one SmcErr2 bound by field under
 * SetVSAttrCtrlResult. An absent element leaves the field null for the caller to handle.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setVSAttrCtrlResult" })
@XmlRootElement(name = "SetVSAttrCtrlResponse")
public class SetVSAttrCtrlResponse {

	@XmlElement(name = "SetVSAttrCtrlResult")
	protected SmcErr2 setVSAttrCtrlResult;

	public SmcErr2 getSetVSAttrCtrlResult() {
		return setVSAttrCtrlResult;
	}

	public void setSetVSAttrCtrlResult(SmcErr2 value) {
		this.setVSAttrCtrlResult = value;
	}

}
