/*
 * Has the same shape as the site-status request, a conference id followed by a list of site URI
 * strings. It marshals under its own root element, QueryConfSitesStatus4UC, so the two serialize
 * to differently named elements.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId", "siteUris" })
@XmlRootElement(name = "QueryConfSitesStatus4UC")
public class QueryConfSitesStatus4UC {

	protected ConferenceId confId;
	protected ArrayOfString siteUris;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

	public ArrayOfString getSiteUris() {
		return siteUris;
	}

	public void setSiteUris(ArrayOfString value) {
		this.siteUris = value;
	}

}
