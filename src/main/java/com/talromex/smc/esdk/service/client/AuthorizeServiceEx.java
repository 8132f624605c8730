/*
 * A Spring component that passes login, keep-alive and logout straight to the local authentication
 * service and returns its integer result unchanged.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.service.local.LocalAuthenticateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AuthorizeServiceEx {

	/**
	 * Filled by Spring field injection, so it is null if the class is built with new outside the
	 * container.
	 */
	@Autowired
	private LocalAuthenticateService localAuthenticateService;
	/**
	 * 登陆
	 * @param userName 用户名
	 * @param password 密码
	 * @return
	 */
	public Integer login(String userName,String password) {
		return localAuthenticateService.login(userName, password);
	}
	/**
	 * 续约
	 * @return
	 */
	public Integer keepAlive() {
		return localAuthenticateService.keepAlive();
	}
	/**
	 * 登出
	 * @return
	 */
	public Integer logout() {
		return localAuthenticateService.logout();
	}
}
