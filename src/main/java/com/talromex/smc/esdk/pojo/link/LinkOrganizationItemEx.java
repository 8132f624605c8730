package com.talromex.smc.esdk.pojo.link;

import com.talromex.smc.esdk.pojo.smc.ArrayOfOrganizationItemEx;

import javax.xml.bind.JAXBElement;

/**
 * One organization of the cascade tree; its child organizations are kept in the SMC form as
 * returned by the query.
 */
public class LinkOrganizationItemEx {
	protected String id;
	protected String name;
	/**
	 * Wrapped in JAXBElement so it can be nil or absent; the array itself comes from getValue().
	 */
	protected JAXBElement<ArrayOfOrganizationItemEx> orgs;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public JAXBElement<ArrayOfOrganizationItemEx> getOrgs() {
		return orgs;
	}

	public void setOrgs(JAXBElement<ArrayOfOrganizationItemEx> orgs) {
		this.orgs = orgs;
	}

	@Override
	public String toString() {
		// Leaves out orgs, so printing a node does not walk its subtree.
		return "LinkOrganizationItemEx{id='" + id + "', name='" + name + "'}";
	}
}
