/*
 * Extends the local conference description with link-side settings such as mode, group URI,
 * sign-in options and organisation id, and it is carried as newConf by ScheduleConfLinkEx. All
 * fields are boxed types with plain accessors, so each one stays null until it is set, and callers
 * must check for null before unboxing.
 */
package com.talromex.smc.esdk.pojo.link;

import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;

public class ConferenceInfoLinkEx extends ConferenceInfoEx{
	protected Integer conferenceMode;
	protected Boolean enableChairManContinuousPresence;
	protected String groupUri;
	protected String multiCsdChannel;
	protected String lockVideoSourceNum;
	protected Boolean enableConfSignIn;
	protected Integer signInTimeBeforeConf;
	protected String confOrgId;
	/**
	 * Its accessors drop the "is" prefix, so bean-style introspection sees the property as
	 * specCTConf rather than isSpecCTConf.
	 */
	protected Boolean isSpecCTConf;
	public Integer getConferenceMode() {
		return conferenceMode;
	}
	public void setConferenceMode(Integer conferenceMode) {
		this.conferenceMode = conferenceMode;
	}
	/**
	 * Returns the boxed value, so unboxing it directly throws NullPointerException when it was
	 * never set.
	 */
	public Boolean getEnableChairManContinuousPresence() {
		return enableChairManContinuousPresence;
	}
	public void setEnableChairManContinuousPresence(
			Boolean enableChairManContinuousPresence) {
		this.enableChairManContinuousPresence = enableChairManContinuousPresence;
	}
	public String getGroupUri() {
		return groupUri;
	}
	public void setGroupUri(String groupUri) {
		this.groupUri = groupUri;
	}
	public String getMultiCsdChannel() {
		return multiCsdChannel;
	}
	public void setMultiCsdChannel(String multiCsdChannel) {
		this.multiCsdChannel = multiCsdChannel;
	}
	public String getLockVideoSourceNum() {
		return lockVideoSourceNum;
	}
	public void setLockVideoSourceNum(String lockVideoSourceNum) {
		this.lockVideoSourceNum = lockVideoSourceNum;
	}
	public Boolean getEnableConfSignIn() {
		return enableConfSignIn;
	}
	public void setEnableConfSignIn(Boolean enableConfSignIn) {
		this.enableConfSignIn = enableConfSignIn;
	}
	/**
	 * Integer with no range checks; any value, including null or negative, is stored as given.
	 */
	public Integer getSignInTimeBeforeConf() {
		return signInTimeBeforeConf;
	}
	public void setSignInTimeBeforeConf(Integer signInTimeBeforeConf) {
		this.signInTimeBeforeConf = signInTimeBeforeConf;
	}
	public String getConfOrgId() {
		return confOrgId;
	}
	public void setConfOrgId(String confOrgId) {
		this.confOrgId = confOrgId;
	}
	public Boolean getSpecCTConf() {
		return isSpecCTConf;
	}
	public void setSpecCTConf(Boolean specCTConf) {
		isSpecCTConf = specCTConf;
	}
}
