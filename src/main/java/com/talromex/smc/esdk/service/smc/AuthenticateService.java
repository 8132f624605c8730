/*
 * Thin pass-throughs that send the login, authenticate, keep-alive and logout request objects to
 * the SMC server through SmcClient.sendAndGet and return the typed reply. Unlike the portal login
 * flow, no cookie or IP is passed here, and the caller builds each request and orders the steps
 * itself.
 */
package com.talromex.smc.esdk.service.smc;

import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.smc.Authenticate;
import com.talromex.smc.esdk.pojo.smc.AuthenticateResponse;
import com.talromex.smc.esdk.pojo.smc.KeepAlive;
import com.talromex.smc.esdk.pojo.smc.KeepAliveResponse;
import com.talromex.smc.esdk.pojo.smc.LoginRequest2;
import com.talromex.smc.esdk.pojo.smc.LoginRequest2Response;
import com.talromex.smc.esdk.pojo.smc.Logout;
import com.talromex.smc.esdk.pojo.smc.LogoutResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AuthenticateService implements Service {

    private static final Logger logger = LoggerFactory.getLogger(AuthenticateService.class);

    @Autowired
    private SmcClient smcClient;

    /**
     * login US
     * @param loginRequest2
     * @return LoginRequest2Response
     */
    public LoginRequest2Response login(LoginRequest2 loginRequest2) {
        LoginRequest2Response loginRequest2Response = smcClient.sendAndGet(loginRequest2, LoginRequest2Response.class);
        // String.valueOf logs a null reply as "null" instead of throwing; every method here
        // repeats this pattern, logging the whole reply at info level.
        logger.info(String.valueOf(loginRequest2Response));
        return loginRequest2Response;
    }

    /**
     * authenticate US
     * @param authenticate
     * @return AuthenticateResponse
     */
    public AuthenticateResponse authenticate(Authenticate authenticate) {
        AuthenticateResponse authenticateResponse = smcClient.sendAndGet(authenticate, AuthenticateResponse.class);
        logger.info(String.valueOf(authenticateResponse));
        return authenticateResponse;
    }

    /**
     * keep alive US
     * @param keepAlive
     * @return KeepAliveResponse
     */
    public KeepAliveResponse keepAlive(KeepAlive keepAlive) {
        // Nothing here checks the reply's error code, so whatever the server returns, including a
        // failure code, reaches the caller as is.
        KeepAliveResponse keepAliveResponse = smcClient.sendAndGet(keepAlive, KeepAliveResponse.class);
        logger.info(String.valueOf(keepAliveResponse));
        return keepAliveResponse;
    }

    /**
     * logout US
     * @param logout
     * @return LogoutResponse
     */
    public LogoutResponse logout(Logout logout) {
        LogoutResponse logoutResponse = smcClient.sendAndGet(logout, LogoutResponse.class);
        logger.info(String.valueOf(logoutResponse));
        return logoutResponse;
    }
}
