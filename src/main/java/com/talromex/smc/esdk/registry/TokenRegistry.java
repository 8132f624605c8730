/*
 * Declares a named holder for one token that callers read and replace.
 */
package com.talromex.smc.esdk.registry;

public interface TokenRegistry {

    String getTokenName();

    String getToken();

    void setToken(String token);
}
