package com.talromex.smc.esdk.pojo.link;

import com.talromex.smc.esdk.pojo.local.SubscribeInfoEx;

/**
 * Subscription to the status of every terminal of one organization; isSubscribe 1 subscribes and
 * any other value cancels.
 */
public class DeviceStatusSubscribeByOrgIdEx extends SubscribeInfoEx {
	/**
	 * The organization whose terminals the inherited subscribe flag applies to.
	 */
	protected String orgId;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
}
