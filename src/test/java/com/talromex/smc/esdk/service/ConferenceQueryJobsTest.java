/*
 * Checks the read side of ConferenceServiceEx after a plain login: conference status by id, a
 * filtered, sorted and paged list of scheduled conferences, the list of known sites, and the
 * free/busy timeline of sites over a time window. Each test first schedules its own conferences
 * through the schedule helper and then compares each answer with what it scheduled, so the
 * expected counts and timelines come straight from the begin times and lengths chosen here.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.FreeBusyStateEx;
import com.talromex.smc.esdk.pojo.local.PageParamEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.SortItemEx;
import com.talromex.smc.esdk.pojo.local.StringFilterEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConferenceQueryJobsTest extends ConferenceTest {

    private final ConferenceServiceEx conferences = ServiceFactoryEx.getService(ConferenceServiceEx.class);

    /**
     * Schedules a conference of the given length with the given sites, fails the test unless it
     * succeeded, and returns the new id.
     */
    private String schedule(String name, Date begin, int minutes, SiteInfoEx... sites) {
        TPSDKResponseEx<ConferenceInfoEx> scheduled = conferences.scheduleConfEx(conference(new ConferenceInfoEx(), name, begin, minutes, sites));
        assertEquals(0, scheduled.getResultCode());
        return scheduled.getResult().getConfId();
    }

    @Test
    void conferenceStatusesAndThePagedListAnswerWhatWasScheduled() {
        login();
        SiteInfoEx room = site("sip:301@127.0.0.1", "Room 301");
        String first = schedule("budget plan one", inMinutes(60), 30, room, site("sip:302@127.0.0.1", "Room 302"));
        String second = schedule("budget plan two", inMinutes(120), 30, room);
        // The third conference shares the room but its name lacks "budget plan", so the name
        // filter below leaves it out.
        schedule("budget review", inMinutes(180), 30, room);

        // Statuses come back in the order the ids were asked for, second before first.
        TPSDKResponseEx<List<ConferenceStatusEx>> statuses = conferences.queryConferencesStatusEx(List.of(second, first));
        assertEquals(0, statuses.getResultCode());
        assertEquals(List.of("budget plan two", "budget plan one"), each(statuses.getResult(), ConferenceStatusEx::getName));

        QueryConfigEx query = new QueryConfigEx();
        StringFilterEx byName = new StringFilterEx();
        // Column 9 with this value narrows the list to the two "budget plan" conferences, as the
        // total of 2 records below confirms.
        byName.setColumnIndex(9);
        byName.setValue("budget plan");
        query.getFilters().add(byName);
        SortItemEx latestFirst = new SortItemEx();
        latestFirst.setItemIndex(10);
        latestFirst.setSort(1);
        query.getSortItems().add(latestFirst);
        PageParamEx page = new PageParamEx();
        // With one item a page, page 2 holds the conference that sorts second. Here that is first,
        // so under this sort second comes before it.
        page.setCurrentPage(2);
        page.setNumberPerPage(1);
        query.setPageParam(page);
        TPSDKResponseWithPageEx<List<ConferenceStatusEx>> listed = conferences.queryScheduleConferencesEx(query);
        assertEquals(0, listed.getResultCode());
        assertEquals(List.of(first), each(listed.getResult(), ConferenceStatusEx::getId));
        // In order these are the current page, the total pages and the total records: page 2 of 2
        // pages with 2 matches, one per page.
        assertEquals(List.of(2, 2, 2), List.of(listed.getPageInfo().getCurrentPage(), listed.getPageInfo().getTotalPages(),
                listed.getPageInfo().getTotalRecords()));
    }

    @Test
    void sitesAndTheirFreeBusyTimesFollowTheirConferences() {
        login();
        SiteInfoEx hall = site("sip:401@127.0.0.1", "Hall 401");
        SiteInfoEx lab = site("sip:402@127.0.0.1", "Lab 402");
        // Every time in this test is counted from this instant, and the free/busy window runs 240
        // minutes from it.
        Date from = inMinutes(0);
        String both = schedule("morning call", plus(from, 60), 60, hall, lab);
        String labOnly = schedule("lab call", plus(from, 180), 30, lab);

        TPSDKResponseEx<List<SiteInfoEx>> sites = conferences.querySitesEx();
        assertEquals(0, sites.getResultCode());
        assertTrue(each(sites.getResult(), SiteInfoEx::getName).containsAll(List.of("Hall 401", "Lab 402")));

        TPSDKResponseEx<Map<String, List<FreeBusyStateEx>>> freeBusy =
                conferences.querySiteStatusEx(List.of(hall.getUri(), lab.getUri()), from, minutes(240));
        assertEquals(0, freeBusy.getResultCode());
        List<FreeBusyStateEx> hallTimes = freeBusy.getResult().get(hall.getUri());
        List<FreeBusyStateEx> labTimes = freeBusy.getResult().get(lab.getUri());
        // Hall is only in the call from minute 60 to 120, so the window splits into free, busy and
        // free. Lab is also busy from minute 180 to 210, which gives free, busy, free, busy and
        // free.
        assertEquals(List.of(0, 1, 0), each(hallTimes, FreeBusyStateEx::getState));
        assertEquals(List.of(0, 1, 0, 1, 0), each(labTimes, FreeBusyStateEx::getState));
        assertEquals(both, hallTimes.get(1).getConfId());
        // The busy slot starts at from plus 60 minutes, and its span, measured from the given
        // date, is 60 minutes in milliseconds.
        assertEquals(List.of(plus(from, 60), 60L * MINUTE), List.of(date(hallTimes.get(1).getStartTime()),
                hallTimes.get(1).getSpan().getTimeInMillis(from)));
        // The fourth lab slot is the 180-to-210 busy slot, and it names the conference that caused
        // it.
        assertEquals(List.of(labOnly, "lab call"), List.of(labTimes.get(3).getConfId(), labTimes.get(3).getConfName()));
        // A site URI the service does not know fails the whole query.
        assertNotEquals(0, conferences.querySiteStatusEx(List.of("sip:unknown@127.0.0.1"), from, minutes(60)).getResultCode());
    }
}
