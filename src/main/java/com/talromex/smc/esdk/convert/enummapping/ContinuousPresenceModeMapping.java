/*
 * Maps continuous-presence screen layouts between integer codes and ContinuousPresenceMode
 * strings, using two tables that the constructor builds once per instance. int2EnumName treats the
 * integer as an index into a list of constant names. enum2Int instead looks the string up in a map
 * keyed by each constant's value() string and yields codes 0 to 63. The two directions therefore
 * use different strings: name() one way and value() the other. getInstance creates one shared
 * instance on first use, but the public constructor also allows separate instances, each with its
 * own tables.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContinuousPresenceModeMapping {

    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static ContinuousPresenceModeMapping instance = null;

    /**
     * Names read by position in int2EnumName; the list's size sets the highest index that method
     * accepts.
     */
    private List<String> modeList;

    /**
     * The keys are value() strings, not name() strings, and the values are the codes 0 to 63 that
     * enum2Int returns.
     */
    private HashMap<String, Integer> modeValues;

    public static ContinuousPresenceModeMapping getInstance() {

        if(null == instance) {
            instance = new ContinuousPresenceModeMapping();
        }
        return instance;
    }

    /**
     * Both tables are filled here, so any instance is ready for lookups as soon as it is
     * constructed.
     */
    public ContinuousPresenceModeMapping() {

        modeList = initModeList();
        modeValues = initModeValues();
    }

    private static List<String> initModeList() {

        // Names are added first in the declaration order that values() gives, so each constant's
        // position there is its index.
        List<String> list = new ArrayList<>();
        for(ContinuousPresenceMode mode : ContinuousPresenceMode.values()) {
            list.add(mode.name());
        }
        // After all the declared constants, the names of these fourteen constants are appended in
        // this fixed order. They therefore also occupy indexes counted upward from the size of
        // values().
        list.add(ContinuousPresenceMode.CP_2_6.name());
        list.add(ContinuousPresenceMode.CP_3_8.name());
        list.add(ContinuousPresenceMode.CP_4_7.name());
        list.add(ContinuousPresenceMode.CP_5_6.name());
        list.add(ContinuousPresenceMode.CP_6_7.name());
        list.add(ContinuousPresenceMode.CP_7_6.name());
        list.add(ContinuousPresenceMode.CP_2_7.name());
        list.add(ContinuousPresenceMode.CP_8_6.name());
        list.add(ContinuousPresenceMode.CP_4_8.name());
        list.add(ContinuousPresenceMode.CP_6_8.name());
        list.add(ContinuousPresenceMode.CP_15_2.name());
        list.add(ContinuousPresenceMode.CP_18_2.name());
        list.add(ContinuousPresenceMode.CP_5_7.name());
        list.add(ContinuousPresenceMode.CP_25_1.name());
        return list;
    }

    private static HashMap<String, Integer> initModeValues() {

        // Each put pairs a constant's value() string with its code, and the sixty-four entries run
        // without gaps from CP_None at 0 to CP_25_1 at 63. If two constants returned the same
        // value() string, the later put would replace the earlier code.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(ContinuousPresenceMode.CP_None.value(), 0);
        values.put(ContinuousPresenceMode.CP_1_1.value(), 1);
        values.put(ContinuousPresenceMode.CP_2_1.value(), 2);
        values.put(ContinuousPresenceMode.CP_2_2.value(), 3);
        values.put(ContinuousPresenceMode.CP_2_3.value(), 4);
        values.put(ContinuousPresenceMode.CP_3_1.value(), 5);
        values.put(ContinuousPresenceMode.CP_3_2.value(), 6);
        values.put(ContinuousPresenceMode.CP_3_3.value(), 7);
        values.put(ContinuousPresenceMode.CP_3_4.value(), 8);
        values.put(ContinuousPresenceMode.CP_3_5.value(), 9);
        values.put(ContinuousPresenceMode.CP_3_6.value(), 10);
        values.put(ContinuousPresenceMode.CP_4_1.value(), 11);
        values.put(ContinuousPresenceMode.CP_4_2.value(), 12);
        values.put(ContinuousPresenceMode.CP_4_3.value(), 13);
        values.put(ContinuousPresenceMode.CP_4_4.value(), 14);
        values.put(ContinuousPresenceMode.CP_4_5.value(), 15);
        values.put(ContinuousPresenceMode.CP_4_6.value(), 16);
        values.put(ContinuousPresenceMode.CP_5_1.value(), 17);
        values.put(ContinuousPresenceMode.CP_5_2.value(), 18);
        values.put(ContinuousPresenceMode.CP_5_3.value(), 19);
        values.put(ContinuousPresenceMode.CP_5_4.value(), 20);
        values.put(ContinuousPresenceMode.CP_6_1.value(), 21);
        values.put(ContinuousPresenceMode.CP_6_2.value(), 22);
        values.put(ContinuousPresenceMode.CP_6_3.value(), 23);
        values.put(ContinuousPresenceMode.CP_6_4.value(), 24);
        values.put(ContinuousPresenceMode.CP_6_5.value(), 25);
        values.put(ContinuousPresenceMode.CP_7_1.value(), 26);
        values.put(ContinuousPresenceMode.CP_7_2.value(), 27);
        values.put(ContinuousPresenceMode.CP_7_3.value(), 28);
        values.put(ContinuousPresenceMode.CP_7_4.value(), 29);
        values.put(ContinuousPresenceMode.CP_7_5.value(), 30);
        values.put(ContinuousPresenceMode.CP_8_1.value(), 31);
        values.put(ContinuousPresenceMode.CP_8_2.value(), 32);
        values.put(ContinuousPresenceMode.CP_8_3.value(), 33);
        values.put(ContinuousPresenceMode.CP_8_4.value(), 34);
        values.put(ContinuousPresenceMode.CP_9_1.value(), 35);
        values.put(ContinuousPresenceMode.CP_10_1.value(), 36);
        values.put(ContinuousPresenceMode.CP_10_2.value(), 37);
        values.put(ContinuousPresenceMode.CP_10_3.value(), 38);
        values.put(ContinuousPresenceMode.CP_10_4.value(), 39);
        values.put(ContinuousPresenceMode.CP_10_5.value(), 40);
        values.put(ContinuousPresenceMode.CP_10_6.value(), 41);
        values.put(ContinuousPresenceMode.CP_13_1.value(), 42);
        values.put(ContinuousPresenceMode.CP_13_2.value(), 43);
        values.put(ContinuousPresenceMode.CP_13_3.value(), 44);
        values.put(ContinuousPresenceMode.CP_13_4.value(), 45);
        values.put(ContinuousPresenceMode.CP_13_5.value(), 46);
        values.put(ContinuousPresenceMode.CP_16_1.value(), 47);
        values.put(ContinuousPresenceMode.CP_20_1.value(), 48);
        values.put(ContinuousPresenceMode.CP_24_1.value(), 49);
        values.put(ContinuousPresenceMode.CP_2_6.value(), 50);
        values.put(ContinuousPresenceMode.CP_3_8.value(), 51);
        values.put(ContinuousPresenceMode.CP_4_7.value(), 52);
        values.put(ContinuousPresenceMode.CP_5_6.value(), 53);
        values.put(ContinuousPresenceMode.CP_6_7.value(), 54);
        values.put(ContinuousPresenceMode.CP_7_6.value(), 55);
        values.put(ContinuousPresenceMode.CP_2_7.value(), 56);
        values.put(ContinuousPresenceMode.CP_8_6.value(), 57);
        values.put(ContinuousPresenceMode.CP_4_8.value(), 58);
        values.put(ContinuousPresenceMode.CP_6_8.value(), 59);
        values.put(ContinuousPresenceMode.CP_15_2.value(), 60);
        values.put(ContinuousPresenceMode.CP_18_2.value(), 61);
        values.put(ContinuousPresenceMode.CP_5_7.value(), 62);
        values.put(ContinuousPresenceMode.CP_25_1.value(), 63);
        return values;
    }

    public String int2EnumName(Integer confBroadCastMode){
        // Valid indexes run from 0 to size minus 1, so -1 or the size itself returns null. A null
        // argument is unboxed in this comparison and throws a NullPointerException.
        if(confBroadCastMode > modeList.size() - 1 || confBroadCastMode < 0){
            return null;
        }
        return modeList.get(confBroadCastMode);
    }

    public Integer enum2Int(String confBroadCastMode){
        // Returns null for any string that is not stored as a key, including null, because no null
        // key is ever put.
        return modeValues.get(confBroadCastMode);
    }
}
