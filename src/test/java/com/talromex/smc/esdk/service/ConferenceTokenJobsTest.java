/*
 * Runs the scheduling jobs through the version 3_0 schedule service after a token login. The two
 * tests share the service and the two site URIs but not their conferences. The first test
 * schedules, edits, prolongs and deletes a single conference and a two-occurrence series, then
 * checks the paged list before and after the deletes. The second schedules an immediate
 * conference, adds a site, reads sites and free/busy times, and then disconnects and connects
 * sites using the token returned by the login.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.FreeBusyStateEx;
import com.talromex.smc.esdk.pojo.local.PageParamEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.RecurrenceConfInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.service.local_3_0.LocalConferenceScheduleService_3_0;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The scheduling jobs through the token service, after a login through the token login. */
class ConferenceTokenJobsTest extends ConferenceTest {

    private static final String SOUTH = "sip:601@127.0.0.1";
    private static final String DOCK = "sip:602@127.0.0.1";

    /**
     * Most calls here take no token argument. Only the disconnect and connect calls below are
     * given one.
     */
    private final LocalConferenceScheduleService_3_0 schedule = ServiceFactoryEx.getService(LocalConferenceScheduleService_3_0.class);

    @Test
    void conferencesAreScheduledEditedProlongedAndDeleted() {
        // The returned token is not needed in this test; the call is only made to log in.
        token();
        Date begin = inMinutes(90);
        ConferenceInfoEx conference = conference(new ConferenceInfoEx(), "harbour board", begin, 45, site(SOUTH, "South"), site(DOCK, "Dock"));
        TPSDKResponseEx<ConferenceInfoEx> scheduled = schedule.scheduleConfEx(conference);
        assertEquals(0, scheduled.getResultCode());
        String id = scheduled.getResult().getConfId();
        conference.setConfId(id);
        conference.setName("harbour board, edited");
        assertEquals(0, schedule.editScheduledConfEx(conference).getResultCode());
        // Unlike the plain service, prolonging returns a result object whose error code is read
        // here.
        assertEquals(0, schedule.prolongScheduledConfEx(id, null, minutes(15)).getProlongScheduledConfResult().getErrCode());
        ConferenceStatusEx edited = schedule.queryConferencesStatusEx(List.of(id)).getResult().get(0);
        // The end is the begin plus the 45 minutes scheduled and the 15 added by the prolong,
        // which is 60 minutes after begin.
        assertEquals(List.of("harbour board, edited", 2, plus(begin, 60)),
                List.of(edited.getName(), edited.getStatus(), date(edited.getEndTime())));

        RecurrenceConfInfoEx series = conference(new RecurrenceConfInfoEx(), "daily harbour", begin, 15, site(SOUTH, "South"), site(DOCK, "Dock"));
        series.setFrequency(0);
        series.setInterval(2);
        series.setCount(2);
        TPSDKResponseEx<RecurrenceConfInfoEx> recurring = schedule.scheduleRecurrenceConferenceEx(series);
        assertEquals(0, recurring.getResultCode());
        // Frequency 0 with interval 2 and count 2 gives two occurrences two days apart, with one
        // entry for each of the two sites.
        assertEquals(List.of(begin, begin, plus(begin, 2 * 24 * 60), plus(begin, 2 * 24 * 60)),
                each(recurring.getResult().getSiteAccessInfos(), site -> site.getBeginTime()));
        series.setConfId(recurring.getResult().getConfId());
        series.setDuration(minutes(20));
        // The edit is addressed to the occurrence at begin, and the status read below shows the
        // new 20-minute length.
        assertEquals(0, schedule.editRecurrenceConferenceEx(series, begin).getResultCode());
        assertEquals(plus(begin, 20), date(status(series.getConfId()).getEndTime()));

        QueryConfigEx all = new QueryConfigEx();
        all.setPageParam(new PageParamEx());
        all.getPageParam().setCurrentPage(1);
        all.getPageParam().setNumberPerPage(10);
        // the other test of this class may have scheduled conferences of its own
        assertTrue(each(schedule.queryScheduleConferencesEx(all).getResult(), ConferenceStatusEx::getId).containsAll(List.of(id, series.getConfId())));
        assertEquals(0, schedule.delScheduledConfEx(id, null));
        // Each occurrence of the series is deleted by its own begin time. After both deletes,
        // neither the single conference nor the series appears in the list.
        assertEquals(0, schedule.delScheduledConfEx(series.getConfId(), begin));
        assertEquals(0, schedule.delScheduledConfEx(series.getConfId(), plus(begin, 2 * 24 * 60)));
        List<Object> left = each(schedule.queryScheduleConferencesEx(all).getResult(), ConferenceStatusEx::getId);
        assertFalse(left.contains(id) || left.contains(series.getConfId()));
    }

    @Test
    void sitesAreQueriedAddedAndCalledWithTheToken() throws Exception {
        String token = token();
        Date now = inMinutes(0);
        TPSDKResponseEx<ConferenceInfoEx> scheduled = schedule.scheduleConfEx(
                conference(new ConferenceInfoEx(), "harbour watch", null, 30, site(SOUTH, "South")));
        String id = scheduled.getResult().getConfId();
        assertEquals(3, status(id).getStatus());
        assertEquals(0, schedule.addSiteToConfEx(id, site(DOCK, "Dock"), null).getResultCode());
        assertTrue(each(schedule.querySitesEx().getResult(), SiteInfoEx::getUri).containsAll(List.of(SOUTH, DOCK)));
        // Only DOCK's timeline is kept, and its last slot in the 10-minute window names this
        // conference, to which DOCK was just added.
        List<FreeBusyStateEx> busy = schedule.querySiteStatusEx(List.of(SOUTH, DOCK), now, minutes(10)).getResult().get(DOCK);
        assertEquals(List.of(id), each(busy.subList(busy.size() - 1, busy.size()), FreeBusyStateEx::getConfId));

        assertEquals(0, schedule.disconnectSitesEx(id, List.of(SOUTH, DOCK), token).getDisconnectSitesResult().getErrCode());
        // After the disconnect, both sites read back status 3.
        assertEquals(List.of(3, 3), each(schedule.queryConfSitesStatusEx(id, List.of(SOUTH, DOCK)).getResult(), SiteStatusEx::getStatus));
        assertEquals(0, schedule.connectSitesEx(id, List.of(DOCK), token).getConnectSitesResult().getErrCode());
        // With null for the sites, every site is returned, in the order SOUTH then DOCK; only
        // DOCK, connected again, reads 2.
        assertEquals(List.of(3, 2), each(schedule.queryConfSitesStatusEx(id, null).getResult(), SiteStatusEx::getStatus));
        // A session value that no login issued is refused, even for a conference this session can
        // control.
        assertNotEquals(0, schedule.connectSitesEx(id, List.of(SOUTH), "ASP.NET_SessionId_SMC=none").getConnectSitesResult().getErrCode());
        assertEquals(0, schedule.delSiteFromConfEx(id, DOCK, null));
        // After DOCK is removed, SOUTH is the only site left in the conference.
        assertEquals(List.of(SOUTH), each(schedule.queryConfSitesStatusEx(id, null).getResult(), SiteStatusEx::getUri));
    }
}
