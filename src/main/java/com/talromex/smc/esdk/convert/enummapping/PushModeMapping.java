/*
 * Converts the push mode between the PushMode enum and the codes 0 (NONE), 1 (PULL) and 2
 * (CALLBACK). enum2Int returns null for null. int2Enum throws an SDKException for null and for any
 * code outside 0..2.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.PushMode;

public class PushModeMapping {
    /** 不推送 */
    public static final int NONE = 0;

    /** 拉方式 */
    public static final int PULL = 1;

    /** 回调方式 */
    public static final int CALLBACK = 2;

    /**
     * MIN and MAX are 0 and 2, the lowest and highest codes that int2Enum accepts.
     */
    public static final int MIN = NONE;

    public static final int MAX = CALLBACK;







    /** 推送方式枚举转Integer */
    public static Integer enum2Int(PushMode pushMode){
        if(null == pushMode){
            return null;
        }

        // Each PushMode constant returns its same-named code; for example PULL gives 1.
        switch (pushMode){
            case NONE : {
                return NONE;
            }
            case PULL : {
                return PULL;
            }
            case CALLBACK : {
                return CALLBACK;

            }
            default: {
                return null;
            }
        }
    }

    /** 推送方式Integer转枚举 */
    public static PushMode int2Enum(Integer pushMode) throws SDKException {
        if(null == pushMode){
            // Null is rejected with the error code 570462210 before the switch unboxes it.
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }

        switch (pushMode){
            case NONE : {
                return PushMode.NONE;
            }
            case PULL : {
                return PushMode.PULL;
            }
            case CALLBACK : {
                return PushMode.CALLBACK;

            }
            // Codes such as 3 or -1 throw with the out-of-range code from TipsCodeInfo.
            default: {
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }
        }
    }




}
