/*
 * Schedules link conferences through LinkServiceEx and checks how the link calls find them: by
 * internal id, by access code, or by both. It also checks the codes these calls answer for input
 * they refuse. The two schedule overloads build a two-site request for East and West. The overload
 * that takes only a Date asserts success and answers the conference's info, while the other
 * returns the raw response so that refusals can be asserted. sites(...) reads site statuses
 * through queryConfSitesStatusByConfCodeEx. Each test logs in or takes a token before any call,
 * and deletes the conferences it schedules.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.link.ConferenceIdEx;
import com.talromex.smc.esdk.pojo.link.ConferenceInfoLinkEx;
import com.talromex.smc.esdk.pojo.link.ConferenceStatusLinkEx;
import com.talromex.smc.esdk.pojo.link.QueryConfSitesStatusLinkEx;
import com.talromex.smc.esdk.pojo.link.ScheduleConfLinkEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.PageParamEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfExResponse;
import com.talromex.smc.esdk.pojo.local.SiteAccessInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.local.TerminalInfoEx;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.SiteStatus;
import com.talromex.smc.esdk.service.client.LinkServiceEx;
import com.talromex.smc.esdk.service.local_3_0.LocalLinkQueryConferenceSitesService_3_0;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Scheduling on the link platform: LinkServiceEx, and the site status queries of the link token service. */
class LinkConferenceJobsTest extends ConferenceTest {

    private static final String EAST = "sip:701@127.0.0.1";
    private static final String WEST = "sip:702@127.0.0.1";
    private static final String NORTH = "sip:703@127.0.0.1";

    private final LinkServiceEx link = ServiceFactoryEx.getService(LinkServiceEx.class);

    /**
     * Answers the raw response so that a refused schedule, such as the zero-length one in the
     * first test, can be asserted on. begin is handed to conference(...) as given, and the tests
     * pass null for a conference meant to be going on now.
     */
    private TPSDKResponseEx<ScheduleConfExResponse> schedule(String name, Date begin, int minutes) {
        ScheduleConfLinkEx request = new ScheduleConfLinkEx();
        request.setNewConf(conference(new ConferenceInfoLinkEx(), name, begin, minutes, linkSite(EAST, "East"), linkSite(WEST, "West")));
        return link.scheduleConfLinkEx(request);
    }

    /**
     * Fixes the length at 30 minutes and fails the test unless the result code is 0, so callers
     * get the scheduled ids, access code and sites directly.
     */
    private ConferenceInfoEx schedule(String name, Date begin) {
        TPSDKResponseEx<ScheduleConfExResponse> scheduled = schedule(name, begin, 30);
        assertEquals(0, scheduled.getResultCode());
        return scheduled.getResult().getConferenceInfo();
    }

    /**
     * Names the conference by a ConferenceIdEx (internal id, access code or both) and asks only
     * for the given URIs; with no URIs added, the tests read back every site.
     */
    private List<SiteStatusEx> sites(ConferenceIdEx id, String... uris) {
        QueryConfSitesStatusLinkEx query = new QueryConfSitesStatusLinkEx();
        query.setConfId(id);
        query.getSiteUris().addAll(List.of(uris));
        TPSDKResponseEx<List<SiteStatusEx>> statuses = link.queryConfSitesStatusByConfCodeEx(query);
        assertEquals(0, statuses.getResultCode());
        return statuses.getResult();
    }

    @Test
    void linkConferenceIsScheduledQueriedChangedAndDeleted() {
        login();
        // The conference with a null begin is reported below with status 3, and the one an hour
        // ahead with status 2.
        ConferenceInfoEx now = schedule("cascade drill", null);
        Date begin = inMinutes(60);
        ConferenceInfoEx later = schedule("cascade review", begin);
        assertEquals(List.of(EAST, WEST), each(now.getSites(), site -> site.getUri()));
        // A 0-minute length is refused with a nonzero code.
        assertNotEquals(0, schedule("no time", begin, 0).getResultCode());
        // Internal id "0" together with the access code is how a cascade names a conference;
        // byCode is reused for every later site query and delete on now.
        ConferenceIdEx byCode = id("0", now.getAccessCode());
        // Statuses asked by access code alone come back in request order: now, then later.
        TPSDKResponseEx<List<ConferenceStatusLinkEx>> statuses = link.queryConferencesStatusByAccessCodesEx(
                List.of(id(null, now.getAccessCode()), id(null, later.getAccessCode())));
        assertEquals(0, statuses.getResultCode());
        assertEquals(List.of(now.getConfId(), later.getConfId()), each(statuses.getResult(), ConferenceStatusLinkEx::getId));
        assertEquals(List.of("cascade drill", 3, List.of(now.getAccessCode())),
                List.of(statuses.getResult().get(0).getName(), statuses.getResult().get(0).getStatus(), statuses.getResult().get(0).getConfAccessCode()));
        // The reported begin time goes through date(...) before it is compared with the Date that
        // was sent.
        assertEquals(List.of("cascade review", 2, begin), List.of(statuses.getResult().get(1).getName(),
                statuses.getResult().get(1).getStatus(), date(statuses.getResult().get(1).getBeginTime())));
        // The sites of the conference going on report 2 and those of the later one report 3; the
        // second query names the conference by internal id only and lists no URIs.
        assertEquals(List.of(2, 2), each(sites(byCode, EAST, WEST), SiteStatusEx::getStatus));
        assertEquals(List.of(3, 3), each(sites(id(later.getConfId(), null)), SiteStatusEx::getStatus));

        QueryConfigEx all = new QueryConfigEx();
        all.setPageParam(new PageParamEx());
        all.getPageParam().setCurrentPage(1);
        all.getPageParam().setNumberPerPage(10);
        // Reads page 1 with at most 10 sites and checks only that East and West are among them.
        assertTrue(each(link.querySitesInfoEx(all).getResult(), TerminalInfoEx::getUri).containsAll(List.of(EAST, WEST)));
        // The answer of the add holds access info for the added North site only.
        TPSDKResponseEx<List<SiteAccessInfoEx>> added = link.addSiteToConfEx(id(now.getConfId(), now.getAccessCode()), linkSite(NORTH, "North"), null);
        assertEquals(0, added.getResultCode());
        assertEquals(List.of(NORTH), each(added.getResult(), SiteAccessInfoEx::getUri));
        // Deleting West answers 0 and leaves East and North, in that order, both still with status
        // 2.
        assertEquals(0, link.delSiteFromConfEx(byCode, WEST, null));
        assertEquals(List.of(EAST, NORTH), each(sites(byCode), SiteStatusEx::getUri));
        assertEquals(List.of(2, 2), each(sites(byCode), SiteStatusEx::getStatus));

        // Prolonging the later conference by 15 minutes moves its end from begin plus 30 to begin
        // plus 45.
        assertEquals(0, link.prolongScheduledConfEx(id(later.getConfId(), later.getAccessCode()), null, minutes(15)));
        assertEquals(plus(begin, 45), date(link.queryConferencesStatusByAccessCodesEx(List.of(id(null, later.getAccessCode()))).getResult().get(0).getEndTime()));
        // Once the conference is deleted, its access code no longer resolves, so the status query
        // answers a nonzero code.
        assertEquals(0, link.delScheduledConfEx(id(now.getConfId(), now.getAccessCode()), null));
        assertNotEquals(0, link.queryConferencesStatusByAccessCodesEx(List.of(id(null, now.getAccessCode()))).getResultCode());
        // an empty conference id is refused by the SDK itself, with its own code
        assertEquals(570789894, link.delScheduledConfEx(id("", later.getAccessCode()), null));
        // The same delete that was refused above succeeds once the internal id is "0" rather than
        // empty.
        assertEquals(0, link.delScheduledConfEx(id("0", later.getAccessCode()), null));
        assertNotEquals(0, link.queryConferencesStatusByAccessCodesEx(List.of(id(null, later.getAccessCode()))).getResultCode());
    }

    @Test
    void linkCallsAnswerTheSdkCodeForInputTheyRefuse() {
        login();
        ScheduleConfLinkEx noConference = new ScheduleConfLinkEx();
        // Both refusals come back as result codes rather than exceptions: 570462210 for a request
        // with no conference, and 570789895 for a non-numeric internal id.
        assertEquals(570462210, link.scheduleConfLinkEx(noConference).getResultCode());
        QueryConfSitesStatusLinkEx badId = new QueryConfSitesStatusLinkEx();
        badId.setConfId(id("abc", null));
        assertEquals(570789895, link.queryConfSitesStatusByConfCodeEx(badId).getResultCode());
    }

    @Test
    void linkSiteStatusIsQueriedWithTheToken() throws Exception {
        // The token from token() is passed to each call of the token service.
        String token = token();
        LocalLinkQueryConferenceSitesService_3_0 sites = ServiceFactoryEx.getService(LocalLinkQueryConferenceSitesService_3_0.class);
        ConferenceInfoEx conference = schedule("cascade watch", null);
        // By internal id the sites come back in the order East, West; by "0" plus the access code
        // the same sites are found, checked here by name.
        QueryConfSitesStatusResponse byId = sites.linkQueryConfSitesStatus(conference.getConfId(), null, token);
        assertEquals(0, byId.getQueryConfSitesStatusResult().getErrCode());
        assertEquals(List.of(EAST, WEST), each(byId.getSitesStatus().getSiteStatus(), SiteStatus::getUri));
        QueryConfSitesStatusResponse byCode = sites.linkQueryConfSitesStatusByConfCode("0", conference.getAccessCode(), token);
        assertEquals(0, byCode.getQueryConfSitesStatusResult().getErrCode());
        assertEquals(List.of("East", "West"), each(byCode.getSitesStatus().getSiteStatus(), SiteStatus::getName));
        // An unknown access code and an unknown session value each answer a nonzero error code
        // inside the response.
        assertNotEquals(0, sites.linkQueryConfSitesStatusByConfCode("0", "nothing", token).getQueryConfSitesStatusResult().getErrCode());
        assertNotEquals(0, sites.linkQueryConfSitesStatus(conference.getConfId(), null, "ASP.NET_SessionId_SMC=none")
                .getQueryConfSitesStatusResult().getErrCode());
        // An empty internal id is handled differently: the service throws SDKException carrying
        // 570462210 instead of answering a response.
        assertEquals(570462210, assertThrows(SDKException.class, () -> sites.linkQueryConfSitesStatus("", null, token)).getSdkErrCode());
        assertEquals(0, link.delScheduledConfEx(id(conference.getConfId(), null), null));
    }
}
