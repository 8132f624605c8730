/*
 * Maps integer continuous-presence mode numbers to the names that ContinuousPresencePollingThread
 * passes to ContinuousPresenceMode.fromValue. The table is filled once in the static initializer
 * and never changed afterwards.
 */
package com.talromex.smc.esdk.common;

import java.util.HashMap;
import java.util.Map;

public class Mode {
	/**
	 * Keys run without gaps from 0 to 55.
	 */
	private final static Map<Integer,String> map;
	static{
		map = new HashMap<Integer,String>();
		map.put(0,"CP_None");
		map.put(1,"CP_1_1");
		map.put(2,"CP_2_1");
		map.put(3,"CP_2_2");
		map.put(4,"CP_2_3");
		map.put(5,"CP_3_1");
		map.put(6,"CP_3_2");
		map.put(7,"CP_3_3");
		map.put(8,"CP_3_4");
		map.put(9,"CP_3_5");
		map.put(10,"CP_3_6");
		map.put(11,"CP_4_1");
		map.put(12,"CP_4_2");
		map.put(13,"CP_4_3");
		map.put(14,"CP_4_4");
		map.put(15,"CP_4_5");
		map.put(16,"CP_4_6");
		map.put(17,"CP_5_1");
		map.put(18,"CP_5_2");
		map.put(19,"CP_5_3");
		map.put(20,"CP_5_4");
		map.put(21,"CP_6_1");
		map.put(22,"CP_6_2");
		map.put(23,"CP_6_3");
		map.put(24,"CP_6_4");
		map.put(25,"CP_6_5");
		map.put(26,"CP_7_1");
		map.put(27,"CP_7_2");
		map.put(28,"CP_7_3");
		map.put(29,"CP_7_4");
		map.put(30,"CP_7_5");
		map.put(31,"CP_8_1");
		map.put(32,"CP_8_2");
		map.put(33,"CP_8_3");
		map.put(34,"CP_8_4");
		map.put(35,"CP_9_1");
		map.put(36,"CP_10_1");
		map.put(37,"CP_10_2");
		map.put(38,"CP_10_3");
		map.put(39,"CP_10_4");
		map.put(40,"CP_10_5");
		map.put(41,"CP_10_6");
		map.put(42,"CP_13_1");
		map.put(43,"CP_13_2");
		map.put(44,"CP_13_3");
		map.put(45,"CP_13_4");
		map.put(46,"CP_13_5");
		map.put(47,"CP_16_1");
		map.put(48,"CP_20_1");
		map.put(49,"CP_24_1");
		map.put(50,"CP_2_6");
		map.put(51,"CP_3_8");
		map.put(52,"CP_4_7");
		map.put(53,"CP_5_6");
		map.put(54,"CP_6_7");
		map.put(55,"CP_7_6");
	}
	
	/**
	 * Returns null for a null argument and for any number outside the table, such as 56 or -1; for
	 * example 3 yields "CP_2_2".
	 */
	public static String getMode(Integer presenceMode) {
		if(presenceMode != null) {
			return map.get(presenceMode);
		}
		return null;
	}
}
