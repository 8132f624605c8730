package com.talromex.smc.esdk.service;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.service.local_3_0.LocalAuthenticateService_3_0;
import com.talromex.smc.stubs.SmcStandIn;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the conference server stand-in at the port of sdkserver.url for the tests of a class.
 */
abstract class StandInTest {

    static final String USER = "tester";
    static final String PASSWORD = "Secret#2026";

    static SmcStandIn standIn;

    @BeforeAll
    static void startStandIn() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = StandInTest.class.getResourceAsStream("/esdk_tp_config.properties")) {
            settings.load(in);
        }
        standIn = new SmcStandIn(USER, PASSWORD).start(URI.create(settings.getProperty("sdkserver.url")).getPort());
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    /** Logs in through the token service; answers the token. */
    static String token() {
        return ServiceFactoryEx.getService(LocalAuthenticateService_3_0.class).login(USER, PASSWORD).getToken();
    }
}
