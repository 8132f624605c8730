/*
 * Converts a conference status between the ConfStatus enum and the public integer codes 0 (UNKNOW)
 * to 5 (END). Both directions are lenient: a null input or an unmatched value comes back as null
 * rather than as an exception, so callers must check each result for null.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.ConfStatus;

public class ConfStatusMapping {
    /** 未知 */
    public static final int UNKNOW = 0;

    /** 不存在 */
    public static final int NOEXIST = 1;

    /** 已预约 */
    public static final int SCHEDULED = 2;

    /** 进行中 */
    public static final int ONGOING = 3;

    /** 无权限 */
    public static final int NOPERMISSION = 4;

    /** 结束 */
    public static final int END = 5;

    /**
     * MIN and MAX span 0 to 5, and every code in that range has a matching constant in int2Enum.
     */
    public static final int MIN = UNKNOW;

    public static final int MAX = END;




    public static Integer enum2Int(ConfStatus confStatus){
        if(null == confStatus){
            return null;
        }

        // The case labels here are ConfStatus constants, and each returns the same-named code; for
        // example ONGOING gives 3.
        switch (confStatus){
            case UNKNOW : {
                return UNKNOW;
            }
            case NOEXIST : {
                return NOEXIST;
            }
            case SCHEDULED : {
                return SCHEDULED;
            }
            case ONGOING : {
                return ONGOING;
            }
            case NOPERMISSION : {
                return NOPERMISSION;
            }
            case END : {
                return END;
            }

            default: {
                return null;
            }
        }
    }

    public static ConfStatus int2Enum(Integer confStatus){
        if(null == confStatus ){
            return null;
        }

        // The Integer is unboxed only after the null check, so this switch cannot throw; for
        // example 4 returns NOPERMISSION, while 9 falls to default and returns null.
        switch (confStatus){
            case UNKNOW : {
                return ConfStatus.UNKNOW;
            }
            case NOEXIST : {
                return ConfStatus.NOEXIST;
            }
            case SCHEDULED : {
                return ConfStatus.SCHEDULED;
            }
            case ONGOING : {
                return ConfStatus.ONGOING;
            }
            case NOPERMISSION : {
                return ConfStatus.NOPERMISSION;
            }
            case END : {
                return ConfStatus.END;
            }

            default: {
                return null;
            }
        }
    }
}
