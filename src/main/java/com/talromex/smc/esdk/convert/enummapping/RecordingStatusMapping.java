/*
 * Converts recording status between the RecordingStatus enum and the integer codes 0 to 2, in both
 * directions, with null passing through as null.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.RecordingStatus;

public class RecordingStatusMapping {

	public static final int RECORDING = 0;
	
	public static final int PAUSED = 1;
	
	public static final int UNAVAILABLE = 2;
	
	public static final int MIN = 0;
	
	public static final int MAX = 2;
	
	/**
	 * Gives the matching code, e.g. PAUSED gives 1; the default branch is reached only for a
	 * constant that has no case here.
	 */
	public static Integer enum2Int(RecordingStatus value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case RECORDING:
			return RECORDING;
		case PAUSED:
			return PAUSED;
		case UNAVAILABLE:
			return UNAVAILABLE;
		default:
			return null;
		}
	}
	
	/**
	 * A code outside 0 to 2, such as 3 or -1, gives null rather than an error.
	 */
	public static RecordingStatus int2Enum(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case RECORDING:
			return RecordingStatus.RECORDING;
		case PAUSED:
			return RecordingStatus.PAUSED;
		case UNAVAILABLE:
			return RecordingStatus.UNAVAILABLE;
		default:
			return null;
		}
	}
}
