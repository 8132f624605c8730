/*
 * Converts between the CallType enum and its integer codes in both directions, with CALLING as 0
 * and CALLED as 1; MIN and MAX bound the accepted range.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.smc.CallType;

public class CallTypeMapping {
    public static final int CALLING = 0;
    public static final int CALLED = 1;
    public static final int MIN = CALLING;
    public static final int MAX = CALLED;

    /**
     * A null call type gives null.
     */
    public static Integer enum2Int(CallType callType) {
        if (callType == null) {
            return null;
        }

        switch (callType) {
        case CALLING:
            return CALLING;
        case CALLED:
            return CALLED;
        }

        // Any constant other than CALLING and CALLED falls through the switch and yields null.
        return null;
    }

    /**
     * Null throws with error code 0x22009002; a code outside 0..1, such as -1, throws with
     * 0x22009003, so a non-null result is always CALLING or CALLED.
     */
    public static CallType int2Enum(Integer num) throws SDKException {
        if (num == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(0x22009002);
            throw sDKException;
        }

        switch (num) {
        case CALLING:
            return CallType.CALLING;
        case CALLED:
            return CallType.CALLED;
        }

        SDKException sdkException = new SDKException("PARAMETER OUT OF RANGE!");
        sdkException.setSdkErrCode(0x22009003);
        throw sdkException;
    }
}
