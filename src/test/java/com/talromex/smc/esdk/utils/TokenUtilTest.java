/*
 * Checks that TokenUtil.getToken takes the value of ASP.NET_SessionId_SMC from a cookie string.
 * The cookie may stand first or after other entries, with or without a closing semicolon; null,
 * empty or cookie-less input gives null.
 */
package com.talromex.smc.esdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TokenUtilTest {

    @Test
    void takesTheSessionIdOutOfTheCookie() {
        assertEquals("abc123", TokenUtil.getToken("ASP.NET_SessionId_SMC=abc123;"));
        assertEquals("abc123", TokenUtil.getToken("path=/;ASP.NET_SessionId_SMC=abc123;HttpOnly"));
        assertEquals("abc123", TokenUtil.getToken("ASP.NET_SessionId_SMC=abc123"));
    }

    @Test
    void givesNullWithoutTheSessionCookie() {
        assertNull(TokenUtil.getToken(null));
        assertNull(TokenUtil.getToken(""));
        assertNull(TokenUtil.getToken("JSESSIONID=abc123;"));
    }
}
