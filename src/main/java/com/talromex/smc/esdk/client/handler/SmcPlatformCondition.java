/*
 * Spring condition that matches when webservice.send.platform in the classpath file
 * esdk_tp_config.properties equals smc, ignoring case.
 */
package com.talromex.smc.esdk.client.handler;

import com.talromex.smc.esdk.config.Platform;

import java.util.Properties;

import lombok.SneakyThrows;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.io.Resource;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class SmcPlatformCondition implements Condition {

    @SneakyThrows
    @Override
    public boolean matches(ConditionContext conditionContext, AnnotatedTypeMetadata metadata) {
        Resource resource = conditionContext.getResourceLoader().getResource("classpath:esdk_tp_config.properties");
        Properties properties = new Properties();
        properties.load(resource.getInputStream());
        // A missing key defaults to smc, so this condition then matches, the opposite of
        // LinkPlatformCondition. A missing file still throws, rethrown unchecked by SneakyThrows.
        String platform = properties.getProperty("webservice.send.platform", "smc");
        return platform.equalsIgnoreCase(Platform.SMC.name());
    }
}
