/*
 * Request body carrying a list of ConferenceId values as one confIds child of the
 * QueryConferencesStatus root element, bound straight from the field by JAXB.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confIds" })
@XmlRootElement(name = "QueryConferencesStatus")
public class QueryConferencesStatus {

	protected ArrayOfConferenceId confIds;

	public ArrayOfConferenceId getConfIds() {
		return confIds;
	}

	public void setConfIds(ArrayOfConferenceId value) {
		this.confIds = value;
	}

}
