/*
 * Request root element whose only content is a conference id, marshalled as confId. It has the
 * same shape as StartStepConf and differs only in its root name.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId" })
@XmlRootElement(name = "UnlockPresentation")
public class UnlockPresentation {

	protected ConferenceId confId;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

}
