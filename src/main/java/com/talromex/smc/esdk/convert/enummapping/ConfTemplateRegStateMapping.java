/*
 * Converts a template registration state between the ConfTemplateRegState enum and the codes 0
 * (REG_GK_FAILED), 1 (REG_GK_SUCCESS) and 2 (NOT_NEED_REG). enum2Int returns null for null.
 * int2Enum also returns null for null, but it throws an SDKException for any other code outside
 * 0..2.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.ConfTemplateRegState;

public class ConfTemplateRegStateMapping {
    /** 注册GK失败 **/
    public static final int REG_GK_FAILED = 0;

    /** 注册GK成功 **/
    public static final int REG_GK_SUCCESS = 1;

    /** 不需要注册 **/
    public static final int NOT_NEED_REG = 2;

    /**
     * MIN and MAX bound the codes that int2Enum accepts, 0 through 2.
     */
    public static final int MIN = REG_GK_FAILED;

    public static final int MAX = NOT_NEED_REG;

    public static Integer enum2Int(ConfTemplateRegState confTemplateRegState){
        if(null == confTemplateRegState){
            return null;
        }

        switch (confTemplateRegState){
            case REG_GK_FAILED : {
                return REG_GK_FAILED;
            }
            case REG_GK_SUCCESS : {
                return REG_GK_SUCCESS;
            }
            case NOT_NEED_REG : {
                return NOT_NEED_REG;
            }

            default: {
                return null;
            }
        }
    }

    public static ConfTemplateRegState int2Enum(Integer confTemplateRegState) throws SDKException {
        // A null argument passes through as null here, whereas an out-of-range number throws
        // below.
        if(null == confTemplateRegState ){
            return null;
        }

        switch (confTemplateRegState){
            case REG_GK_FAILED : {
                return ConfTemplateRegState.REG_GK_FAILED;
            }
            case REG_GK_SUCCESS : {
                return ConfTemplateRegState.REG_GK_SUCCESS;
            }
            case NOT_NEED_REG : {
                return ConfTemplateRegState.NOT_NEED_REG;
            }

            // Any code other than 0, 1 or 2, for example 3, throws with the out-of-range code from
            // TipsCodeInfo.
            default: {
                SDKException sdkException = new SDKException("PARAMETER OUT OF RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }
        }
    }
}
