/*
 * Converts recurrence frequency between the RecurrenceFrequency enum and the codes 0 for DAILY, 1
 * for WEEKLY and 2 for MONTHLY. The enum-to-integer direction lets null through, while the
 * integer-to-enum direction rejects both null and unknown codes with an SDKException.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.smc.RecurrenceFrequency;

public abstract class RecurrenceFrequencyMapping {
	
	public static final int DAILY = 0;
	
	public static final int WEEKLY = 1;
	
	public static final int MONTHLY = 2;
	
	public static final int MIN = 0;
	
	public static final int MAX = 2;

	public static Integer enum2Int(RecurrenceFrequency value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case DAILY:
			return DAILY;
		case WEEKLY:
			return WEEKLY;
		case MONTHLY:
			return MONTHLY;
		default:
			return null;
		}
	}
	
	/**
	 * Never returns null, so callers must catch SDKException; a missing value and an out-of-range
	 * one such as 5 get different messages and error codes.
	 */
	public static RecurrenceFrequency int2Enum(Integer value) throws SDKException {
		if (value == null) {
			SDKException ex = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
			ex.setSdkErrCode(570462210);
			throw ex;
		}
		switch (value) {
		case DAILY:
			return RecurrenceFrequency.DAILY;
		case WEEKLY:
			return RecurrenceFrequency.WEEKLY;
		case MONTHLY:
			return RecurrenceFrequency.MONTHLY;
		default:
			SDKException ex = new SDKException("DATA ERROR");
			ex.setSdkErrCode(570789910);
			throw ex;
		}
	}
}
