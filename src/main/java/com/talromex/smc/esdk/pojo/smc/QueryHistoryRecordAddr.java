/*
 * Carries the same confIds list as the other history record request, but under the
 * QueryHistoryRecordAddr root element, so only the element name tells the two apart in XML.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confIds" })
@XmlRootElement(name = "QueryHistoryRecordAddr")
public class QueryHistoryRecordAddr {

	protected ArrayOfConferenceId confIds;

	public ArrayOfConferenceId getConfIds() {
		return confIds;
	}

	public void setConfIds(ArrayOfConferenceId value) {
		this.confIds = value;
	}

}
