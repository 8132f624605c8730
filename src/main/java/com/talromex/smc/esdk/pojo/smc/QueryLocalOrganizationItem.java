/*
 * Request body carrying one organization id string as the orgId child of the
 * QueryLocalOrganizationItem root element. JAXB reads and writes the field directly.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orgId" })
@XmlRootElement(name = "QueryLocalOrganizationItem")
public class QueryLocalOrganizationItem {

	protected String orgId;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String value) {
		this.orgId = value;
	}

}
