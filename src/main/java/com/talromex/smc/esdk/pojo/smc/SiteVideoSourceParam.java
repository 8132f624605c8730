/*
 * Named XML type, not a root element, pairing a site URI with a lock flag. It is marshalled only
 * when nested inside another element.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteVideoSourceParam", propOrder = { "siteUri", "isLocked" })
public class SiteVideoSourceParam {

	@XmlElement(name = "SiteUri")
	protected String siteUri;
	// Because this is a primitive, a missing IsLocked element reads as false.
	@XmlElement(name = "IsLocked")
	protected boolean isLocked;

	public String getSiteUri() {
		return siteUri;
	}

	public void setSiteUri(String value) {
		this.siteUri = value;
	}

	public boolean isIsLocked() {
		return isLocked;
	}

	public void setIsLocked(boolean value) {
		this.isLocked = value;
	}

}
