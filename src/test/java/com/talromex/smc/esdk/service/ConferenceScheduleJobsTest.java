/*
 * Drives a single conference and two recurring series through ConferenceServiceEx after a plain
 * login: scheduling, editing, prolonging, deleting, and reading status back. The single-conference
 * test moves one ConferenceInfoEx object through every step, and each step's expectation depends
 * on the edits made before it. The recurring tests check how frequency, interval, count and end
 * date turn into occurrence begin times, using the list of site access entries the service
 * returns.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.RecurrenceConfInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteAccessInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConferenceScheduleJobsTest extends ConferenceTest {

    private final ConferenceServiceEx conferences = ServiceFactoryEx.getService(ConferenceServiceEx.class);

    @Test
    void conferenceIsScheduledEditedProlongedAndDeleted() {
        login();
        Date begin = inMinutes(60);
        ConferenceInfoEx conference = conference(new ConferenceInfoEx(), "design review", begin, 60,
                site("sip:101@127.0.0.1", "Room 101"), site("sip:102@127.0.0.1", "Room 102"));
        // The access code is sent by the caller and echoed back in the scheduled result.
        conference.setAccessCode("88001");
        TPSDKResponseEx<ConferenceInfoEx> scheduled = conferences.scheduleConfEx(conference);
        assertEquals(0, scheduled.getResultCode());
        String id = scheduled.getResult().getConfId();
        assertEquals("88001", scheduled.getResult().getAccessCode());
        // Sending the same conference object a second time, access code included, is refused.
        assertNotEquals(0, conferences.scheduleConfEx(conference).getResultCode());
        assertEquals(List.of("sip:101@127.0.0.1", "sip:102@127.0.0.1"), each(scheduled.getResult().getSites(), SiteInfoEx::getUri));
        assertEquals(begin, scheduled.getResult().getBeginTime());
        ConferenceStatusEx status = status(id);
        // The end time is the begin time plus the 60-minute duration.
        assertEquals(List.of("design review", 2, begin, plus(begin, 60)),
                List.of(status.getName(), status.getStatus(), date(status.getBeginTime()), date(status.getEndTime())));

        // The same object is reused for the edit: setting its id turns it into an edit of the
        // scheduled conference. Its begin moves one day later and its second site is dropped.
        conference.setConfId(id);
        conference.setName("design review, moved");
        conference.setBeginTime(plus(begin, 24 * 60));
        conference.getSites().remove(1);
        TPSDKResponseEx<ConferenceInfoEx> edited = conferences.editScheduledConfEx(conference);
        assertEquals(0, edited.getResultCode());
        assertEquals(List.of("sip:101@127.0.0.1"), each(edited.getResult().getSites(), SiteInfoEx::getUri));
        assertEquals(0, conferences.prolongScheduledConfEx(id, null, minutes(30)));
        status = status(id);
        // The new begin is one day after the old one, and the end is that begin plus the 60-minute
        // duration and the 30 minutes added by the prolong, which makes 90.
        assertEquals(List.of("design review, moved", plus(begin, 24 * 60), plus(begin, 24 * 60 + 90)),
                List.of(status.getName(), date(status.getBeginTime()), date(status.getEndTime())));

        assertEquals(0, conferences.delScheduledConfEx(id, null));
        // Once deleted, the conference cannot be queried, and deleting it again fails.
        assertNotEquals(0, conferences.queryConferencesStatusEx(List.of(id)).getResultCode());
        assertNotEquals(0, conferences.delScheduledConfEx(id, null));
        // an empty conference id is refused by the SDK itself, with its own code
        assertEquals(570789894, conferences.delScheduledConfEx("", null));

        // This conference began an hour ago and lasted 10 minutes, so it has already ended when
        // the status below is read.
        String ended = conferences.scheduleConfEx(conference(new ConferenceInfoEx(), "ended review", inMinutes(-60), 10,
                site("sip:103@127.0.0.1", "Room 103"))).getResult().getConfId();
        assertEquals(5, status(ended).getStatus());
    }

    @Test
    void recurringConferenceIsScheduledEditedByItsBeginTimeAndLosesAnOccurrence() {
        login();
        Date begin = inMinutes(120);
        RecurrenceConfInfoEx series = conference(new RecurrenceConfInfoEx(), "weekly sync", begin, 30,
                site("sip:201@127.0.0.1", "Room 201"), site("sip:202@127.0.0.1", "Room 202"));
        // The expected times below show that these settings give three occurrences, each one week
        // after the last.
        series.setFrequency(1);
        series.setInterval(1);
        series.setCount(3);
        TPSDKResponseEx<RecurrenceConfInfoEx> scheduled = conferences.scheduleRecurrenceConferenceEx(series);
        assertEquals(0, scheduled.getResultCode());
        String id = scheduled.getResult().getConfId();
        Date second = plus(begin, 7 * 24 * 60);
        Date third = plus(begin, 14 * 24 * 60);
        // One access entry per site for each occurrence, ordered by occurrence: two sites times
        // three occurrences gives six entries.
        assertEquals(List.of(begin, begin, second, second, third, third),
                each(scheduled.getResult().getSiteAccessInfos(), SiteAccessInfoEx::getBeginTime));
        assertEquals(List.of("sip:201@127.0.0.1", "sip:202@127.0.0.1"),
                each(scheduled.getResult().getSiteAccessInfos().subList(0, 2), SiteAccessInfoEx::getUri));

        series.setConfId(id);
        series.setName("weekly sync, renamed");
        // plus adds minutes, so this date is one minute after the first occurrence. It matches no
        // occurrence and the edit is refused, while the exact begin below is accepted.
        assertNotEquals(0, conferences.editRecurrenceConferenceEx(series, plus(begin, 1)).getResultCode());
        TPSDKResponseEx<RecurrenceConfInfoEx> edited = conferences.editRecurrenceConferenceEx(series, begin);
        assertEquals(0, edited.getResultCode());
        assertEquals(6, edited.getResult().getSiteAccessInfos().size());
        assertEquals("weekly sync, renamed", status(id).getName());

        // Deleting only the occurrence at begin leaves the series, and its status now shows the
        // second occurrence, 30 minutes long.
        assertEquals(0, conferences.delScheduledConfEx(id, begin));
        assertEquals(List.of(second, plus(second, 30)), List.of(date(status(id).getBeginTime()), date(status(id).getEndTime())));
    }

    @Test
    void recurringConferenceWithAnEndDateAndNoCountEndsAtThatDate() {
        login();
        Date begin = inMinutes(180);
        RecurrenceConfInfoEx series = conference(new RecurrenceConfInfoEx(), "daily check", begin, 15, site("sip:203@127.0.0.1", "Room 203"));
        // Frequency 0 is used for daily repetition here, with no count set, so only the end date
        // limits the series.
        series.setFrequency(0);
        series.setInterval(1);
        series.setEndDate(plus(begin, 2 * 24 * 60 + 60));
        TPSDKResponseEx<RecurrenceConfInfoEx> scheduled = conferences.scheduleRecurrenceConferenceEx(series);
        assertEquals(0, scheduled.getResultCode());
        // The end date is two days and one hour after begin. Occurrences at begin, one day later
        // and two days later fall before it, while a fourth, three days later, would not.
        assertEquals(List.of(begin, plus(begin, 24 * 60), plus(begin, 2 * 24 * 60)),
                each(scheduled.getResult().getSiteAccessInfos(), SiteAccessInfoEx::getBeginTime));
    }
}
