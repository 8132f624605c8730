/*
 * Converts filter column selectors between the FilterColumn2 enum and the integer codes 0 to 12.
 * These cover site fields (0 to 3), template, MCU and RSE names (4 to 7), conference id, name and
 * times (8 to 11), and ORG_ID at 12. enum2Int returns null for null or for a constant not listed
 * in its switch. int2Enum is strict: it throws an SDKException with one error code for null and
 * with the out-of-range code for any value outside 0..12.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.FilterColumn2;

public class FilterColumn2Mapping {
    /** 召开会议创建的与会方终端名称 */
    public static final int SITE_NAME = 0;

    /** 召开会议创建的与会方终端号 */
    public static final int SITE_URI = 1;

    /** 召开会议创建的与会方状态 */
    public static final int SITE_STATUS = 2;

    /** 召开会议创建的与会方类型 */
    public static final int SITE_TYPE = 3;

    /** 召开会议所带的会议模板 */
    public static final int CONF_TEMPLATE_NAME = 4;

    /** 召开会议所使用的会议模板接入码 */
    public static final int CONF_TEMPLATE_ACCESS_CODE = 5;

    /** 召开会议所使用的MCU */
    public static final int MCU_NAME = 6;

    /** 召开会议所使用的RSE */
    public static final int RSE_NAME = 7;

    /** 会议ID */
    public static final int CONFER_ID = 8;

    /** 会议名称 */
    public static final int CONFER_NAME = 9;

    /** 会议的开始时间 */
    public static final int CONFER_BEGIN_TIME = 10;

    /** 会议的结束时间 */
    public static final int CONFER_END_TIME = 11;

    /**
     * ORG_ID is the highest code and so defines MAX. A code added beyond it has to be added to
     * both switches and to MAX before int2Enum and range checks will accept it.
     */
    public static final int ORG_ID = 12;

    /**
     * MIN and MAX span 0 through 12, and int2Enum maps every code in that range.
     */
    public static final int MIN = SITE_NAME;

    public static final int MAX = ORG_ID;


    public static Integer enum2Int(FilterColumn2 filterColumn2){
        if(null == filterColumn2){
            return null;
        }

        // The case labels are FilterColumn2 constants, and each returns its same-named code; for
        // example CONFER_NAME gives 9 and ORG_ID gives 12.
        switch (filterColumn2){
            case SITE_NAME : {
                return SITE_NAME;
            }
            case SITE_URI : {
                return SITE_URI;
            }
            case SITE_STATUS : {
                return SITE_STATUS;
            }
            case SITE_TYPE : {
                return SITE_TYPE;
            }
            case CONF_TEMPLATE_NAME : {
                return CONF_TEMPLATE_NAME;
            }
            case CONF_TEMPLATE_ACCESS_CODE : {
                return CONF_TEMPLATE_ACCESS_CODE;
            }
            case MCU_NAME : {
                return MCU_NAME;
            }
            case RSE_NAME : {
                return RSE_NAME;
            }
            case CONFER_ID : {
                return CONFER_ID;
            }
            case CONFER_NAME : {
                return CONFER_NAME;
            }
            case CONFER_BEGIN_TIME : {
                return CONFER_BEGIN_TIME;
            }
            case CONFER_END_TIME : {
                return CONFER_END_TIME;
            }
            case ORG_ID : {
                return ORG_ID;
            }

            // Reached only by a constant not listed above, which maps to null.
            default:{
                return null;
            }
        }
    }

    public static FilterColumn2 int2Enum(Integer filterColumn2) throws SDKException {
        if(null == filterColumn2){
            // Null is rejected before unboxing with the error code 570462210, the same code the
            // other strict mappers here use for a null argument.
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }

        // The unboxed code selects the matching constant; for example 10 returns
        // CONFER_BEGIN_TIME.
        switch (filterColumn2){
            case SITE_NAME : {
                return FilterColumn2.SITE_NAME;
            }
            case SITE_URI : {
                return FilterColumn2.SITE_URI;
            }
            case SITE_STATUS : {
                return FilterColumn2.SITE_STATUS;
            }
            case SITE_TYPE : {
                return FilterColumn2.SITE_TYPE;
            }
            case CONF_TEMPLATE_NAME : {
                return FilterColumn2.CONF_TEMPLATE_NAME;
            }
            case CONF_TEMPLATE_ACCESS_CODE : {
                return FilterColumn2.CONF_TEMPLATE_ACCESS_CODE;
            }
            case MCU_NAME : {
                return FilterColumn2.MCU_NAME;
            }
            case RSE_NAME : {
                return FilterColumn2.RSE_NAME;
            }
            case CONFER_ID : {
                return FilterColumn2.CONFER_ID;
            }
            case CONFER_NAME : {
                return FilterColumn2.CONFER_NAME;
            }
            case CONFER_BEGIN_TIME : {
                return FilterColumn2.CONFER_BEGIN_TIME;
            }
            case CONFER_END_TIME : {
                return FilterColumn2.CONFER_END_TIME;
            }

            case ORG_ID : {
                return FilterColumn2.ORG_ID;
            }

            // Codes such as 13 or -1 throw with the out-of-range code from TipsCodeInfo.
            default:{
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }
        }
    }
}
