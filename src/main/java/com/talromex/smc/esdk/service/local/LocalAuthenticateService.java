/*
 * Wraps the authentication service in calls that return plain integer error codes. Login takes two
 * steps: first a login request carrying the user name and the API client type. Only if that
 * request returns code 0 is the password encrypted against its response and sent in an
 * authenticate call, whose code is then returned. Keep-alive and logout send empty requests and,
 * unlike login, turn any thrown exception into a code through ExceptionUtils.processSoapException.
 */
package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.pojo.smc.Authenticate;
import com.talromex.smc.esdk.pojo.smc.AuthenticateResponse;
import com.talromex.smc.esdk.pojo.smc.ClientType;
import com.talromex.smc.esdk.pojo.smc.KeepAlive;
import com.talromex.smc.esdk.pojo.smc.KeepAliveResponse;
import com.talromex.smc.esdk.pojo.smc.LoginRequest2;
import com.talromex.smc.esdk.pojo.smc.LoginRequest2Response;
import com.talromex.smc.esdk.pojo.smc.Logout;
import com.talromex.smc.esdk.pojo.smc.LogoutResponse;
import com.talromex.smc.esdk.service.smc.AuthenticateService;
import com.talromex.smc.esdk.utils.ExceptionUtils;
import com.talromex.smc.esdk.utils.PasswordUtils;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalAuthenticateService {

    @Autowired
    private AuthenticateService authenticateService;

    private static Logger logger = LoggerFactory.getLogger(LocalAuthenticateService.class);

    /**
     * 认证入口，公司入口包装方法
     *
     * @param userName 用户名
     * @param password 密码
     * @return 返回错误码
     */
    public Integer login(String userName, String password) {
        LoginRequest2 loginRequest2 = new LoginRequest2();
        loginRequest2.setUserName(userName);
        loginRequest2.setClientType(ClientType.API);
        // This response is needed for two things: its error code decides the branch below, and it
        // is an input to the password encryption. Exceptions thrown by this call are not caught in
        // this method and reach the caller.
        LoginRequest2Response loginRequest2Response = authenticateService.login(loginRequest2);
        //登陆0成功 from SMC
        if (loginRequest2Response.getLoginRequest2Result().getErrCode() == 0) {
            //认证
            byte[] encryptPassword = new byte[0];
            try {
                // The encrypted password is derived from the login response, so it can only be
                // computed after the first step has succeeded.
                encryptPassword = PasswordUtils.getPasswordBytes(loginRequest2Response, password);
            } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            Authenticate authenticate = new Authenticate();
            authenticate.setEncryptPassword(encryptPassword);
            //校验认证
            AuthenticateResponse authenticateResponse = authenticateService.authenticate(authenticate);
            // Only a login code of 0 leads here, so the value returned is the authenticate step's
            // own code, narrowed from long to int.
            return (int) authenticateResponse.getAuthenticateResult().getErrCode();
        } else {
            // A non-zero login code is returned as is, and authenticate is never called.
            return (int) loginRequest2Response.getLoginRequest2Result().getErrCode();
        }
    }

    /**
     * 心跳
     *
     * @return 返回错误码
     */
    public Integer keepAlive() {
        try {
            KeepAliveResponse keepAliveResponse = authenticateService.keepAlive(new KeepAlive());
            return (int) keepAliveResponse.getKeepAliveResult().getErrCode();
        } catch (Exception e) {
            logger.error("keepAlive method error!", e);
            // Instead of propagating, every exception from the keep-alive call becomes an error
            // code.
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 取消认证
     *
     * @return 返回错误码
     */
    public Integer logout() {
        try {
            LogoutResponse logOutResult = authenticateService.logout(new Logout());
            return (int) logOutResult.getLogoutResult().getErrCode();
        } catch (Exception e) {
            logger.error("logOut method error!", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

}
