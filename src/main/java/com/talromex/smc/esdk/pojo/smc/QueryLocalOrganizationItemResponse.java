/*
 * Response body for the local organization query: a result status element followed by the
 * OrganizationItem it returns. Both appear in that order under the
 * QueryLocalOrganizationItemResponse root element.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryLocalOrganizationItemResult", "localItem" })
@XmlRootElement(name = "QueryLocalOrganizationItemResponse")
public class QueryLocalOrganizationItemResponse {

	// The explicit name maps the capitalized result tag onto this field.
	@XmlElement(name = "QueryLocalOrganizationItemResult")
	protected SmcErr2 queryLocalOrganizationItemResult;
	// required=true marks localItem as mandatory in a schema generated from this class.
	@XmlElement(required = true)
	protected OrganizationItem localItem;

	public SmcErr2 getQueryLocalOrganizationItemResult() {
		return queryLocalOrganizationItemResult;
	}

	public void setQueryLocalOrganizationItemResult(SmcErr2 value) {
		this.queryLocalOrganizationItemResult = value;
	}

	public OrganizationItem getLocalItem() {
		return localItem;
	}

	public void setLocalItem(OrganizationItem value) {
		this.localItem = value;
	}

}
