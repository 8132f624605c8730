/*
 * Adds a list of conference access codes to the inherited conference status. Unlike the lazy list
 * getters nearby, this getter returns null until the setter is called.
 */
package com.talromex.smc.esdk.pojo.link;

import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;

import java.util.List;

public class ConferenceStatusLinkEx extends ConferenceStatusEx{
	protected List<String> confAccessCode;

	public List<String> getConfAccessCode() {
		return confAccessCode;
	}

	public void setConfAccessCode(List<String> confAccessCode) {
		this.confAccessCode = confAccessCode;
	}
}
