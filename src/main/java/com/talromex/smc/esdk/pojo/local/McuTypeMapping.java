/*
 * Maps McuType enum constants to the integer codes 0 to 6 defined below and back. The names match
 * except for the last code, where CLOUD (6) pairs with McuType.CLOUD_MCU. Neither direction
 * throws: null input or an unmatched value gives null.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.McuType;

public class McuTypeMapping {
    /**
     * 9660
     */
    public static final int MCU_9660 = 0;
    /**
     * 9650
     */
    public static final int MCU_9650 = 1;
    /**
     * 9630
     */
    public static final int MCU_9630 = 2;
    /**
     * 8660
     */
    public static final int MCU_8660 = 3;
    /**
     * 8650
     */
    public static final int MCU_8650 = 4;

    /**
     * 8650C
     */
    public static final int MCU_8650_C = 5;

    /**
     * 云端
     */
    public static final int CLOUD = 6;


    /**
     * enum -> int
     */
    public static Integer enum2Int(McuType type) {
        if (type == null) {
            return null;
        }
        // Cases run from the highest code down, but their order has no effect because each returns
        // at once; CLOUD_MCU yields 6.
        switch (type) {
            case CLOUD_MCU:
            {return CLOUD;}
            case MCU_8650:
            {return MCU_8650;}
            case MCU_8650_C:
            {return MCU_8650_C;}
            case MCU_8660:
            {return MCU_8660;}
            case MCU_9630:
            {return MCU_9630;}
            case MCU_9650:
            {return MCU_9650;}
            case MCU_9660:
            {return MCU_9660;}
        }
        // Reached only for a constant outside the seven handled cases.
        return null;
    }

    /**
     * int->enum
     */
    public static McuType int2Enum(Integer type) {
        if (type == null) {
            return null;
        }
        // The null check above lets the Integer unbox here without error; 5 yields MCU_8650_C, 6
        // yields CLOUD_MCU, and 7 or any negative value yields null.
        switch (type) {
            case CLOUD:
            {return McuType.CLOUD_MCU;}
            case MCU_8650:
            {return  McuType.MCU_8650;}
            case MCU_8650_C:
            {return  McuType.MCU_8650_C;}
            case MCU_8660:
            {return  McuType.MCU_8660;}
            case MCU_9630:
            {return  McuType.MCU_9630;}
            case MCU_9650:
            {return  McuType.MCU_9650;}
            case MCU_9660:
            {return  McuType.MCU_9660;}
            default:{return null;}
        }
    }
}
