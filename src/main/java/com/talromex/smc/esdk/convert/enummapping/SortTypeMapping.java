/*
 * Converts sort order between the SortType enum and the codes ASC 0 and DESC 1. Null passes
 * through enum2Int as null.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.SortType;

public class SortTypeMapping {
	
	public static final int ASC = 0;
	
	public static final int DESC = 1;
	
	public static final int MIN = 0;
	
	public static final int MAX = 1;

	public static Integer enum2Int(SortType value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case ASC:
			return ASC;
		case DESC:
			return DESC;
		default:
			return null;
		}
	}
	
	/**
	 * Strict in both failure cases: null throws an SDKException with a numeric code for an
	 * incomplete parameter, and any value other than 0 or 1, e.g. 2, throws one with
	 * TipsCodeInfo's out-of-range code.
	 */
	public static SortType int2Enum(Integer value) throws SDKException {
		if (value == null) {
			SDKException ex = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
			ex.setSdkErrCode(570462210);
			throw ex;
		}
		switch (value) {
		case ASC :
			return SortType.ASC;
		case DESC :
			return SortType.DESC;
		default :
			SDKException ex = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
			ex.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
			throw ex;
		}
	}
}
