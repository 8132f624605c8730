/*
 * Holds settings that Spring injects from properties: the SDK server address, the wall address, a
 * fixed SOAP action prefix and a timeout that defaults to 10000. Lombok generates the remaining
 * accessors.
 */
package com.talromex.smc.esdk.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;

/**
 * Description:配置文件读取
 */
@Data
public class PropertiesConfiguration {

    /**
     * 接口地址
     */
    private static String smcAddressUri;
    /**
     * 接口地址
     */
    @Value("${wall.url}")
    private String wallAddressUri;
    /**
     * 前缀
     */
    private String soapActionPrefix = "http://smc.huawei.com/";

    public String getSmcAddressUri() {
        return smcAddressUri;
    }

    // 静态字段需通过setter注入
    @Value("${sdkserver.url}")
    public void setSmcAddressUri(String smcAddressUri) {
        // The value goes into a static field, so every instance reads the last address that was
        // injected, including instances Spring never populated.
        PropertiesConfiguration.smcAddressUri = smcAddressUri;
    }

    /**
     * 接口时长
     */
    @Value("${timeout.duration:10000}")
    private Integer timeDuration;
}
