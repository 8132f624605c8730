/*
 * Maps each ConfStatus constant to an integer code from 0 to 5 and back, with MIN and MAX bounding
 * that range.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.ConfStatus;

public class ConfStatusMapping {
	public final static int UNKNOW = 0;
	public final static int NOEXIST = 1;
	public final static int SCHEDULED = 2;
	public final static int ONGOING = 3;
	public final static int NOPERMISSION = 4;
	public final static int END = 5;

	public final static int MIN = UNKNOW;
	public final static int MAX = END;

	public static Integer enum2Int(ConfStatus confstatus) {

		if (confstatus == null)
			return null;

		switch (confstatus) {
		case UNKNOW:
			return UNKNOW;
		case NOEXIST:
			return NOEXIST;
		case SCHEDULED:
			return SCHEDULED;
		case ONGOING:
			return ONGOING;
		case NOPERMISSION:
			return NOPERMISSION;
		case END:
			return END;
		}

		// A constant not listed above also maps to null.
		return null;
	}

	/**
	 * Never throws, unlike the call protocol and call type mappings: null or an out-of-range code
	 * such as 6 or -1 yields null, so callers must check the result.
	 */
	public static ConfStatus int2Enum(Integer num) {
		if (num == null)
			return null;

		switch (num) {
		case UNKNOW:
			return ConfStatus.UNKNOW;
		case NOEXIST:
			return ConfStatus.NOEXIST;
		case SCHEDULED:
			return ConfStatus.SCHEDULED;
		case ONGOING:
			return ConfStatus.ONGOING;
		case NOPERMISSION:
			return ConfStatus.NOPERMISSION;
		case END:
			return ConfStatus.END;
		}

		return null;
	}
}
