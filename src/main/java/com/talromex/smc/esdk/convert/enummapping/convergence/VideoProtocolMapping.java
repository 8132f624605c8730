/*
 * Converts video protocols between the VideoProtocol enum and the codes 0 to 5, AUTO through
 * H_265, in both directions, using package-private code constants.
 */
package com.talromex.smc.esdk.convert.enummapping.convergence;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.VideoProtocol;

public abstract class VideoProtocolMapping {
	static final int AUTO = 0;
	
	static final int H_261 = 1;
	
	static final int H_263 = 2;
	
	static final int H_264 = 3;
	
	static final int H_264_HP = 4;
	
	static final int H_265 = 5;
	
	/**
	 * Null gives null here, while int2Enum turns null into AUTO, so a null sent through enum2Int
	 * and then int2Enum comes back as AUTO.
	 */
	public static Integer enum2Int(VideoProtocol value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case AUTO:
			return AUTO;
		case H_261:
			return H_261;
		case H_263:
			return H_263;
		case H_264:
			return H_264;
		case H_264_HP:
			return H_264_HP;
		case H_265:
			return H_265;
		default:
			return null;
		}
	}
	
	/**
	 * Null defaults to AUTO, as in VideoFormatMapping; an unmatched code such as 6 throws an
	 * SDKException carrying TipsCodeInfo's out-of-range code.
	 */
	public static VideoProtocol int2Enum(Integer value) throws SDKException {
		if (value == null) {
			return VideoProtocol.AUTO;
		}
		switch (value) {
		case AUTO:
			return VideoProtocol.AUTO;
		case H_261:
			return VideoProtocol.H_261;
		case H_263:
			return VideoProtocol.H_263;
		case H_264:
			return VideoProtocol.H_264;
		case H_264_HP:
			return VideoProtocol.H_264_HP;
		case H_265:
			return VideoProtocol.H_265;
		default:
			SDKException ex = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
			ex.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
			throw ex;
		}
	}
}
