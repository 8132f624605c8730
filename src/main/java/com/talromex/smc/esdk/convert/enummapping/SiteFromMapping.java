/*
 * Maps where a site comes from between the SiteFrom enum and the codes 0 to 3, INTERNAL through
 * LYNC_SITE, in both directions. Null and unmatched inputs give null instead of throwing.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.SiteFrom;

public abstract class SiteFromMapping {
	
	public static final int INTERNAL = 0;
	
	public static final int EXTERNAL = 1;
	
	public static final int E_CONFERENCE = 2;
	
	public static final int LYNC_SITE = 3;
	
	public static final int MIN = 0;
	
	public static final int MAX = 3;

	public static Integer enum2Int(SiteFrom value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case INTERNAL:
			return INTERNAL;
		case EXTERNAL:
			return EXTERNAL;
		case E_CONFERENCE:
			return E_CONFERENCE;
		case LYNC_SITE:
			return LYNC_SITE;
		default:
			return null;
		}
	}
	
	/**
	 * For example, 2 gives E_CONFERENCE, while 4 gives null, so callers must check the result.
	 */
	public static SiteFrom int2Enum(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case INTERNAL:
			return SiteFrom.INTERNAL;
		case EXTERNAL:
			return SiteFrom.EXTERNAL;
		case E_CONFERENCE:
			return SiteFrom.E_CONFERENCE;
		case LYNC_SITE:
			return SiteFrom.LYNC_SITE;
		default:
			return null;
		}
	}
}
