/*
 * Request body whose only content is a confIds list of ConferenceId values, marshalled as the
 * QueryHistoryConfRecordAddr root element. A null list leaves the element empty.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confIds" })
@XmlRootElement(name = "QueryHistoryConfRecordAddr")
public class QueryHistoryConfRecordAddr {

	protected ArrayOfConferenceId confIds;

	public ArrayOfConferenceId getConfIds() {
		return confIds;
	}

	public void setConfIds(ArrayOfConferenceId value) {
		this.confIds = value;
	}

}
