/*
 * Spring condition that matches when esdk_tp_config.properties on the classpath sets
 * webservice.send.platform to link, ignoring case.
 */
package com.talromex.smc.esdk.client.handler;

import com.talromex.smc.esdk.config.Platform;

import java.util.Properties;

import lombok.SneakyThrows;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.io.Resource;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class LinkPlatformCondition implements Condition {

    @SneakyThrows
    @Override
    public boolean matches(ConditionContext conditionContext, AnnotatedTypeMetadata metadata) {
        Resource resource = conditionContext.getResourceLoader().getResource("classpath:esdk_tp_config.properties");
        Properties properties = new Properties();
        properties.load(resource.getInputStream());
        // A missing key defaults to smc, so this condition fails. A missing file makes
        // getInputStream throw, and SneakyThrows rethrows that unchecked.
        String platform = properties.getProperty("webservice.send.platform", "smc");
        return platform.equalsIgnoreCase(Platform.LINK.name());
    }
}
