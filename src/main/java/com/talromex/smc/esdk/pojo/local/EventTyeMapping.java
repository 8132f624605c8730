/*
 * Converts between the EventTye enum and the integer codes 0 through 5, one code per enum
 * constant. enum2Int is lenient and returns null for a null argument or an unlisted constant,
 * while int2Enum rejects null and unknown codes by throwing SDKException with an error code set.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.EventTye;

public class EventTyeMapping {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CHANGE = 2;
    public static final int SITE_ADD = 3;
    public static final int SITE_DELETE = 4;
    public static final int SITE_STATUS_CHANGE = 5;
    /**
     * MIN and MAX span the codes from START to SITE_STATUS_CHANGE.
     */
    public static final int MIN = 0;
    public static final int MAX = 5;

    public static Integer enum2Int(EventTye tye) {
        if (tye == null) {
            return null;
        } else {
            // The case labels are enum constants, while each returned name resolves to this
            // class's int constant of the same name and is autoboxed, so SITE_ADD yields 3.
            switch (tye) {
                case START:
                    return START;
                case END:
                    return END;
                case CHANGE:
                    return CHANGE;
                case SITE_ADD:
                    return SITE_ADD;
                case SITE_DELETE:
                    return SITE_DELETE;
                case SITE_STATUS_CHANGE:
                    return SITE_STATUS_CHANGE;
                // Covers any EventTye constant not listed above by mapping it to null rather than
                // failing.
                default:
                    return null;
            }
        }
    }

    public static EventTye int2Enum(Integer eventType) throws SDKException {
        // A missing code is reported with its own numeric SDK error code, separate from the one
        // used for out-of-range values.
        if (eventType == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        } else {
            // The Integer is unboxed for the switch and the int constants serve as case labels, so
            // 2 maps to EventTye.CHANGE.
            switch (eventType) {
                case START:
                    return EventTye.START;
                case END:
                    return EventTye.END;
                case CHANGE:
                    return EventTye.CHANGE;
                case SITE_ADD:
                    return EventTye.SITE_ADD;
                case SITE_DELETE:
                    return EventTye.SITE_DELETE;
                case SITE_STATUS_CHANGE:
                    return EventTye.SITE_STATUS_CHANGE;
                // Any code outside 0 to 5, such as 6 or -1, throws with the shared out-of-range
                // error code.
                default:
                    SDKException sdkException = new SDKException("PARAMETER OUT OF RANGE!");
                    sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                    throw sdkException;
            }
        }
    }
}
