/*
 * Logs in to the SMC server in two round trips, keeps the resulting session alive and ends it, all
 * through the injected SmcClient. login first sends a LoginRequest2 with the user name and the API
 * client type. That response and the password are turned into encrypted password bytes, which go
 * out in an Authenticate request carrying the cookie from the first reply. The cookie of the
 * authenticate reply becomes the token that keepAlive and logout send back with their requests.
 */
package com.talromex.smc.esdk.service.local_3_0;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.local.AuthLogin;
import com.talromex.smc.esdk.pojo.smc.Authenticate;
import com.talromex.smc.esdk.pojo.smc.AuthenticateResponse;
import com.talromex.smc.esdk.pojo.smc.ClientType;
import com.talromex.smc.esdk.pojo.smc.KeepAlive;
import com.talromex.smc.esdk.pojo.smc.KeepAliveResponse;
import com.talromex.smc.esdk.pojo.smc.LoginRequest2;
import com.talromex.smc.esdk.pojo.smc.LoginRequest2Response;
import com.talromex.smc.esdk.pojo.smc.Logout;
import com.talromex.smc.esdk.pojo.smc.LogoutResponse;
import com.talromex.smc.esdk.utils.PasswordUtils;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalAuthenticateService_3_0 {
    private static Logger logger = LoggerFactory.getLogger(LocalAuthenticateService_3_0.class);

    @Autowired
    private SmcClient smcClient;

    /**
     * Returns null when the first step reports a nonzero code. Throws a RuntimeException whose
     * message is the authenticate error code when the second step fails. Otherwise returns the
     * authenticate response together with the token.
     */
    public AuthLogin login(String userName, String password) throws RuntimeException {
        LoginRequest2 loginRequest2 = new LoginRequest2();
        loginRequest2.setUserName(userName);
        loginRequest2.setClientType(ClientType.API);

        SmcBody<LoginRequest2Response> smcClientSmcResponse =
                smcClient.getSmcResponse(new SmcBody<>(loginRequest2), LoginRequest2Response.class);

        LoginRequest2Response loginRequest2Response = smcClientSmcResponse.getData();

        if (loginRequest2Response.getLoginRequest2Result().getErrCode() == 0) {
            byte[] encryptPasswordBytes = new byte[]{};
            try {
                encryptPasswordBytes =
                        PasswordUtils.getPasswordBytes(loginRequest2Response, password);
            } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

            Authenticate authenticate = new Authenticate();
            authenticate.setEncryptPassword(encryptPasswordBytes);
            // Passing the first reply's cookie ties the authenticate request to the session opened
            // by LoginRequest2.
            SmcBody<AuthenticateResponse> smcBody = smcClient.getSmcResponse(new SmcBody<>(authenticate,
                            smcClientSmcResponse.getCookie()), AuthenticateResponse.class);

            // A new AuthLogin is filled in for each call, so callers of login never share or
            // overwrite the same instance.
            AuthLogin loginResult = new AuthLogin();
            loginResult.setAuthenticateResponse(smcBody.getData());
            // Only a zero authenticate code yields a token, and that token is the cookie of this
            // second reply, not the first.
            if (smcBody.getData().getAuthenticateResult().getErrCode() == 0) {
                loginResult.setToken(smcBody.getCookie());
                return loginResult;
            } else {
                throw new RuntimeException(String.valueOf(smcBody.getData().getAuthenticateResult().getErrCode()));
            }
        }
        return null;
    }

    /**
     * Any exception from the call is printed and turned into a null result, so callers must check
     * for null rather than catch.
     */
    public KeepAliveResponse keepAlive(String token) {
        try {
            SmcBody<KeepAliveResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(new KeepAlive(), token),
                    KeepAliveResponse.class);
            return smcResponse.getData();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same null-on-failure contract as keepAlive, but the failure is logged through the class
     * logger.
     */
    public LogoutResponse logout(String token) {
        try {
            SmcBody<LogoutResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(new Logout(), token),
                    LogoutResponse.class);

            return smcResponse.getData();
        } catch (Exception e) {
            logger.error("logOut method error!", e);
            return null;
        }
    }
}
