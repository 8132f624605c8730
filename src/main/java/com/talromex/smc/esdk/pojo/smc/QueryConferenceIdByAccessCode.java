/*
 * Request body with one access code string, marshalled as the QueryConferenceIdByAccessCode root
 * element. A null accessCode produces that element with no child.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessCode" })
@XmlRootElement(name = "QueryConferenceIdByAccessCode")
public class QueryConferenceIdByAccessCode {

	protected String accessCode;

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String value) {
		this.accessCode = value;
	}

}
