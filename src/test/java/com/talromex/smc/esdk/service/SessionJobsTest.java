/*
 * Checks the login, keep-alive and logout flows of three authentication services against the
 * SmcStandIn that StandInTest starts for the class with USER and PASSWORD. Each test gets its
 * service from ServiceFactoryEx and asserts on result codes or error codes, where zero means
 * success. The last test moves the SDK to a second SmcStandIn on another port, then restores the
 * saved address in a finally block so later tests reach the original server again.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.config.PropertiesConfiguration;
import com.talromex.smc.esdk.pojo.local.AuthLogin;
import com.talromex.smc.esdk.service.client.AuthorizeServiceEx;
import com.talromex.smc.esdk.service.client.SMCAddressChangeService;
import com.talromex.smc.esdk.service.local_3_0.LocalAuthenticateService_3_0;
import com.talromex.smc.esdk.service.portal.LocalAuthenticatePortalService;
import com.talromex.smc.stubs.SmcStandIn;

import org.junit.jupiter.api.Test;
import org.springframework.ws.client.core.WebServiceTemplate;

class SessionJobsTest extends StandInTest {

    @Test
    void authorizeServiceLogsInKeepsAliveAndLogsOut() {
        AuthorizeServiceEx authorize = ServiceFactoryEx.getService(AuthorizeServiceEx.class);
        // A wrong password and an unknown user are each expected to give a non-zero code.
        assertNotEquals(0, authorize.login(USER, "wrong password"));
        assertNotEquals(0, authorize.login("nobody", PASSWORD));
        assertEquals(0, authorize.login(USER, PASSWORD));
        assertEquals(0, authorize.keepAlive());
        assertEquals(0, authorize.logout());
        // Once logged out, keepAlive must fail, which shows the logout really ended the session.
        assertNotEquals(0, authorize.keepAlive());
    }

    @Test
    void tokenServiceKeepsAliveAndLogsOutWithTheLoginsToken() {
        LocalAuthenticateService_3_0 service = ServiceFactoryEx.getService(LocalAuthenticateService_3_0.class);
        // Unlike AuthorizeServiceEx, this service reports a failed login by throwing, not by
        // returning a code.
        assertThrows(RuntimeException.class, () -> service.login(USER, "wrong password"));
        AuthLogin login = service.login(USER, PASSWORD);
        String token = login.getToken();
        assertNotNull(token);
        // Each login issues a new token, and the earlier AuthLogin keeps its own token afterwards.
        assertNotEquals(token, service.login(USER, PASSWORD).getToken());
        assertEquals(token, login.getToken());
        assertEquals(0, service.keepAlive(token).getKeepAliveResult().getErrCode());
        assertEquals(0, service.logout(token).getLogoutResult().getErrCode());
        // The token used for logout no longer passes keepAlive.
        assertNotEquals(0, service.keepAlive(token).getKeepAliveResult().getErrCode());
    }

    @Test
    void portalServiceLogsInAndOutAtTheGivenAddress() throws Exception {
        LocalAuthenticatePortalService portal = ServiceFactoryEx.getService(LocalAuthenticatePortalService.class);
        String address = ServiceFactoryEx.getService(PropertiesConfiguration.class).getSmcAddressUri();
        AuthLogin login = portal.login(USER, PASSWORD, address);
        // A second login at the same address gives an independent token, which is used to show
        // that logout acts per token.
        AuthLogin other = portal.login(USER, PASSWORD, address);
        assertEquals(0, login.getAuthenticateResponse().getAuthenticateResult().getErrCode());
        assertEquals(0, portal.logout(login.getToken(), address).getLogoutResult().getErrCode());
        // Logging out the same token twice fails the second time, while the other token can still
        // log out.
        assertNotEquals(0, portal.logout(login.getToken(), address).getLogoutResult().getErrCode());
        assertEquals(0, portal.logout(other.getToken(), address).getLogoutResult().getErrCode());
    }

    @Test
    void addressChangeSendsTheCallsThatFollowToTheNewAddress() throws Exception {
        SMCAddressChangeService addressChange = ServiceFactoryEx.getService(SMCAddressChangeService.class);
        AuthorizeServiceEx authorize = ServiceFactoryEx.getService(AuthorizeServiceEx.class);
        // Saved before anything changes, so the finally block can put the configuration back.
        String original = addressChange.getSmcAddress();
        // This second server knows only "link user", so the login results below reveal which
        // server answered.
        SmcStandIn linkStandIn = new SmcStandIn("link user", PASSWORD).start(8090);
        try {
            addressChange.setSmcAddress(true, true, "127.0.0.1");
            // The stored address is built from the host given here as an http URI with port 8090
            // and the smcexternal2.asmx path.
            assertEquals("http://127.0.0.1:8090/ws/smcexternal2.asmx", addressChange.getSmcAddress());
            // USER exists only on the original server, so this failure proves calls now go to the
            // new address.
            assertNotEquals(0, authorize.login(USER, PASSWORD));
            assertEquals(0, authorize.login("link user", PASSWORD));
        } finally {
            linkStandIn.stop();
            // Both the configuration and the WebServiceTemplate default URI are reset, since each
            // holds the address.
            ServiceFactoryEx.getService(PropertiesConfiguration.class).setSmcAddressUri(original);
            ServiceFactoryEx.getService(WebServiceTemplate.class).setDefaultUri(original);
        }
    }
}
