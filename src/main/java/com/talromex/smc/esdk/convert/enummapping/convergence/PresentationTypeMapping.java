/*
 * Converts presentation type between the PresentationType enum and the codes 0 for PRESENTATION, 1
 * for LIVE and 2 for NOT_SUPPORT, in both directions.
 */
package com.talromex.smc.esdk.convert.enummapping.convergence;

import com.talromex.smc.esdk.pojo.smc.PresentationType;

public class PresentationTypeMapping {
	public static final int PRESENTATION = 0;
	
	public static final int LIVE = 1;
	
	public static final int NOT_SUPPORT = 2;
	
	public static final int MIN = 0;
	
	public static final int MAX = 2;
	
	public static Integer enum2Int(PresentationType value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case PRESENTATION:
			return PRESENTATION;
		case LIVE:
			return LIVE;
		case NOT_SUPPORT:
			return NOT_SUPPORT;
		default:
			return null;
		}
	}

	/**
	 * Null and any code outside 0 to 2 both return null rather than throwing, so a null result can
	 * mean either missing or unknown input.
	 */
	public static PresentationType int2Enum(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case PRESENTATION:
			return PresentationType.PRESENTATION;
		case LIVE:
			return PresentationType.LIVE;
		case NOT_SUPPORT:
			return PresentationType.NOT_SUPPORT;
		default:
			return null;
		}
	}
}
