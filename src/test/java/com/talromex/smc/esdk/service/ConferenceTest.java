package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.link.ConferenceIdEx;
import com.talromex.smc.esdk.pojo.link.SiteInfoLinkEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.PageParamEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.service.client.AuthorizeServiceEx;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base of the conference job tests: what they build to send, and the reading of times back.
 */
abstract class ConferenceTest extends StandInTest {

    /**
     * One minute in milliseconds; every minute offset in these tests is multiplied by it.
     */
    static final long MINUTE = 60_000L;

    /**
     * Logs in with the base class's account and fails the test unless the result code is 0.
     */
    static void login() {
        assertEquals(0, ServiceFactoryEx.getService(AuthorizeServiceEx.class).login(USER, PASSWORD));
    }

    /**
     * Generic so that it also fills a RecurrenceConfInfoEx and hands back the same object typed as
     * the caller's subtype. The sites are appended to the existing list, so calling it twice on
     * one object doubles them.
     */
    static <T extends ConferenceInfoEx> T conference(T conference, String name, Date begin, int minutes, SiteInfoEx... sites) {
        conference.setName(name);
        conference.setBeginTime(begin);
        conference.setDuration(minutes(minutes));
        conference.getSites().addAll(List.of(sites));
        return conference;
    }

    /**
     * Both site kinds are filled by the private helper below, so they get the same URI, name and
     * type.
     */
    static SiteInfoEx site(String uri, String name) {
        return site(new SiteInfoEx(), uri, name);
    }

    static SiteInfoLinkEx linkSite(String uri, String name) {
        return site(new SiteInfoLinkEx(), uri, name);
    }

    /**
     * Sets the URI, the name and a fixed type of 7 on the given site object and returns that same
     * object.
     */
    private static <T extends SiteInfoEx> T site(T site, String uri, String name) {
        site.setUri(uri);
        site.setName(name);
        site.setType(7);
        return site;
    }

    static ConferenceIdEx id(String internal, String external) {
        ConferenceIdEx id = new ConferenceIdEx();
        id.setConfInternalId(internal);
        id.setConfExternalId(external);
        return id;
    }

    /** The conference's status as ConferenceServiceEx answers it. */
    static ConferenceStatusEx status(String id) {
        // Asks for a single id and returns the first entry, after checking that the query
        // succeeded.
        TPSDKResponseEx<List<ConferenceStatusEx>> statuses = ServiceFactoryEx.getService(ConferenceServiceEx.class).queryConferencesStatusEx(List.of(id));
        assertEquals(0, statuses.getResultCode());
        return statuses.getResult().get(0);
    }

    /** A query of this page, this many items a page, with no filter or sort. */
    static QueryConfigEx page(int current, int perPage) {
        QueryConfigEx query = new QueryConfigEx();
        query.setPageParam(new PageParamEx());
        query.getPageParam().setCurrentPage(current);
        query.getPageParam().setNumberPerPage(perPage);
        return query;
    }

    static Duration minutes(int minutes) {
        try {
            // Builds the duration from milliseconds; minutes * MINUTE is a long multiplication, so
            // 30 gives 1,800,000 ms with no int overflow. Creating the factory can throw a checked
            // exception, which is wrapped so that callers need no throws clause.
            return DatatypeFactory.newInstance().newDuration(minutes * MINUTE);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A time this many minutes from now, on a whole second. */
    static Date inMinutes(long minutes) {
        // Integer division drops the milliseconds: 12,345,678 ms becomes 12,345 s, the minute
        // offset is added in seconds, and the total is scaled back to milliseconds. This keeps the
        // result on a whole second. Negative minutes give a time in the past.
        return new Date((System.currentTimeMillis() / 1000 + minutes * 60) * 1000);
    }

    static Date date(XMLGregorianCalendar calendar) {
        // Converts an XML date read back from the service into a Date, so it can be compared with
        // the Dates the tests built.
        return calendar.toGregorianCalendar().getTime();
    }

    static Date plus(Date date, long minutes) {
        // Moves the date by whole minutes; negative values move it back.
        return new Date(date.getTime() + minutes * MINUTE);
    }

    static <T> List<Object> each(List<T> items, java.util.function.Function<T, Object> value) {
        // Keeps the input order and returns List<Object>, so the result compares equal to a
        // List.of of the expected values.
        return items.stream().map(value).collect(Collectors.toList());
    }
}
