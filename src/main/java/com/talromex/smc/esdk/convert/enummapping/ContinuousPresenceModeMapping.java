package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContinuousPresenceModeMapping {

    private static ContinuousPresenceModeMapping instance = null;

    private List<String> modeList;

    private HashMap<String, Integer> modeValues;

    public static ContinuousPresenceModeMapping getInstance() {

        if(null == instance) {
            instance = new ContinuousPresenceModeMapping();
        }
        return instance;
    }

    public ContinuousPresenceModeMapping() {

        modeList = initModeList();
        modeValues = initModeValueList();
    }

    private static List<String> initModeList() {

        List<String> list = new ArrayList<>();
        for(ContinuousPresenceMode mode : ContinuousPresenceMode.values()) {
            list.add(mode.name());
        }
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

    private static HashMap<String, Integer> initModeValueList() {

        HashMap<String, Integer> list = new HashMap<>();
        list.put(ContinuousPresenceMode.CP_None.value(), 0);
        list.put(ContinuousPresenceMode.CP_1_1.value(), 1);
        list.put(ContinuousPresenceMode.CP_2_1.value(), 2);
        list.put(ContinuousPresenceMode.CP_2_2.value(), 3);
        list.put(ContinuousPresenceMode.CP_2_3.value(), 4);
        list.put(ContinuousPresenceMode.CP_3_1.value(), 5);
        list.put(ContinuousPresenceMode.CP_3_2.value(), 6);
        list.put(ContinuousPresenceMode.CP_3_3.value(), 7);
        list.put(ContinuousPresenceMode.CP_3_4.value(), 8);
        list.put(ContinuousPresenceMode.CP_3_5.value(), 9);
        list.put(ContinuousPresenceMode.CP_3_6.value(), 10);
        list.put(ContinuousPresenceMode.CP_4_1.value(), 11);
        list.put(ContinuousPresenceMode.CP_4_2.value(), 12);
        list.put(ContinuousPresenceMode.CP_4_3.value(), 13);
        list.put(ContinuousPresenceMode.CP_4_4.value(), 14);
        list.put(ContinuousPresenceMode.CP_4_5.value(), 15);
        list.put(ContinuousPresenceMode.CP_4_6.value(), 16);
        list.put(ContinuousPresenceMode.CP_5_1.value(), 17);
        list.put(ContinuousPresenceMode.CP_5_2.value(), 18);
        list.put(ContinuousPresenceMode.CP_5_3.value(), 19);
        list.put(ContinuousPresenceMode.CP_5_4.value(), 20);
        list.put(ContinuousPresenceMode.CP_6_1.value(), 21);
        list.put(ContinuousPresenceMode.CP_6_2.value(), 22);
        list.put(ContinuousPresenceMode.CP_6_3.value(), 23);
        list.put(ContinuousPresenceMode.CP_6_4.value(), 24);
        list.put(ContinuousPresenceMode.CP_6_5.value(), 25);
        list.put(ContinuousPresenceMode.CP_7_1.value(), 26);
        list.put(ContinuousPresenceMode.CP_7_2.value(), 27);
        list.put(ContinuousPresenceMode.CP_7_3.value(), 28);
        list.put(ContinuousPresenceMode.CP_7_4.value(), 29);
        list.put(ContinuousPresenceMode.CP_7_5.value(), 30);
        list.put(ContinuousPresenceMode.CP_8_1.value(), 31);
        list.put(ContinuousPresenceMode.CP_8_2.value(), 32);
        list.put(ContinuousPresenceMode.CP_8_3.value(), 33);
        list.put(ContinuousPresenceMode.CP_8_4.value(), 34);
        list.put(ContinuousPresenceMode.CP_9_1.value(), 35);
        list.put(ContinuousPresenceMode.CP_10_1.value(), 36);
        list.put(ContinuousPresenceMode.CP_10_2.value(), 37);
        list.put(ContinuousPresenceMode.CP_10_3.value(), 38);
        list.put(ContinuousPresenceMode.CP_10_4.value(), 39);
        list.put(ContinuousPresenceMode.CP_10_5.value(), 40);
        list.put(ContinuousPresenceMode.CP_10_6.value(), 41);
        list.put(ContinuousPresenceMode.CP_13_1.value(), 42);
        list.put(ContinuousPresenceMode.CP_13_2.value(), 43);
        list.put(ContinuousPresenceMode.CP_13_3.value(), 44);
        list.put(ContinuousPresenceMode.CP_13_4.value(), 45);
        list.put(ContinuousPresenceMode.CP_13_5.value(), 46);
        list.put(ContinuousPresenceMode.CP_16_1.value(), 47);
        list.put(ContinuousPresenceMode.CP_20_1.value(), 48);
        list.put(ContinuousPresenceMode.CP_24_1.value(), 49);
        list.put(ContinuousPresenceMode.CP_2_6.value(), 50);
        list.put(ContinuousPresenceMode.CP_3_8.value(), 51);
        list.put(ContinuousPresenceMode.CP_4_7.value(), 52);
        list.put(ContinuousPresenceMode.CP_5_6.value(), 53);
        list.put(ContinuousPresenceMode.CP_6_7.value(), 54);
        list.put(ContinuousPresenceMode.CP_7_6.value(), 55);
        list.put(ContinuousPresenceMode.CP_2_7.value(), 56);
        list.put(ContinuousPresenceMode.CP_8_6.value(), 57);
        list.put(ContinuousPresenceMode.CP_4_8.value(), 58);
        list.put(ContinuousPresenceMode.CP_6_8.value(), 59);
        list.put(ContinuousPresenceMode.CP_15_2.value(), 60);
        list.put(ContinuousPresenceMode.CP_18_2.value(), 61);
        list.put(ContinuousPresenceMode.CP_5_7.value(), 62);
        list.put(ContinuousPresenceMode.CP_25_1.value(), 63);
        return list;
    }

    public String int2EnumName(Integer confBroadCastMode){
        if(confBroadCastMode > modeList.size() - 1 || confBroadCastMode < 0){
            return null;
        }
        return modeList.get(confBroadCastMode);
    }

    public Integer enum2Int(String confBroadCastMode){
        return modeValues.get(confBroadCastMode);
    }
}
