/*
 * Extends the local site description with a chairman flag, SBC and MCU addresses, a custom calling
 * number and a group id. Every field is nullable with plain accessors and no validation of address
 * or number formats.
 */
package com.talromex.smc.esdk.pojo.link;

import com.talromex.smc.esdk.pojo.local.SiteInfoEx;

public class SiteInfoLinkEx extends SiteInfoEx {
	protected Boolean isChairMan;
	protected String sBCIP;
	protected String mCUIP;
	protected String customCallingNum;
	protected String groupID;

	public String getsBCIP() {
		return sBCIP;
	}
	public void setsBCIP(String sBCIP) {
		this.sBCIP = sBCIP;
	}
	public String getmCUIP() {
		return mCUIP;
	}
	public void setmCUIP(String mCUIP) {
		this.mCUIP = mCUIP;
	}
	public String getCustomCallingNum() {
		return customCallingNum;
	}
	public void setCustomCallingNum(String customCallingNum) {
		this.customCallingNum = customCallingNum;
	}
	public String getGroupID() {
		return groupID;
	}
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}
	/**
	 * Its accessors drop the "is" prefix, so the bean property is chairMan; the boxed return can
	 * be null.
	 */
	public Boolean getChairMan() {
		return isChairMan;
	}
	public void setChairMan(Boolean chairMan) {
		isChairMan = chairMan;
	}

	
	
	

}
