/*
 * Spring bootstrap and lookup point: one annotation context is built from this class when it is
 * first initialized, scanning the esdk package, and getService resolves beans by type from it.
 */
package com.talromex.smc.esdk;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.stereotype.Component;

@ComponentScan(basePackages = "com.talromex.smc.esdk")
@Component
public class ServiceFactoryEx {

	private static final AnnotationConfigApplicationContext APPLICATION_CONTEXT = new AnnotationConfigApplicationContext(ServiceFactoryEx.class);

	public static <T> T getService(Class<T> clazz) {
		return APPLICATION_CONTEXT.getBean(clazz);
	}
}
