/*
 * Converts a conference site status between the ConfSiteStatus enum and the integer codes 0 to 5,
 * in both directions. enum2Int maps a null input, or a constant not listed in its switch, to null.
 * int2Enum is strict: it rejects null and any code outside 0..5 with an SDKException carrying an
 * error code, so callers must be ready to catch it.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.ConfSiteStatus;

public class ConfSiteStatusMapping {

    /**
     * The code constants have no access modifier, so only classes in this package can read them
     * directly; outside callers see the range only through MIN and MAX.
     */
    static final int UNKNOW = 0;

    static final int NOEXIST = 1;
    static final int CONNECTED = 2;
    static final int DISCONNECTED = 3;
    static final int CONNECTING = 4;
    static final int RINGING = 5;

    /**
     * MIN and MAX bound the accepted codes at 0 and 5, and int2Enum maps every code between them.
     */
    public static final int MIN = ConfSiteStatusMapping.UNKNOW;

    public static final int MAX = ConfSiteStatusMapping.RINGING;

    public static Integer enum2Int(ConfSiteStatus confSiteStatus){
        if(confSiteStatus == null){
            return null;
        }
        // In a switch on an enum, the case labels name enum constants, not the int fields, so each
        // case returns the like-named code; for example CONNECTED gives 2.
        switch (confSiteStatus){
            case UNKNOW:{
                return UNKNOW;
            }
            case NOEXIST:{
                return NOEXIST;
            }
            case CONNECTED:{
                return CONNECTED;
            }
            case DISCONNECTED:{
                return DISCONNECTED;
            }
            case CONNECTING:{
                return CONNECTING;
            }
            case RINGING:{
                return RINGING;
            }
            // Reached only by a constant not listed above, which yields null instead of an
            // exception.
            default:{
                return null;
            }
        }
    }

    public static ConfSiteStatus int2Enum(Integer confSiteStatus) throws SDKException {
        if(confSiteStatus == null){
            // A null code cannot be unboxed for the switch, so it is rejected first with the error
            // code 570462210.
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        switch (confSiteStatus){
            case UNKNOW:{
                return ConfSiteStatus.UNKNOW;
            }
            case NOEXIST:{
                return ConfSiteStatus.NOEXIST;
            }
            case CONNECTED:{
                return ConfSiteStatus.CONNECTED;
            }
            case DISCONNECTED:{
                return ConfSiteStatus.DISCONNECTED;
            }
            case CONNECTING:{
                return ConfSiteStatus.CONNECTING;
            }
            case RINGING:{
                return ConfSiteStatus.RINGING;
            }
            // Any code outside 0..5, such as 6 or -1, throws with the out-of-range error code from
            // TipsCodeInfo.
            default:{
                SDKException sdkException = new SDKException("PARAMETER OUT OF RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }
        }
    }
}
