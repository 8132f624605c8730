/*
 * Request body carrying a list of external conference id strings. The list is one ArrayOfString
 * child named confExternalIds under the QueryConferenceId root element.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confExternalIds" })
@XmlRootElement(name = "QueryConferenceId")
public class QueryConferenceId {

	protected ArrayOfString confExternalIds;

	public ArrayOfString getConfExternalIds() {
		return confExternalIds;
	}

	public void setConfExternalIds(ArrayOfString value) {
		this.confExternalIds = value;
	}

}
