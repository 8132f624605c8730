/*
 * Part of the conference server stand-in (see SmcStandIn): the session operations. LoginRequest2
 * opens a session with a fresh challenge; Authenticate checks the password proof the way the SDK's
 * PasswordUtils builds it, against the one account the stand-in was started with; KeepAlive and
 * Logout act on the caller's session.
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.pojo.smc.Authenticate;
import com.talromex.smc.esdk.pojo.smc.AuthenticateResponse;
import com.talromex.smc.esdk.pojo.smc.HashType;
import com.talromex.smc.esdk.pojo.smc.KeepAliveResponse;
import com.talromex.smc.esdk.pojo.smc.LoginRequest2;
import com.talromex.smc.esdk.pojo.smc.LoginRequest2Response;
import com.talromex.smc.esdk.pojo.smc.LogoutResponse;
import com.talromex.smc.esdk.utils.PasswordUtils;
import com.talromex.smc.stubs.SmcStandIn.NewSession;
import com.talromex.smc.stubs.SmcStandIn.Session;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Set;
import java.util.UUID;

final class SessionOperations {

    /** The operations a caller may send without a proved session. */
    static final Set<String> OPEN = Set.of("LoginRequest2", "Authenticate", "KeepAlive", "Logout");

    /** Answered when the user is unknown or the password proof is wrong. */
    static final long BAD_ACCOUNT = 0x50200032L;

    private static final SecureRandom RANDOM = new SecureRandom();

    private SessionOperations() {
    }

    static void register(SmcStandIn standIn, String userName, String password) {
        if (userName == null || userName.isEmpty() || password == null) {
            throw new IllegalArgumentException("the stand-in needs a user name and password");
        }
        standIn.register("LoginRequest2", (request, session) -> {
            LoginRequest2Response reply = new LoginRequest2Response();
            reply.setLoginRequest2Result(SmcStandIn.ok());
            reply.setRandomSequence(randomBytes());
            reply.setSalt(randomBytes());
            reply.setHashType(HashType.PBKDF2_SHA256);
            Session opened = new Session(UUID.randomUUID().toString().replace("-", ""),
                    ((LoginRequest2) request).getUserName(), reply.getRandomSequence(), reply.getSalt());
            standIn.sessions().put(opened.id, opened);
            return new NewSession(opened, reply);
        });
        standIn.register("Authenticate", (request, session) -> {
            if (session == null) {
                throw new StandInError(SmcStandIn.NO_SESSION, "no login request");
            }
            LoginRequest2Response challenge = new LoginRequest2Response();
            challenge.setRandomSequence(session.randomSequence);
            challenge.setSalt(session.salt);
            byte[] expected;
            try {
                expected = PasswordUtils.getPasswordBytes(challenge, password);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            byte[] proof = ((Authenticate) request).getEncryptPassword();
            if (!userName.equals(session.userName) || proof == null || !MessageDigest.isEqual(expected, proof)) {
                standIn.sessions().remove(session.id);
                throw new StandInError(BAD_ACCOUNT, "user name or password is wrong");
            }
            session.authenticated = true;
            AuthenticateResponse reply = new AuthenticateResponse();
            reply.setAuthenticateResult(SmcStandIn.ok());
            return reply;
        });
        standIn.register("KeepAlive", (request, session) -> {
            live(session);
            KeepAliveResponse reply = new KeepAliveResponse();
            reply.setKeepAliveResult(SmcStandIn.ok());
            return reply;
        });
        standIn.register("Logout", (request, session) -> {
            live(session);
            standIn.sessions().remove(session.id);
            LogoutResponse reply = new LogoutResponse();
            reply.setLogoutResult(SmcStandIn.ok());
            return reply;
        });
    }

    private static void live(Session session) throws StandInError {
        if (session == null || !session.authenticated) {
            throw new StandInError(SmcStandIn.NO_SESSION, "no live session");
        }
    }

    private static byte[] randomBytes() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
