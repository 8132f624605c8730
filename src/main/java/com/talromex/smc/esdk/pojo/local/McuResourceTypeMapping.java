/*
 * Translates McuResourceType enum constants to the integer codes 0 to 5 defined below and back
 * again. Neither direction throws: a null argument, or a value that matches no case, gives null,
 * so callers must check the result.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.McuResourceType;

public class McuResourceTypeMapping {
    /**
     * 连续在席
     */
    public static final int CONTINUOUS_PRESENCE = 0;

    /**
     * 码率适配
     */
    public static final int RATE_ADPTER = 1;

    /**
     * 容量
     */
    public static final int CAPACITY = 2;

    /**
     * 视频端口
     */
    public static final int VIDEO_PORT = 3;

    /**
     * 音频端口
     */
    public static final int AUDIO_PORT = 4;

    /**
     * 核心
     */
    public static final int CORE = 5;


    /**
     * enum -> int
     */
    public static Integer enum2Int(McuResourceType type) {
        if (type == null) {
            return null;
        }
        // Each enum constant returns the int constant of the same name; for example, VIDEO_PORT
        // gives 3.
        switch (type) {
            case CONTINUOUS_PRESENCE:
            {return CONTINUOUS_PRESENCE;}
            case RATE_ADPTER:
            {return RATE_ADPTER;}
            case CAPACITY:
            {return CAPACITY;}
            case VIDEO_PORT:
            {return VIDEO_PORT;}
            case AUDIO_PORT:
            {return AUDIO_PORT;}
            case CORE:
            {return CORE;}
        }
        // Reached only when the constant matches none of the six cases.
        return null;
    }

    /**
     * int->enum
     */
    public static McuResourceType int2Enum(Integer type) {
        if (type == null) {
            return null;
        }
        // The null check above lets the Integer unbox here without error; 3 maps to VIDEO_PORT,
        // while 6 or -1 fall to default and give null.
        switch (type) {
            case CONTINUOUS_PRESENCE:
            {return McuResourceType.CONTINUOUS_PRESENCE;}
            case RATE_ADPTER:
            {return  McuResourceType.RATE_ADPTER;}
            case CAPACITY:
            {return  McuResourceType.CAPACITY;}
            case VIDEO_PORT:
            {return  McuResourceType.VIDEO_PORT;}
            case AUDIO_PORT:
            {return  McuResourceType.AUDIO_PORT;}
            case CORE:
            {return  McuResourceType.CORE;}
            default:{return null;}
        }
    }
}
