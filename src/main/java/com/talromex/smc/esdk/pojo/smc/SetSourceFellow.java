/*
 * Request root element pairing a conference id with a SourceFellowParam. The propOrder puts confId
 * before param when marshalled, and both elements take their field names as written because no
 * XmlElement renames them.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId", "param" })
@XmlRootElement(name = "SetSourceFellow")
public class SetSourceFellow {

	protected ConferenceId confId;
	protected SourceFellowParam param;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

	public SourceFellowParam getParam() {
		return param;
	}

	public void setParam(SourceFellowParam value) {
		this.param = value;
	}

}
