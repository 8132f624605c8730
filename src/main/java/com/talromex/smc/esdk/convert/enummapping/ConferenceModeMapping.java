/*
 * Converts a conference mode between the ConferenceMode enum and the codes 0 (AUTO) and 1
 * (CONVERGENT). In either direction it returns null rather than throwing when the input is null or
 * has no match.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.ConferenceMode;

public class ConferenceModeMapping {

    /** 自动模式 */
    public static final int AUTO = 0;

    /** 融合会议 */
    public static final int CONVERGENT = 1;

    /**
     * MIN and MAX are 0 and 1, the only codes that int2Enum maps to a constant.
     */
    public static final int MIN = AUTO;

    public static final int MAX = CONVERGENT;

    public static Integer enum2Int(ConferenceMode conferenceMode){
        if(null == conferenceMode){
            return null;
        }

        switch (conferenceMode){

            case AUTO : {
                return AUTO;
            }
            case CONVERGENT : {
                return CONVERGENT;
            }
            default: {
                return null;
            }
        }
    }

    public static ConferenceMode int2Enum(Integer conferenceMode){
        if(null == conferenceMode ){
            return null;
        }

        switch (conferenceMode){
            case AUTO : {
                return ConferenceMode.AUTO;
            }
            case CONVERGENT : {
                return ConferenceMode.CONVERGENT;
            }
            // Any other code, for example 2, yields null.
            default:{
                return null;
            }
        }
    }
}
