package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.service.client.AuthorizeServiceEx;

import org.junit.jupiter.api.Test;

class SessionJobsTest extends StandInTest {

    @Test
    void authorizeServiceLogsInKeepsAliveAndLogsOut() {
        AuthorizeServiceEx authorize = ServiceFactoryEx.getService(AuthorizeServiceEx.class);
        assertNotEquals(0, authorize.login(USER, "wrong password"));
        assertEquals(0, authorize.login(USER, PASSWORD));
        assertEquals(0, authorize.keepAlive());
        assertEquals(0, authorize.logout());
        assertNotEquals(0, authorize.keepAlive());
    }
}
