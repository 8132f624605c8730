/*
 * Converts between the EventType enum and the integer codes 0 to 3 held in the constants below, in
 * both directions. enum2Int is lenient and gives null for a null or unmatched constant. int2Enum
 * throws SDKException for a null or out-of-range code, so its callers must handle that exception.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.EventType;

public class EventTypeMapping {
    /**
     * 新增
     */
    public static final   int NEW = 0;
    /**
     * 删除
     */
    public static final   int DELETE = 1;
    /**
     * 开始
     */
    public static final   int START = 2;
    /**
     * 改变
     */
    public static final   int CHANGE = 3;
    /**
     * 最小值
     */
    public static final   int MIN = NEW;
    /**
     * 最大值
     */
    public static final   int MAX = CHANGE;


    /**
     * enum -> int
     */
    public static Integer enum2Int(EventType label) {
        if (label == null) {
            return null;
        }
        switch (label) {
            case NEW:
                return NEW;
            case DELETE:
                return DELETE;
            case START:
                return START;
            case CHANGE:
                return CHANGE;
            default:
                return null;
        }
    }

    /**
     * int->enum
     */
    public static EventType int2Enum(Integer value) throws SDKException {
        // Checked first because switching on a null Integer would unbox it and throw
        // NullPointerException instead of the SDKException callers expect.
        if (value == null) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            e.setSdkErrCode(570462210);
            throw e;
        }
        switch (value) {
            case NEW:
                return EventType.NEW;
            case DELETE:
                return EventType.DELETE;
            case START:
                return EventType.START;
            case CHANGE:
                return EventType.CHANGE;
            // Any code outside 0 to 3, such as 4 or -1, ends here, and the exception carries the
            // range error code rather than the one used for null.
            default:
                SDKException e = new SDKException("PARAMETER OUT OF RANGE!");
                e.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw e;
        }
    }
}
