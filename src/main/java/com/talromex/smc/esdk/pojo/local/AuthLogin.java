package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.AuthenticateResponse;

import lombok.Data;

/**
 * Result of a login: the session token and the authenticate reply. Each login fills in and
 * returns a new one.
 */
@Data
public class AuthLogin {

    private String token;
    private AuthenticateResponse authenticateResponse;

}
