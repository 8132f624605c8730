/*
 * Converts a conference type between the ConfType enum and the codes 0 (COMMON_CONF), 1
 * (ADHOC_CONF) and 2 (MULTI_CONF). enum2Int returns null for null. int2Enum is strict and throws
 * an SDKException both for null and for any code outside 0..2. No MIN or MAX bounds are declared
 * here, so range checks must use the three codes themselves.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.ConfType;

public class ConfTypeMapping {
    /** 普通会议 */
    public static final int COMMON_CONF = 0;

    /** 即时会议 */
    public static final int ADHOC_CONF = 1;

    /** 多分屏会议 */
    public static final int MULTI_CONF = 2;

    public static Integer enum2Int(ConfType confType) {
        if (null == confType) {
            return null;
        }

        switch (confType) {
            case COMMON_CONF: {
                return COMMON_CONF;
            }
            case ADHOC_CONF: {
                return ADHOC_CONF;
            }
            case MULTI_CONF: {
                return MULTI_CONF;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfType int2Enum(Integer confType) throws SDKException {
        if (null == confType) {
            // Null is rejected with the error code 570462210 before the switch unboxes it.
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }

        switch (confType) {
            case COMMON_CONF: {
                return ConfType.COMMON_CONF;
            }
            case ADHOC_CONF: {
                return ConfType.ADHOC_CONF;
            }
            case MULTI_CONF: {
                return ConfType.MULTI_CONF;
            }
            // Codes such as 3 or -1 throw with the out-of-range error code.
            default: {
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }
        }
    }
}
