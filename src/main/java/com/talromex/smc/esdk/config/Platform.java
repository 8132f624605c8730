/*
 * Declares the two soft-terminal types, SMC and LINK, as enum constants.
 */
package com.talromex.smc.esdk.config;

/**
 * Description:软终端类型枚举类
 */
public enum Platform {
    SMC,
    LINK
    ;

}
