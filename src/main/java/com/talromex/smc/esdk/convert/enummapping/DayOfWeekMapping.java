package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.DayOfWeek;

/**
 * Maps week-day codes 0 to 6 (0 = Sunday, 1 = Monday ... 6 = Saturday) to DayOfWeek.
 * Unlike the other mappings, int2Enum does not throw: null and out-of-range codes give null,
 * and the caller drops those days.
 */
public abstract class DayOfWeekMapping {

	public static final int SUNDAY = 0;

	public static final int MONDAY = 1;

	public static final int TUESDAY = 2;

	public static final int WEDNESDAY = 3;

	public static final int THURSDAY = 4;

	public static final int FRIDAY = 5;

	public static final int SATURDAY = 6;

	/**
	 * MIN and MAX bound the valid codes, 0 to 6, and the switch in int2Enum must cover every value
	 * between them.
	 */
	public static final int MIN = SUNDAY;

	public static final int MAX = SATURDAY;

	public static DayOfWeek int2Enum(Integer value) {
		if (value == null) {
			return null;
		}
		// The switch unboxes value, so the null check above has to come first.
		switch (value) {
		case SUNDAY:
			return DayOfWeek.SUNDAY;
		case MONDAY:
			return DayOfWeek.MONDAY;
		case TUESDAY:
			return DayOfWeek.TUESDAY;
		case WEDNESDAY:
			return DayOfWeek.WEDNESDAY;
		case THURSDAY:
			return DayOfWeek.THURSDAY;
		case FRIDAY:
			return DayOfWeek.FRIDAY;
		case SATURDAY:
			return DayOfWeek.SATURDAY;
		default:
			return null;
		}
	}
}
