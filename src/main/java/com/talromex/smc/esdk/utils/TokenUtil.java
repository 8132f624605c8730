/*
 * Pulls the ASP.NET_SessionId_SMC value out of a cookie string, returning null for empty input or
 * when that name is absent.
 */
package com.talromex.smc.esdk.utils;

/**
 * Session ID 工具类
 */
public class TokenUtil {
    /**
     * @param cookie Input cookie
     * @return Session ID
     */
    public static String getToken(String cookie) {
        if (!StringUtils.isEmpty(cookie)) {
            int index = cookie.indexOf("ASP.NET_SessionId_SMC=");
            if (index < 0) {
                return null;
            }
            int startIndex = index + "ASP.NET_SessionId_SMC=".length();
            // Keeps the text up to the next semicolon, e.g. "a=1; ASP.NET_SessionId_SMC=xyz; b=2"
            // yields xyz.
            String token = cookie.substring(startIndex).split(";")[0];
            return token;
        } else
            return null;
    }
}
