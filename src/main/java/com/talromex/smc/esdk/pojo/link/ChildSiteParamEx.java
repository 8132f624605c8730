package com.talromex.smc.esdk.pojo.link;

import java.util.List;

/**
 * Sites of one child organization of a cascade conference, with the child organizations below
 * it. Lists are stored as given and may be null.
 */
public class ChildSiteParamEx {
	protected String orgId;
	protected String orgName;
	protected List<SiteInfoLinkEx> sites;
	/**
	 * Holds nodes of this same type, so the tree nests to any depth; code that walks it must allow
	 * a null list at each level.
	 */
	protected List<ChildSiteParamEx> childSiteParam;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public List<SiteInfoLinkEx> getSites() {
		return sites;
	}

	public void setSites(List<SiteInfoLinkEx> sites) {
		this.sites = sites;
	}

	public List<ChildSiteParamEx> getChildSiteParam() {
		return childSiteParam;
	}

	public void setChildSiteParam(List<ChildSiteParamEx> childSiteParam) {
		this.childSiteParam = childSiteParam;
	}
}
