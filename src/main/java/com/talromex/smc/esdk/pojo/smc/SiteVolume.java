/*
 * Named XML type pairing a site URI with a volume. It has no root element, so it appears only
 * nested inside other messages.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteVolume", propOrder = { "siteUri", "volume" })
public class SiteVolume {

	@XmlElement(name = "SiteUri")
	protected String siteUri;
	// There is no range check here, and a missing Volume element reads as 0.
	@XmlElement(name = "Volume")
	protected int volume;

	public String getSiteUri() {
		return siteUri;
	}

	public void setSiteUri(String value) {
		this.siteUri = value;
	}

	public int getVolume() {
		return volume;
	}

	public void setVolume(int value) {
		this.volume = value;
	}

}
