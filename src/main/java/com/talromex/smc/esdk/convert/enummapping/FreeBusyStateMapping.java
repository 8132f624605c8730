/*
 * Converts a participant's free or busy state between the FreeBusyState enum and the codes 0
 * (FREE) and 1 (BUSY). enum2Int returns null for null. int2Enum throws an SDKException for null
 * and for any code other than 0 or 1.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.FreeBusyState;

public class FreeBusyStateMapping {
    /** 参会者显示的会控状态 0：空闲 */
    public static final int FREE = 0;

    /** 参会者显示的会控状态 1：忙 */
    public static final int BUSY = 1;

    /**
     * MIN and MAX are 0 and 1, the only codes that int2Enum accepts.
     */
    public static final int MIN = FREE;

    public static final int MAX = BUSY;

    public static Integer enum2Int(FreeBusyState freeBusyState){
        if(null == freeBusyState){
            return null;
        }

        switch (freeBusyState){
            case FREE : {
                return FREE;
            }
            case BUSY : {
                return BUSY;
            }

            default:{
                return null;
            }
        }
    }

    public static FreeBusyState int2Enum(Integer freeBusyState) throws SDKException {
        if(null == freeBusyState){
            // A null state is rejected with the error code 570462210 before the switch unboxes it.
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }

        switch (freeBusyState){
            case FREE : {
                return FreeBusyState.FREE;
            }
            case BUSY : {
                return FreeBusyState.BUSY;
            }

            // Any code outside 0..1, for example 2, throws with the out-of-range code.
            default:{
                SDKException sdkException = new SDKException("PARAMETER OUT OF RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }
        }
    }
}
