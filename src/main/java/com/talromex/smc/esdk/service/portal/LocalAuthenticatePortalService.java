/*
 * Signs a user in to the SMC server in two round trips and signs them out again, passing the
 * caller's IP on every request through the injected SmcClient. login first sends a LoginRequest2
 * for the user name. It then combines that reply with the plain password to build encrypted
 * password bytes, and sends an Authenticate carrying the first reply's cookie. The cookie of that
 * second reply becomes the token, which logout later sends back with a Logout request.
 */
package com.talromex.smc.esdk.service.portal;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.local.AuthLogin;
import com.talromex.smc.esdk.pojo.smc.Authenticate;
import com.talromex.smc.esdk.pojo.smc.AuthenticateResponse;
import com.talromex.smc.esdk.pojo.smc.ClientType;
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
public class LocalAuthenticatePortalService {

    private static Logger logger = LoggerFactory.getLogger(LocalAuthenticatePortalService.class);

    /**
     * Shared by login and logout; this class keeps no per-user session state of its own, so each
     * call stands alone apart from the token the caller holds.
     */
    @Autowired
    private SmcClient smcClient;


    /**
     * login
     *
     * @param userName user name
     * @param password password
     */
    public AuthLogin login(String userName, String password, String ip) throws RuntimeException, SDKException {
        LoginRequest2 loginRequest2 = new LoginRequest2();
        loginRequest2.setUserName(userName);
        // The client type is fixed to API for every login, and only the user name travels in this
        // first request, never the password.
        loginRequest2.setClientType(ClientType.API);
        SmcBody<LoginRequest2Response> smcClientSmcResponse = smcClient.sendAndGet2(new SmcBody<>(loginRequest2), LoginRequest2Response.class, ip);
        LoginRequest2Response loginRequest2Response = smcClientSmcResponse.getData();
        // Only an error code of exactly 0 continues; any other value throws SDKException with the
        // text "account error", and no authenticate request is sent.
        if (loginRequest2Response.getLoginRequest2Result().getErrCode() == 0) {
            byte[] encryptPasswordBytes = new byte[0];
            try {
                // The password bytes are derived from data in the first reply, so this step has to
                // follow the LoginRequest2 round trip.
                encryptPasswordBytes = PasswordUtils.getPasswordBytes(loginRequest2Response, password);
            } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            Authenticate authenticate = new Authenticate();
            authenticate.setEncryptPassword(encryptPasswordBytes);
            // The cookie from the first reply is attached here, tying this authenticate step to
            // the same login on the server.
            SmcBody<AuthenticateResponse> smcBody = smcClient
                .sendAndGet2(new SmcBody<>(authenticate, smcClientSmcResponse.getCookie()), AuthenticateResponse.class,ip);
            // A new AuthLogin is filled in and returned for each call, so callers of login never
            // share or overwrite the same instance.
            AuthLogin loginResult = new AuthLogin();
            loginResult.setAuthenticateResponse(smcBody.getData());
            // The token handed to callers is the cookie of the authenticate reply, not the one
            // from the first reply.
            loginResult.setToken(smcBody.getCookie());
            return loginResult;
        } else {
            throw new SDKException("account error");
        }
    }


    /**
     * logOut
     */
    public LogoutResponse logout(String token,String ip) {
        try {
            // The token is sent as the request cookie so the server knows which login to end.
            SmcBody<LogoutResponse> smcResponse = smcClient.sendAndGet2(new SmcBody<>(new Logout(), token),
                LogoutResponse.class, ip);
            return smcResponse.getData();
        } catch (Exception e) {
            // Any exception is logged and becomes a null return, so callers must check for null
            // instead of catching.
            logger.error("logOut method error!", e);
            return null;
        }
    }
}
