/*
 * Request root element that aims camera settings at one site in a conference. The confId field
 * picks the conference, siteUri picks the site and cameraParam holds the settings, marshalled in
 * that order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId", "siteUri", "cameraParam" })
@XmlRootElement(name = "SiteCameraCtrl")
public class SiteCameraCtrl {

	protected ConferenceId confId;
	// A plain string with no format check here, so any value is sent as given.
	protected String siteUri;
	protected CameraParam cameraParam;

	public ConferenceId getConfId() {
		return confId;
	}

	public void setConfId(ConferenceId value) {
		this.confId = value;
	}

	public String getSiteUri() {
		return siteUri;
	}

	public void setSiteUri(String value) {
		this.siteUri = value;
	}

	public CameraParam getCameraParam() {
		return cameraParam;
	}

	public void setCameraParam(CameraParam value) {
		this.cameraParam = value;
	}

}
