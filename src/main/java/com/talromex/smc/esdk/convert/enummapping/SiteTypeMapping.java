/*
 * Maps site types between the SiteType enum and the codes 0 to 11, NONE through
 * SITE_TYPE_H_323_TP, in both directions. Each constant's code equals its position in the
 * declaration list below. Both methods return null for a null input. Only int2Enum rejects bad
 * input: any integer outside 0 to 11 makes it throw an SDKException carrying TipsCodeInfo's
 * out-of-range code.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.SiteType;

public class SiteTypeMapping {
	
	public static final int NONE = 0;
	
	public static final int SITE_TYPE_AUTO = 1;
	
	public static final int SITE_TYPE_E_1 = 2;
	
	public static final int SITE_TYPE_ISDN = 3;
	
	public static final int SITE_TYPE_IP = 4;
	
	public static final int SITE_TYPE_PSTN = 5;
	
	public static final int SITE_TYPE_4_E_1 = 6;
	
	public static final int SITE_TYPE_SIP = 7;
	
	public static final int SITE_TYPE_VO_IP_SIP = 8;
	
	public static final int SITE_TYPE_VO_IP_H_323 = 9;
	
	public static final int SITE_TYPE_SIP_TP = 10;
	
	public static final int SITE_TYPE_H_323_TP = 11;
	
	public static final int MIN = 0;
	
	public static final int MAX = 11;

	/**
	 * Gives the matching code, e.g. SITE_TYPE_SIP gives 7; the default null is reached only for a
	 * SiteType constant that has no case here.
	 */
	public static Integer enum2Int(SiteType value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		
		case NONE :
			return NONE;
		case SITE_TYPE_AUTO :
			return SITE_TYPE_AUTO;
		case SITE_TYPE_E_1 :
			return SITE_TYPE_E_1;
		case SITE_TYPE_ISDN :
			return SITE_TYPE_ISDN;
		case SITE_TYPE_IP :
			return SITE_TYPE_IP;
		case SITE_TYPE_PSTN :
			return SITE_TYPE_PSTN;
		case SITE_TYPE_4_E_1 :
			return SITE_TYPE_4_E_1;
		case SITE_TYPE_SIP :
			return SITE_TYPE_SIP;
		case SITE_TYPE_VO_IP_SIP :
			return SITE_TYPE_VO_IP_SIP;
		case SITE_TYPE_VO_IP_H_323 :
			return SITE_TYPE_VO_IP_H_323;
		case SITE_TYPE_SIP_TP :
			return SITE_TYPE_SIP_TP;
		case SITE_TYPE_H_323_TP :
			return SITE_TYPE_H_323_TP;
		default:
			return null;
		}
	}
	
	/**
	 * Although declared to throw, this returns null for a null input; only an unmatched integer,
	 * e.g. 12 or -1, reaches the exception.
	 */
	public static SiteType int2Enum(Integer value) throws SDKException {
		if (value == null) {
			return null;
		}
		switch (value) {
		
		case NONE :
			return SiteType.NONE;
		case SITE_TYPE_AUTO :
			return SiteType.SITE_TYPE_AUTO;
		case SITE_TYPE_E_1 :
			return SiteType.SITE_TYPE_E_1;
		case SITE_TYPE_ISDN :
			return SiteType.SITE_TYPE_ISDN;
		case SITE_TYPE_IP :
			return SiteType.SITE_TYPE_IP;
		case SITE_TYPE_PSTN :
			return SiteType.SITE_TYPE_PSTN;
		case SITE_TYPE_4_E_1 :
			return SiteType.SITE_TYPE_4_E_1;
		case SITE_TYPE_SIP :
			return SiteType.SITE_TYPE_SIP;
		case SITE_TYPE_VO_IP_SIP :
			return SiteType.SITE_TYPE_VO_IP_SIP;
		case SITE_TYPE_VO_IP_H_323 :
			return SiteType.SITE_TYPE_VO_IP_H_323;
		case SITE_TYPE_SIP_TP :
			return SiteType.SITE_TYPE_SIP_TP;
		case SITE_TYPE_H_323_TP :
			return SiteType.SITE_TYPE_H_323_TP;
		default: 
			SDKException ex = new SDKException("PARAMETER OUT OF RANGE!");
			ex.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
			throw ex;
		}
	}
	
}
