/*
 * Converts video formats between the VideoFormat enum and the codes 0 to 14, AUTO through VGA, in
 * both directions. The integer-to-enum direction turns a null input into AUTO. It throws an
 * SDKException with the out-of-range code for unknown integers. The enum-to-integer direction
 * passes null through unchanged.
 */
package com.talromex.smc.esdk.convert.enummapping.convergence;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.VideoFormat;

/**
 * The code constants are package-private, so code outside this package reaches the mapping only
 * through the two static methods.
 */
public abstract class VideoFormatMapping {
	
	static final int AUTO = 0;
	
	static final int CIF_4 = 1;
	
	static final int P_720 = 2;
	
	static final int P_1080 = 3;
	
	static final int P_480 = 4;
	
	static final int P_720_60_F = 5;
	
	static final int P_1080_60_F = 6;
	
	static final int Q_CIF = 7;
	
	static final int CIF = 8;
	
	static final int SQ_CIF = 9;
	
	static final int CIF_2 = 10;
	
	static final int I_108 = 11;
	
	static final int I_480 = 12;
	
	static final int P_360 = 13;
	
	static final int VGA = 14;

	/**
	 * Gives the matching code, e.g. VGA gives 14; the default null is reached only for a constant
	 * that has no case here.
	 */
	public static Integer enum2Int(VideoFormat value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		
		case AUTO :
			return AUTO;
		case CIF_4 :
			return CIF_4;
		case P_720 :
			return P_720;
		case P_1080 :
			return P_1080;
		case P_480 :
			return P_480;
		case P_720_60_F :
			return P_720_60_F;
		case P_1080_60_F :
			return P_1080_60_F;
		case Q_CIF :
			return Q_CIF;
		case CIF :
			return CIF;
		case SQ_CIF :
			return SQ_CIF;
		case CIF_2 :
			return CIF_2;
		case I_108 :
			return I_108;
		case I_480 :
			return I_480;
		case P_360 :
			return P_360;
		case VGA :
			return VGA;
		default:
			return null;
		}
	}
	
	/**
	 * A missing value is treated as AUTO, the same result as code 0; an unmatched value such as 15
	 * throws instead.
	 */
	public static VideoFormat int2Enum(Integer value) throws SDKException {
		if (value == null) {
			return VideoFormat.AUTO;
		}
		switch (value) {
		case AUTO :
			return VideoFormat.AUTO;
		case CIF_4 :
			return VideoFormat.CIF_4;
		case P_720 :
			return VideoFormat.P_720;
		case P_1080 :
			return VideoFormat.P_1080;
		case P_480 :
			return VideoFormat.P_480;
		case P_720_60_F :
			return VideoFormat.P_720_60_F;
		case P_1080_60_F :
			return VideoFormat.P_1080_60_F;
		case Q_CIF :
			return VideoFormat.Q_CIF;
		case CIF :
			return VideoFormat.CIF;
		case SQ_CIF :
			return VideoFormat.SQ_CIF;
		case CIF_2 :
			return VideoFormat.CIF_2;
		case I_108 :
			return VideoFormat.I_108;
		case I_480 :
			return VideoFormat.I_480;
		case P_360 :
			return VideoFormat.P_360;
		case VGA :
			return VideoFormat.VGA;
		default :
			SDKException ex = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
			ex.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
			throw ex;
		}
	}
}
