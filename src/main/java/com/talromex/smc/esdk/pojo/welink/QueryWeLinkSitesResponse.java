/*
 * Marks response types that report WeLink support; implementers inherit a true answer.
 */
package com.talromex.smc.esdk.pojo.welink;

public interface QueryWeLinkSitesResponse {
	/**
	 * 是否支持
	 * 
	 * @return
	 */
	default Boolean isWeLink() {
		return Boolean.TRUE;
	}
}
