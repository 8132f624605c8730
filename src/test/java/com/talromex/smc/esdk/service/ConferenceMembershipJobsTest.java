/*
 * Adds sites to scheduled conferences, removes them, disconnects and reconnects them, and queries
 * their call records through ConferenceServiceEx after a plain login. Every conference is built by
 * the schedule helper with the same two sites, and each test reads site state back as "uri status"
 * strings through the states helper. The call-record query depends on calls made earlier in the
 * same test, since it covers a window that starts a minute before the test's own conference.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.MultiPointCDREx;
import com.talromex.smc.esdk.pojo.local.MultiPointCDRQueryConfigEx;
import com.talromex.smc.esdk.pojo.local.PageParamEx;
import com.talromex.smc.esdk.pojo.local.SiteAccessInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConferenceMembershipJobsTest extends ConferenceTest {

    /**
     * Every conference scheduled in this class holds these two sites, so the expected lists below
     * always begin with them.
     */
    private static final String EAST = "sip:501@127.0.0.1";
    private static final String WEST = "sip:502@127.0.0.1";

    private final ConferenceServiceEx conferences = ServiceFactoryEx.getService(ConferenceServiceEx.class);

    /**
     * Schedules a 60-minute conference with EAST and WEST, fails the test unless scheduling
     * succeeded, and returns the new id. A null begin is used for a conference that should start
     * at once.
     */
    private String schedule(String name, Date begin) {
        TPSDKResponseEx<ConferenceInfoEx> scheduled = conferences.scheduleConfEx(
                conference(new ConferenceInfoEx(), name, begin, 60, site(EAST, "East"), site(WEST, "West")));
        assertEquals(0, scheduled.getResultCode());
        return scheduled.getResult().getConfId();
    }

    /**
     * Renders each site as its URI and status joined by a space, in the order the service returns
     * them; the null asks for every site of the conference.
     */
    private List<Object> states(String id) {
        TPSDKResponseEx<List<SiteStatusEx>> sites = conferences.queryConfSitesStatusEx(id, null);
        assertEquals(0, sites.getResultCode());
        return each(sites.getResult(), site -> site.getUri() + " " + site.getStatus());
    }

    @Test
    void siteIsAddedToAConferenceAndDeletedFromIt() {
        // Each test logs in itself, because the service calls below are made without a token.
        login();
        String id = schedule("planning", inMinutes(60));
        SiteInfoEx north = site("sip:503@127.0.0.1", "North");
        TPSDKResponseEx<List<SiteAccessInfoEx>> added = conferences.addSiteToConfEx(id, north, null);
        assertEquals(0, added.getResultCode());
        assertEquals(List.of("sip:503@127.0.0.1 North"), each(added.getResult(), site -> site.getUri() + " " + site.getName()));
        // The added site is reported after the two original sites, in the status the other sites
        // of this future conference already have.
        assertEquals(List.of(EAST + " 3", WEST + " 3", "sip:503@127.0.0.1 3"), states(id));

        // This call returns its result code directly as an int instead of inside a response.
        assertEquals(0, conferences.delSiteFromConfEx(id, WEST, null));
        assertEquals(List.of(EAST + " 3", "sip:503@127.0.0.1 3"), states(id));
        // Asking for a removed site by URI fails the whole query, and a second delete of the same
        // site fails as well.
        assertNotEquals(0, conferences.queryConfSitesStatusEx(id, List.of(WEST)).getResultCode());
        assertNotEquals(0, conferences.delSiteFromConfEx(id, WEST, null));
        assertNotEquals(0, conferences.addSiteToConfEx("999999", north, null).getResultCode());
    }

    @Test
    void sitesAreDisconnectedAndConnectedAndTheirCallsRecorded() {
        login();
        // Taken a minute before the conference is scheduled, so that the ten-minute window of the
        // call-record query covers its calls.
        Date start = inMinutes(-1);
        String id = schedule("stand-up now", null);
        assertEquals(List.of(EAST + " 2", WEST + " 2"), states(id));
        assertEquals(0, conferences.disconnectSitesEx(id, List.of(EAST, WEST)));
        assertEquals(List.of(EAST + " 3", WEST + " 3"), states(id));
        assertEquals(0, conferences.connectSitesEx(id, List.of(WEST)));
        assertEquals(List.of(EAST + " 3", WEST + " 2"), states(id));
        // Connecting a site in a conference that begins an hour later is refused.
        assertNotEquals(0, conferences.connectSitesEx(schedule("later", inMinutes(60)), List.of(EAST)));

        MultiPointCDRQueryConfigEx query = new MultiPointCDRQueryConfigEx();
        query.setBeginTime(start);
        query.setDuration(minutes(10));
        PageParamEx page = new PageParamEx();
        page.setCurrentPage(1);
        page.setNumberPerPage(10);
        query.setPageParam(page);
        TPSDKResponseWithPageEx<List<MultiPointCDREx>> calls = conferences.queryMultiPointCDREx(query);
        assertEquals(0, calls.getResultCode());
        // One record per site of the immediate conference, in the order EAST then WEST. The
        // conferences scheduled as "later" and the one scheduled by the other test do not appear,
        // which the total of 2 below also confirms.
        assertEquals(List.of(EAST + " East " + id + " stand-up now", WEST + " West " + id + " stand-up now"),
                each(calls.getResult(), call -> call.getSiteUri() + " " + call.getSiteName() + " " + call.getConferenceId()
                        + " " + call.getConferenceName()));
        assertEquals(USER, calls.getResult().get(0).getConferenceCreater());
        assertEquals(2, calls.getPageInfo().getTotalRecords());
        // a query with no page is refused by the SDK itself, with its own code
        query.setPageParam(null);
        assertEquals(570462210, conferences.queryMultiPointCDREx(query).getResultCode());
    }
}
