/*
 * Request body pairing a conference code with a password string. Both are plain elements, written
 * as confCode then passWord under the QueryConferenceIdByConfCode root element.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confCode", "passWord" })
@XmlRootElement(name = "QueryConferenceIdByConfCode")
public class QueryConferenceIdByConfCode {

	protected String confCode;
	// The element name follows the field spelling passWord exactly.
	protected String passWord;

	public String getConfCode() {
		return confCode;
	}

	public void setConfCode(String value) {
		this.confCode = value;
	}

	public String getPassWord() {
		return passWord;
	}

	public void setPassWord(String value) {
		this.passWord = value;
	}

}
