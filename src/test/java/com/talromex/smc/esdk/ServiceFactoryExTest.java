/*
 * Checks that ServiceFactoryEx.getService hands back a non-null object for each client facade,
 * each 3.0 local service and the portal authentication service listed in the test. The single test
 * walks one array of classes, so adding a service to the factory only needs one more entry here.
 */
package com.talromex.smc.esdk;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.talromex.smc.esdk.service.client.AuthorizeServiceEx;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.client.LinkServiceEx;
import com.talromex.smc.esdk.service.client.MCUServiceEx;
import com.talromex.smc.esdk.service.client.OrganizationServiceEx;
import com.talromex.smc.esdk.service.client.RSEServiceEx;
import com.talromex.smc.esdk.service.client.SMCAddressChangeService;
import com.talromex.smc.esdk.service.client.SiteServiceEx;
import com.talromex.smc.esdk.service.client.SubscribeServiceEx;
import com.talromex.smc.esdk.service.client.TemplateServiceEx;
import com.talromex.smc.esdk.service.client.TvWallServiceEx;
import com.talromex.smc.esdk.service.local_3_0.LocalAuthenticateService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalConferenceControlService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalConferenceScheduleService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalContinousPrenceService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalLinkConferenceControlService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalLinkOraganizationService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalLinkQueryConferenceSitesService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalLinkSubscribeService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalSiteManagerService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalSubscriptionService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalSystemService_3_0;
import com.talromex.smc.esdk.service.portal.LocalAuthenticatePortalService;

import org.junit.jupiter.api.Test;

class ServiceFactoryExTest {

    /**
     * One test covers every class, so the first null stops the loop and the classes after it go
     * unchecked in that run.
     */
    @Test
    void handsOutEveryFacadeAndTokenService() {
        // Twenty-three classes: eleven client facades, eleven local 3.0 services and one portal
        // service; keep this list in step with what getService must support.
        Class<?>[] services = {AuthorizeServiceEx.class, ConferenceServiceEx.class, TemplateServiceEx.class,
            SiteServiceEx.class, MCUServiceEx.class, OrganizationServiceEx.class, RSEServiceEx.class,
            SubscribeServiceEx.class, TvWallServiceEx.class, LinkServiceEx.class, SMCAddressChangeService.class,
            LocalAuthenticateService_3_0.class, LocalConferenceControlService_3_0.class,
            LocalConferenceScheduleService_3_0.class, LocalContinousPrenceService_3_0.class,
            LocalLinkConferenceControlService_3_0.class, LocalLinkOraganizationService_3_0.class,
            LocalLinkQueryConferenceSitesService_3_0.class, LocalLinkSubscribeService_3_0.class,
            LocalSiteManagerService_3_0.class, LocalSubscriptionService_3_0.class, LocalSystemService_3_0.class,
            LocalAuthenticatePortalService.class};
        for (Class<?> service : services) {
            // The class name is the assertion message, so a failure names the service that came
            // back null.
            assertNotNull(ServiceFactoryEx.getService(service), service.getName());
        }
    }
}
