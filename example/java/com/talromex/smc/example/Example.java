package com.talromex.smc.example;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.service.client.AuthorizeServiceEx;

/**
 * The SDK's short example: logs in to the server that esdk_tp_config.properties names, keeps the
 * session alive and logs out, printing each result code (0 is success).
 * Arguments: user name and password.
 */
public class Example {

    public static void main(String[] args) {
        AuthorizeServiceEx authorize = ServiceFactoryEx.getService(AuthorizeServiceEx.class);
        System.out.println("login: " + authorize.login(args[0], args[1]));
        System.out.println("keepAlive: " + authorize.keepAlive());
        System.out.println("logout: " + authorize.logout());
    }
}
