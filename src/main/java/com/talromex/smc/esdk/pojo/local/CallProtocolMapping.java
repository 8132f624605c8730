/*
 * Converts between the CallProtocol enum and its integer codes in both directions, with H_323 as 0
 * and SIP as 1; MIN and MAX bound the valid code range.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.smc.CallProtocol;

public class CallProtocolMapping {
    public static final int H_323 = 0;
    public static final int SIP = 1;
    public static final int MIN = H_323;
    public static final int MAX = SIP;

    /**
     * A null protocol gives null.
     */
    public static Integer enum2Int(CallProtocol callProtocol) {
        if (callProtocol == null) {
            return null;
        }

        switch (callProtocol) {
        case H_323:
            return H_323;
        case SIP:
            return SIP;
        }

        // Reached for any constant other than H_323 and SIP, which therefore maps to null instead
        // of failing.
        return null;
    }

    /**
     * Stricter than enum2Int: null throws with error code 0x22009002 rather than returning null,
     * and a code outside 0..1, such as 2, throws with 0x22009003.
     */
    public static CallProtocol int2Enum(Integer num) throws SDKException {
        if (num == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(0x22009002);
            throw sDKException;
        }

        switch (num) {
        case H_323:
            return CallProtocol.H_323;
        case SIP:
            return CallProtocol.SIP;
        }

        SDKException sdkException = new SDKException("PARAMETER OUT OF RANGE!");
        sdkException.setSdkErrCode(0x22009003);
        throw sdkException;
    }
}
