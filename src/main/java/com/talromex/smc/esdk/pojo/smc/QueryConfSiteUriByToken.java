/*
 * Request body wrapping one ConferenceId in the QueryConfSiteUriByToken root element. JAXB binds
 * the confId field directly and omits it from the XML when it is null.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId" })
@XmlRootElement(name = "QueryConfSiteUriByToken")
public class QueryConfSiteUriByToken {

	protected ConferenceId confId;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

}
