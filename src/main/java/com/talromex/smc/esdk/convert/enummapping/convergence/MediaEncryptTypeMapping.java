/*
 * Maps media encryption settings between the MediaEncryptType enum and integer codes, both ways;
 * null and unknown values give null.
 */
package com.talromex.smc.esdk.convert.enummapping.convergence;

import com.talromex.smc.esdk.pojo.smc.MediaEncryptType;

public class MediaEncryptTypeMapping {
	
	/**
	 * NONE takes 2, after AUTO_ENCRYPT 0 and FORCE_ENCRYPT 1, so code order differs from
	 * declaration order; the switches below repeat these numbers as literals, so both must change
	 * together.
	 */
	public static final int NONE = 2;
	
	public static final int AUTO_ENCRYPT = 0;
	
	public static final int FORCE_ENCRYPT = 1;
	
	public static final int MIN = 0;
	
	public static final int MAX = 2;
	
	public static Integer enum2Int(MediaEncryptType value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case NONE:
			return 2;
		case AUTO_ENCRYPT:
			return 0;
		case FORCE_ENCRYPT:
			return 1;
		default:
			return null;
		}
	}
	
	public static MediaEncryptType int2Enum(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case 0:
			return MediaEncryptType.AUTO_ENCRYPT;
		case 1:
			return MediaEncryptType.FORCE_ENCRYPT;
		case 2:
			return MediaEncryptType.NONE;
		default:
			return null;
		}
	}
}
