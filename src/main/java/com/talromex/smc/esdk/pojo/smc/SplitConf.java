/*
 * Request root element naming two conferences, confId and splitConfId, both of the same
 * ConferenceId type. The propOrder keeps them in that order, so swapping the values swaps their
 * roles in the request.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId", "splitConfId" })
@XmlRootElement(name = "SplitConf")
public class SplitConf {

	protected ConferenceId confId;
	protected ConferenceId splitConfId;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

	public ConferenceId getSplitConfId() {
		return splitConfId;
	}

	public void setSplitConfId(ConferenceId value) {
		this.splitConfId = value;
	}

}
