package com.talromex.smc.esdk.registry;

import org.springframework.stereotype.Component;

/**
 * Keeps the session cookie of the last reply that carried one; it goes out in the Cookie header of
 * each request that follows.
 */
@Component
public class CookieTokenRegistry implements TokenRegistry {

    private static final String TOKEN_NAME = "Cookie";

    /**
     * volatile makes a token set on one thread visible to requests on others. Last write wins, and
     * it is null until first set.
     */
    private volatile String token;

    @Override
    public String getTokenName() {
        return TOKEN_NAME;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }
}
