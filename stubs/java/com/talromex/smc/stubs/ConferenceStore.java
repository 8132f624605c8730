/*
 * Part of the conference server stand-in (see SmcStandIn): what it keeps about conferences. Per
 * conference the parameters and sites as scheduled (ScheduledConfParamEx2, ScheduleSiteParam2),
 * the ConferenceStatus the status queries answer and a SiteStatus per site; besides, the terminals
 * it knows (SiteParamEx, seeded from the sites conferences name) and the call records of the
 * calls that ended. Operations change these objects, and the queries answer from them; its
 * listeners are told of each change as it is made.
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ConfSiteStatus;
import com.talromex.smc.esdk.pojo.smc.ConfStatus;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ConferenceStatus;
import com.talromex.smc.esdk.pojo.smc.MultiPointCDR;
import com.talromex.smc.esdk.pojo.smc.RecurrenceInfo;
import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfParamEx2;
import com.talromex.smc.esdk.pojo.smc.SiteParamEx;
import com.talromex.smc.esdk.pojo.smc.SiteStatus;
import com.talromex.smc.esdk.pojo.smc.TimeSpanEx;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ConferenceStore {

    /** Answered for a conference id (or access code) the stand-in does not keep: the SDK's own code. */
    public static final long NO_CONFERENCE = TipsCodeInfo.CONFERENCE_ID_IS_NOT_EXIST_ERRORCODE;
    /** Answered for a site uri that is no known terminal, or not in the conference: the SDK's own code. */
    public static final long NO_SITE = TipsCodeInfo.SITE_NOT_EXIST_ERRORCODE;
    /** Answered when sites are to be called in a conference that is not going on. */
    public static final long NOT_ONGOING = 0x50410003L;
    /** Answered for an access code another conference has, or a site the conference has. */
    public static final long IN_USE = 0x50410004L;

    /** Occurrences of a series without an end are generated up to this many. */
    private static final int MAX_OCCURRENCES = 1000;

    static final DatatypeFactory XML;

    static {
        try {
            XML = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One conference: what was sent, and its state. */
    public static class Conference {
        public final long id;
        public final String creator;
        /** The conference parameters as last sent (access code filled in when the stand-in chose it). */
        public ScheduledConfParamEx2 params;
        public final Map<String, ScheduleSiteParam2> sites = new LinkedHashMap<>();
        public final ConferenceStatus status = new ConferenceStatus();
        public final Map<String, SiteStatus> siteStates = new LinkedHashMap<>();
        /** Begin times of the occurrences of a series that were deleted. */
        final Set<Instant> cancelled = new HashSet<>();
        /** Calls going on, by site uri: the record is ended and kept when the site is disconnected. */
        final Map<String, MultiPointCDR> calls = new HashMap<>();

        Conference(long id, String creator) {
            this.id = id;
            this.creator = creator;
        }

        public Instant begin() {
            return instant(params.getConfTime().getBeginTime());
        }

        public Duration duration() {
            return Duration.parse(params.getConfTime().getDuration().getTimeSpan());
        }

        public RecurrenceInfo recurrence() {
            return params.getConfTime().getRecurrence();
        }
    }

    /**
     * Told of a change to a conference: event is the change's wire name (New, Change, Start, End,
     * Delete, SiteAdd, SiteDelete, SiteStatusChange), uri the site's for a site change, else null.
     */
    public interface Listener {
        void changed(Conference conference, String event, String uri);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final Map<Long, Conference> conferences = new LinkedHashMap<>();
    private final Map<String, SiteParamEx> terminals = new LinkedHashMap<>();
    private final List<MultiPointCDR> callRecords = new ArrayList<>();
    private long lastId;

    public void listen(Listener listener) {
        listeners.add(listener);
    }

    private void tell(Conference conference, String event, String uri) {
        listeners.forEach(listener -> listener.changed(conference, event, uri));
    }

    public Map<Long, Conference> all() {
        return conferences;
    }

    public Map<String, SiteParamEx> terminals() {
        return terminals;
    }

    public List<MultiPointCDR> callRecords() {
        return callRecords;
    }

    /**
     * The conference an id names: by internal id, else (no internal id, or 0 as the link services
     * send for none) by external id or access code.
     */
    public Conference conference(ConferenceId id) throws StandInError {
        Conference found = null;
        if (id != null && id.getConfInternalId() != null && id.getConfInternalId() != 0) {
            found = conferences.get(id.getConfInternalId());
        } else if (id != null && id.getConfExternalId() != null) {
            found = byAccessCode(id.getConfExternalId());
        }
        if (found == null) {
            throw new StandInError(NO_CONFERENCE, "no conference " + (id == null ? null : id.getConfInternalId()));
        }
        return found;
    }

    public Conference byAccessCode(String accessCode) {
        for (Conference conference : conferences.values()) {
            if (accessCode.equals(conference.params.getAccessCode())) {
                return conference;
            }
        }
        return null;
    }

    public SiteParamEx terminal(String uri) throws StandInError {
        SiteParamEx terminal = terminals.get(uri);
        if (terminal == null) {
            throw new StandInError(NO_SITE, "no site " + uri);
        }
        return terminal;
    }

    public SiteStatus siteState(Conference conference, String uri) throws StandInError {
        SiteStatus state = conference.siteStates.get(uri);
        if (state == null) {
            throw new StandInError(NO_SITE, "site " + uri + " is not in conference " + conference.id);
        }
        return state;
    }

    /** Keeps a new conference with these parameters (see {@link #change}). */
    Conference create(String creator, ScheduledConfParamEx2 params) throws StandInError {
        Conference conference = new Conference(lastId + 1, creator);
        conference.status.setId(new ConferenceId());
        conference.status.getId().setConfInternalId(conference.id);
        change(conference, params);
        conferences.put(++lastId, conference);
        tell(conference, "New", null);
        if (conference.status.getStatus() == ConfStatus.ONGOING) {
            tell(conference, "Start", null);
        }
        return conference;
    }

    /** Takes new parameters (the access code and a missing begin time filled in) and refreshes the status. */
    void change(Conference conference, ScheduledConfParamEx2 params) throws StandInError {
        boolean edit = conference.params != null;
        String accessCode = params.getAccessCode();
        if (accessCode == null || accessCode.isEmpty()) {
            accessCode = conference.params != null ? conference.params.getAccessCode() : String.valueOf(70000 + conference.id);
        }
        Conference holder = byAccessCode(accessCode);
        if (holder != null && holder != conference) {
            throw new StandInError(IN_USE, "access code " + accessCode + " is in use");
        }
        params.setAccessCode(accessCode);
        if (params.getConfTime().getBeginTime() == null) {
            params.getConfTime().setBeginTime(calendar(Instant.now()));
        }
        conference.params = params;
        conference.status.setName(params.getName());
        conference.status.getId().setConfExternalId(accessCode);
        conference.status.setConfAccessCode(new ArrayOfString());
        conference.status.getConfAccessCode().getString().add(accessCode);
        refresh(conference);
        if (edit) {
            tell(conference, "Change", null);
        }
    }

    /**
     * Sets the status, begin and end time from the clock: the first occurrence not yet over is
     * Ongoing or Scheduled; with none left the conference has ended. Its sites are called when it
     * comes to be going on, and hung up when it no longer is. (Called when a conference is
     * scheduled or changed: the stand-in has no clock of its own.)
     */
    void refresh(Conference conference) {
        Instant now = Instant.now();
        List<Instant> occurrences = occurrences(conference, null);
        Instant begin = occurrences.isEmpty() ? conference.begin() : occurrences.get(occurrences.size() - 1);
        for (Instant occurrence : occurrences) {
            if (occurrence.plus(conference.duration()).isAfter(now)) {
                begin = occurrence;
                break;
            }
        }
        Instant end = begin.plus(conference.duration());
        ConfStatus was = conference.status.getStatus();
        conference.status.setBeginTime(calendar(begin));
        conference.status.setEndTime(calendar(end));
        conference.status.setStatus(!end.isAfter(now) ? ConfStatus.END : begin.isAfter(now) ? ConfStatus.SCHEDULED : ConfStatus.ONGOING);
        if (was != null && was != conference.status.getStatus() && conference.status.getStatus() != ConfStatus.SCHEDULED) {
            tell(conference, conference.status.getStatus() == ConfStatus.ONGOING ? "Start" : "End", null);
        }
        if (conference.status.getStatus() != ConfStatus.ONGOING) {
            new ArrayList<>(conference.calls.keySet()).forEach(uri -> disconnect(conference, uri));
        } else if (was != ConfStatus.ONGOING) {
            conference.sites.keySet().forEach(uri -> connect(conference, uri));
        }
    }

    /**
     * The begin times of a conference's occurrences, the deleted ones left out, up to the given
     * time (if any): one for a single conference; for a series, stepped by its frequency and
     * interval as far as its range's count and until date allow.
     */
    public List<Instant> occurrences(Conference conference, Instant until) {
        List<Instant> result = new ArrayList<>();
        RecurrenceInfo recurrence = conference.recurrence();
        ZonedDateTime next = conference.begin().atZone(ZoneOffset.UTC);
        Integer count = recurrence == null ? Integer.valueOf(1) : recurrence.getRange() == null ? null : recurrence.getRange().getCount();
        Instant last = recurrence == null || recurrence.getRange() == null ? null : instant(recurrence.getRange().getUntilDate());
        for (int i = 0; i < MAX_OCCURRENCES && (count == null || i < count); i++) {
            Instant at = next.toInstant();
            if ((until != null && at.isAfter(until)) || (last != null && at.isAfter(last))) {
                break;
            }
            if (!conference.cancelled.contains(at)) {
                result.add(at);
            }
            if (recurrence != null) {
                int step = Math.max(1, recurrence.getInterval());
                switch (recurrence.getFrequency()) {
                    case DAILY: next = next.plusDays(step); break;
                    case WEEKLY: next = next.plusWeeks(step); break;
                    default: next = next.plusMonths(step); break;
                }
            }
        }
        return result;
    }

    /** Adds a site to a conference (and to the terminals, if new); it is called if the conference is going on. */
    void addSite(Conference conference, ScheduleSiteParam2 site) {
        boolean added = conference.sites.put(site.getUri(), site) == null;
        SiteStatus state = conference.siteStates.computeIfAbsent(site.getUri(), uri -> new SiteStatus());
        state.setUri(site.getUri());
        state.setName(site.getName());
        state.setType(site.getType());
        state.setParticipantType(site.getParticipantType());
        state.setMcuId(site.getMcuId());
        if (state.getStatus() == null) {
            state.setStatus(ConfSiteStatus.DISCONNECTED);
        }
        terminals.computeIfAbsent(site.getUri(), uri -> {
            SiteParamEx terminal = new SiteParamEx();
            terminal.setUri(uri);
            terminal.setName(site.getName());
            terminal.setType(site.getType());
            terminal.setRate(site.getRate());
            return terminal;
        });
        if (added) {
            tell(conference, "SiteAdd", site.getUri());
        }
        if (conference.status.getStatus() == ConfStatus.ONGOING) {
            connect(conference, site.getUri());
        }
    }

    void removeSite(Conference conference, String uri) {
        disconnect(conference, uri);
        conference.sites.remove(uri);
        conference.siteStates.remove(uri);
        tell(conference, "SiteDelete", uri);
    }

    void remove(Conference conference) {
        for (String uri : new ArrayList<>(conference.sites.keySet())) {
            disconnect(conference, uri);
        }
        conferences.remove(conference.id);
        tell(conference, "Delete", null);
    }

    /** Calls a site of the conference: it is connected, and a call record is begun. */
    void connect(Conference conference, String uri) {
        SiteStatus state = conference.siteStates.get(uri);
        if (state.getStatus() == ConfSiteStatus.CONNECTED) {
            return;
        }
        state.setStatus(ConfSiteStatus.CONNECTED);
        ScheduleSiteParam2 site = conference.sites.get(uri);
        MultiPointCDR call = new MultiPointCDR();
        call.setSiteUri(uri);
        call.setSiteName(site.getName());
        call.setSiteType(site.getType());
        call.setParticipantType(site.getParticipantType());
        call.setRate(site.getRate() != null ? site.getRate() : conference.params.getRate());
        call.setStartTime(calendar(Instant.now()));
        call.setConferenceName(conference.params.getName());
        call.setConferenceId(conference.status.getId());
        call.setBillCode(conference.params.getBillCode());
        call.setConferenceCreater(conference.creator);
        conference.calls.put(uri, call);
        tell(conference, "SiteStatusChange", uri);
    }

    /** Hangs up a site of the conference, if connected: its call record is ended and kept. */
    void disconnect(Conference conference, String uri) {
        SiteStatus state = conference.siteStates.get(uri);
        MultiPointCDR call = conference.calls.remove(uri);
        if (state != null) {
            state.setStatus(ConfSiteStatus.DISCONNECTED);
        }
        if (call != null) {
            Instant end = Instant.now();
            call.setEndTime(calendar(end));
            call.setDuration(XML.newDuration(Duration.between(instant(call.getStartTime()), end).toMillis()));
            callRecords.add(call);
            tell(conference, "SiteStatusChange", uri);
        }
    }

    public static Instant instant(XMLGregorianCalendar calendar) {
        return calendar == null ? null : calendar.toGregorianCalendar().toInstant();
    }

    public static XMLGregorianCalendar calendar(Instant instant) {
        GregorianCalendar calendar = new GregorianCalendar(java.util.TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(instant.toEpochMilli());
        return XML.newXMLGregorianCalendar(calendar);
    }

    public static TimeSpanEx span(Duration duration) {
        TimeSpanEx span = new TimeSpanEx();
        span.setTimeSpan(duration.toString());
        return span;
    }
}
