/*
 * Converts a PC terminal type between the HwPCTermType enum and the codes 0 (WEB_CLIENT) and 1
 * (CLOUD_LINK). In both directions it returns null for a null input or one with no match. No MIN
 * or MAX bounds are declared, so range checks must use the two codes directly.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.HwPCTermType;

public class HwPCTermTypeMapping {
    /** Web软终端 */
    public static final int WEB_CLIENT = 0;
    /** 云视通终端 */
    public static final int CLOUD_LINK = 1;


    public static Integer enum2Int(HwPCTermType hwPCTermType){
        if(null == hwPCTermType){
            return null;
        }

        switch (hwPCTermType){
            case WEB_CLIENT : {
                return WEB_CLIENT;
            }
            case CLOUD_LINK : {
                return CLOUD_LINK;
            }
            default: {
                return null;
            }
        }
    }

    public static HwPCTermType int2Enum(Integer hwPCTermType){
        if(null == hwPCTermType ){
            return null;
        }

        switch (hwPCTermType){
            case WEB_CLIENT : {
                return HwPCTermType.WEB_CLIENT;
            }
            case CLOUD_LINK : {
                return HwPCTermType.CLOUD_LINK;
            }

            // Any code other than 0 or 1 yields null.
            default: {
                return null;
            }
        }
    }


}
