package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.AuthenticateResponse;

import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * Result of a login: the session token and the authenticate reply. It is a singleton bean that
 * the authenticate services fill in and return, so every login overwrites the same instance.
 */
@Data
@Component
public class AuthLogin {

    private String token;
    private AuthenticateResponse authenticateResponse;

}
