/*
 * Request root element carrying a wrapped list of site URIs and a DateTimeRange, marshalled as
 * siteUris then timeRange under their field names.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteUris", "timeRange" })
@XmlRootElement(name = "SynchSiteFreeBusy")
public class SynchSiteFreeBusy {

	// A null wrapper is left out of the XML rather than sent empty.
	protected ArrayOfString siteUris;
	protected DateTimeRange timeRange;

	public ArrayOfString getSiteUris() {
		return siteUris;
	}

	public void setSiteUris(ArrayOfString value) {
		this.siteUris = value;
	}

	public DateTimeRange getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(DateTimeRange value) {
		this.timeRange = value;
	}

}
