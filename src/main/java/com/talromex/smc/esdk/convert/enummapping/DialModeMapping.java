/*
 * Converts a dial direction between the DialMode enum and the codes 1 (DIAL_IN) and 0 (DIAL_OUT).
 * In either direction it returns null for a null input or one with no match. The class is abstract
 * and holds only static members, so it is used without instances.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.DialMode;

public abstract class DialModeMapping {
    /** 呼入 */
    public static final int DIAL_IN  = 1;

    /** 呼出 */
    public static final int DIAL_OUT = 0;

    /**
     * DIAL_OUT is 0 and DIAL_IN is 1, so MIN is the outbound code and MAX is the inbound one.
     */
    public static final int MIN = DIAL_OUT;

    public static final int MAX = DIAL_IN;

    public static Integer enum2Int(DialMode dialMode){
        if(null == dialMode){
            return null;
        }

        switch (dialMode){
            case DIAL_IN : {
                return DIAL_IN;
            }
            case DIAL_OUT : {
                return DIAL_OUT;
            }

            default:{
                return null;
            }
        }
    }

    public static DialMode int2Enum(Integer dialMode){
        if(null == dialMode){
            return null;
        }

        switch (dialMode){
            case DIAL_IN : {
                return DialMode.DIAL_IN;
            }
            case DIAL_OUT : {
                return DialMode.DIAL_OUT;
            }

            default:{
                return null;
            }
        }

    }
}
