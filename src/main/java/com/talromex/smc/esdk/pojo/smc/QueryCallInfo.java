/*
 * Request body carrying one site URI string under the QueryCallInfo root element. A null siteUri
 * leaves the element out of the marshalled XML.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteUri" })
@XmlRootElement(name = "QueryCallInfo")
public class QueryCallInfo {

	protected String siteUri;

	public String getSiteUri() {
		return siteUri;
	}

	public void setSiteUri(String value) {
		this.siteUri = value;
	}

}
