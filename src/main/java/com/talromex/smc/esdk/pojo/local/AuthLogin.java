package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.AuthenticateResponse;

import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * Result of a login: the session token and the authenticate reply. The authenticate services
 * autowire it as a bean, and each login fills in and returns a new one.
 */
@Data
@Component
public class AuthLogin {

    private String token;
    private AuthenticateResponse authenticateResponse;

}
