package com.talromex.smc.esdk.service.smc;

/**
 * 标识符：所有类型的service都要继承该类
 */
public interface Service {
}
