/*
 * Subscription info that carries a list of conference ids; with no setter, callers fill the list
 * through the getter.
 */
package com.talromex.smc.esdk.pojo.link;

import com.talromex.smc.esdk.pojo.local.SubscribeInfoEx;

import java.util.ArrayList;
import java.util.List;

public class OnGoingConfSubscribeByCodeEx extends SubscribeInfoEx{
	protected List<ConferenceIdEx> conferenceId;

	public List<ConferenceIdEx> getConferenceId() {
		// Creates the list on first access, so repeated calls return the same live list and
		// additions persist.
		if (conferenceId == null) {
			conferenceId = new ArrayList<ConferenceIdEx>();
		}
		return this.conferenceId;
	}
}
