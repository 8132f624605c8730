/*
 * Models one organization node for XML binding: an Id and Name plus optional lists of virtual
 * organizations and child organizations. Each child is again an OrganizationItemEx, so the
 * structure nests into a tree. JAXB reads and writes the fields directly, and the accessors serve
 * only Java callers.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationItemEx", propOrder = { "id", "name", "virtualOrgs", "orgs" })
public class OrganizationItemEx {

	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Name")
	protected String name;
	// Wrapped in JAXBElement so that an absent element (null field) stays distinct from one sent
	// as nil. Read the list with getValue() after a null check.
	@XmlElementRef(name = "virtualOrgs", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfVirtualOrganizationItem> virtualOrgs;
	@XmlElementRef(name = "orgs", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfOrganizationItemEx> orgs;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public JAXBElement<ArrayOfVirtualOrganizationItem> getVirtualOrgs() {
		return virtualOrgs;
	}

	public void setVirtualOrgs(JAXBElement<ArrayOfVirtualOrganizationItem> value) {
		this.virtualOrgs = value;
	}

	public JAXBElement<ArrayOfOrganizationItemEx> getOrgs() {
		return orgs;
	}

	public void setOrgs(JAXBElement<ArrayOfOrganizationItemEx> value) {
		this.orgs = value;
	}
}
