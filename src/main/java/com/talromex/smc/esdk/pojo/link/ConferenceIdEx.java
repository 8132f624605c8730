/*
 * Holds a conference's internal and external identifiers as two nullable strings, and it serves as
 * the conference key inside the subscription and site-status query types.
 */
package com.talromex.smc.esdk.pojo.link;

public class ConferenceIdEx {
	protected String confInternalId;
	protected String confExternalId;
	public String getConfInternalId() {
		return confInternalId;
	}
	public void setConfInternalId(String value) {
		this.confInternalId = value;
	}
	public String getConfExternalId() {
		return confExternalId;
	}
	public void setConfExternalId(String value) {
		this.confExternalId = value;
	}
}
