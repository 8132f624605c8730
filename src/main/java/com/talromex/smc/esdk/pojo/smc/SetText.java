/*
 * Request root element that sends a TextParam for the conference named by confId. The propOrder
 * puts confId first and textParam second in the marshalled XML, each named after its field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId", "textParam" })
@XmlRootElement(name = "SetText")
public class SetText {

	protected ConferenceId confId;
	protected TextParam textParam;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

	public TextParam getTextParam() {
		return textParam;
	}

	public void setTextParam(TextParam value) {
		this.textParam = value;
	}

}
