/*
 * Pairs a link-side conference definition with per-child-site parameters for scheduling. Both
 * fields start null, and the child list is stored and returned exactly as given, with no lazy
 * creation.
 */
package com.talromex.smc.esdk.pojo.link;

import java.util.List;

public class ScheduleConfLinkEx {
	protected ConferenceInfoLinkEx newConf;
	protected List<ChildSiteParamEx> childSiteParams;
	public ConferenceInfoLinkEx getNewConf() {
		return newConf;
	}
	public void setNewConf(ConferenceInfoLinkEx newConf) {
		this.newConf = newConf;
	}
	public List<ChildSiteParamEx> getChildSiteParams() {
		return childSiteParams;
	}
	public void setChildSiteParams(List<ChildSiteParamEx> childSiteParams) {
		this.childSiteParams = childSiteParams;
	}
	
}
