/*
 * Part of the conference server stand-in (see SmcStandIn): the scheduling, query and membership
 * operations. They keep conferences, sites and call records in the stand-in's ConferenceStore and
 * answer every query from it; an unknown conference or site is refused with a non-zero code.
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.pojo.smc.AccessCode;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.ArrayOfAccessCode;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConferenceStatus;
import com.talromex.smc.esdk.pojo.smc.ArrayOfFreeBusy2;
import com.talromex.smc.esdk.pojo.smc.ArrayOfMultiPointCDR;
import com.talromex.smc.esdk.pojo.smc.ArrayOfScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ArrayOfScheduledConfInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSiteFreeBusyStateEx2;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSiteParamEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSiteStatus;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ConfStatus;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ConferenceStatus;
import com.talromex.smc.esdk.pojo.smc.ConnectSites;
import com.talromex.smc.esdk.pojo.smc.ConnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.DateTimeRange;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DisconnectSites;
import com.talromex.smc.esdk.pojo.smc.DisconnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.EditFutureConf;
import com.talromex.smc.esdk.pojo.smc.EditFutureConfResponse;
import com.talromex.smc.esdk.pojo.smc.FilterColumn2;
import com.talromex.smc.esdk.pojo.smc.FreeBusy2;
import com.talromex.smc.esdk.pojo.smc.FreeBusyState;
import com.talromex.smc.esdk.pojo.smc.MultiPointCDR;
import com.talromex.smc.esdk.pojo.smc.MultiPointCDRQueryConfig;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConf;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.QueryMultiPointCDR;
import com.talromex.smc.esdk.pojo.smc.QueryMultiPointCDRResponse;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferences;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferencesResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusy;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusyResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySites;
import com.talromex.smc.esdk.pojo.smc.QuerySitesResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConf;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfInfo;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfParamEx2;
import com.talromex.smc.esdk.pojo.smc.SiteFreeBusyStateEx2;
import com.talromex.smc.esdk.pojo.smc.SiteParamEx;
import com.talromex.smc.esdk.pojo.smc.SiteStatus;
import com.talromex.smc.stubs.ConferenceStore.Conference;
import com.talromex.smc.stubs.SmcStandIn.Operation;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@SuppressWarnings("rawtypes")
final class ConferenceOperations {

    /** A reply lists the access codes of at most this many occurrences of a series. */
    private static final int LISTED_OCCURRENCES = 10;

    private static final Map<FilterColumn2, Function<Conference, Comparable>> CONFERENCE_COLUMNS = Map.of(
            FilterColumn2.CONFER_ID, c -> c.id,
            FilterColumn2.CONFER_NAME, c -> c.status.getName(),
            FilterColumn2.CONFER_BEGIN_TIME, c -> ConferenceStore.instant(c.status.getBeginTime()),
            FilterColumn2.CONFER_END_TIME, c -> ConferenceStore.instant(c.status.getEndTime()));

    private static final Map<FilterColumn2, Function<SiteParamEx, Comparable>> SITE_COLUMNS = Map.of(
            FilterColumn2.SITE_NAME, SiteParamEx::getName,
            FilterColumn2.SITE_URI, SiteParamEx::getUri,
            FilterColumn2.SITE_TYPE, s -> s.getType() == null ? null : s.getType().value());

    private ConferenceOperations() {
    }

    static void register(SmcStandIn standIn, ConferenceStore store) {
        Map<String, Operation> operations = new LinkedHashMap<>();
        operations.put("ScheduleConf", (request, session) -> {
            ScheduleConf schedule = (ScheduleConf) request;
            ScheduledConfParamEx2 params = checked(schedule.getNewConf());
            List<ScheduleSiteParam2> sites = sites(schedule.getSites());
            Conference conference = store.create(session.getUserName(), params);
            sites.forEach(site -> store.addSite(conference, site));
            ScheduleConfResponse reply = new ScheduleConfResponse();
            reply.setScheduleConfResult(SmcStandIn.ok());
            reply.setConfs(info(store, conference, conference.sites.values()));
            return reply;
        });
        operations.put("EditFutureConf", (request, session) -> {
            EditFutureConf edit = (EditFutureConf) request;
            ScheduledConfParamEx2 params = checked(edit.getEditConf());
            Conference conference = store.conference(params.getId());
            occurrence(store, conference, edit.getBeginTime());
            List<ScheduleSiteParam2> sites = sites(edit.getSites());
            store.change(conference, params);
            List<String> kept = new ArrayList<>();
            sites.forEach(site -> kept.add(site.getUri()));
            for (String uri : new ArrayList<>(conference.sites.keySet())) {
                if (!kept.contains(uri)) {
                    store.removeSite(conference, uri);
                }
            }
            sites.forEach(site -> store.addSite(conference, site));
            EditFutureConfResponse reply = new EditFutureConfResponse();
            reply.setEditFutureConfResult(SmcStandIn.ok());
            reply.setConfs(info(store, conference, conference.sites.values()));
            return reply;
        });
        operations.put("ProlongScheduledConf", (request, session) -> {
            ProlongScheduledConf prolong = (ProlongScheduledConf) request;
            Conference conference = store.conference(prolong.getConfId());
            occurrence(store, conference, prolong.getBeginTime());
            Duration more = prolong.getProlongTime() == null ? Duration.ZERO : Duration.parse(prolong.getProlongTime().getTimeSpan());
            if (more.isNegative() || more.isZero()) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "a conference is prolonged by a positive time");
            }
            conference.params.getConfTime().setDuration(ConferenceStore.span(conference.duration().plus(more)));
            store.refresh(conference);
            ProlongScheduledConfResponse reply = new ProlongScheduledConfResponse();
            reply.setProlongScheduledConfResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("DeleteScheduledConf", (request, session) -> {
            DeleteScheduledConf delete = (DeleteScheduledConf) request;
            Conference conference = store.conference(delete.getConfId());
            Instant occurrence = delete.getBeginTime() == null ? null : occurrence(store, conference, delete.getBeginTime());
            if (occurrence != null) {
                conference.cancelled.add(occurrence);
            }
            if (occurrence == null || store.occurrences(conference, null).isEmpty()) {
                store.remove(conference);
            } else {
                store.refresh(conference);
            }
            DeleteScheduledConfResponse reply = new DeleteScheduledConfResponse();
            reply.setDeleteScheduledConfResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("QueryConferencesStatus", (request, session) -> {
            QueryConferencesStatus query = (QueryConferencesStatus) request;
            ArrayOfConferenceStatus statuses = new ArrayOfConferenceStatus();
            if (query.getConfIds() == null || query.getConfIds().getConferenceId().isEmpty()) {
                store.all().values().forEach(c -> statuses.getConferenceStatus().add(c.status));
            } else {
                for (ConferenceId id : query.getConfIds().getConferenceId()) {
                    statuses.getConferenceStatus().add(store.conference(id).status);
                }
            }
            QueryConferencesStatusResponse reply = new QueryConferencesStatusResponse();
            reply.setQueryConferencesStatusResult(SmcStandIn.ok());
            reply.setConfsStatus(statuses);
            return reply;
        });
        operations.put("QueryScheduleConferences", (request, session) -> {
            Queries.Page<Conference> page = Queries.page(new ArrayList<>(store.all().values()),
                    ((QueryScheduleConferences) request).getQueryConfig(), CONFERENCE_COLUMNS);
            QueryScheduleConferencesResponse reply = new QueryScheduleConferencesResponse();
            reply.setQueryScheduleConferencesResult(SmcStandIn.ok());
            reply.setConf(new ArrayOfConferenceStatus());
            page.items.forEach(c -> reply.getConf().getConferenceStatus().add(c.status));
            reply.setPageInfo(page.info);
            return reply;
        });
        operations.put("QueryConfSitesStatus", (request, session) -> {
            QueryConfSitesStatus query = (QueryConfSitesStatus) request;
            Conference conference = store.conference(query.getConfId());
            ArrayOfSiteStatus statuses = new ArrayOfSiteStatus();
            if (query.getSiteUris() == null || query.getSiteUris().getString().isEmpty()) {
                statuses.getSiteStatus().addAll(conference.siteStates.values());
            } else {
                for (String uri : query.getSiteUris().getString()) {
                    statuses.getSiteStatus().add(store.siteState(conference, uri));
                }
            }
            QueryConfSitesStatusResponse reply = new QueryConfSitesStatusResponse();
            reply.setQueryConfSitesStatusResult(SmcStandIn.ok());
            reply.setSitesStatus(statuses);
            return reply;
        });
        operations.put("QuerySites", (request, session) -> {
            Queries.Page<SiteParamEx> page = Queries.page(new ArrayList<>(store.terminals().values()),
                    ((QuerySites) request).getQueryConfig(), SITE_COLUMNS);
            QuerySitesResponse reply = new QuerySitesResponse();
            reply.setQuerySitesResult(SmcStandIn.ok());
            reply.setSites(new ArrayOfSiteParamEx());
            reply.getSites().getSiteParamEx().addAll(page.items);
            reply.setPageInfo(page.info);
            return reply;
        });
        operations.put("QuerySiteFreeBusy", (request, session) -> {
            QuerySiteFreeBusy query = (QuerySiteFreeBusy) request;
            Instant from = window(query.getTimeRange())[0];
            Instant to = window(query.getTimeRange())[1];
            ArrayOfSiteFreeBusyStateEx2 sites = new ArrayOfSiteFreeBusyStateEx2();
            for (String uri : query.getSiteUris() == null ? List.<String>of() : query.getSiteUris().getString()) {
                store.terminal(uri);
                sites.getSiteFreeBusyStateEx2().add(freeBusy(store, uri, from, to));
            }
            QuerySiteFreeBusyResponse reply = new QuerySiteFreeBusyResponse();
            reply.setQuerySiteFreeBusyResult(SmcStandIn.ok());
            reply.setFreebusy(sites);
            return reply;
        });
        operations.put("QueryMultiPointCDR", (request, session) -> {
            MultiPointCDRQueryConfig config = ((QueryMultiPointCDR) request).getQueryConfig();
            Instant[] window = window(config == null ? null : config.getTimeRange());
            List<MultiPointCDR> records = new ArrayList<>();
            for (MultiPointCDR record : store.callRecords()) {
                Instant start = ConferenceStore.instant(record.getStartTime());
                boolean site = config.getSiteUri() == null || config.getSiteUri().isEmpty() || config.getSiteUri().equals(record.getSiteUri());
                if (site && !start.isBefore(window[0]) && start.isBefore(window[1])) {
                    records.add(record);
                }
            }
            QueryConfig paging = new QueryConfig();
            paging.setPageParam(config.getPageParam());
            Queries.Page<MultiPointCDR> page = Queries.page(records, paging, Map.of());
            QueryMultiPointCDRResponse reply = new QueryMultiPointCDRResponse();
            reply.setQueryMultiPointCDRResult(SmcStandIn.ok());
            reply.setCdr(new ArrayOfMultiPointCDR());
            reply.getCdr().getMultiPointCDR().addAll(page.items);
            reply.setPageInfo(page.info);
            return reply;
        });
        operations.put("AddSiteInScheduledConf", (request, session) -> {
            AddSiteInScheduledConf add = (AddSiteInScheduledConf) request;
            Conference conference = store.conference(add.getConfId());
            occurrence(store, conference, add.getBeginTime());
            ScheduleSiteParam2 site = sites(wrap(add.getSiteParam())).get(0);
            if (conference.sites.containsKey(site.getUri())) {
                throw new StandInError(ConferenceStore.IN_USE, "site " + site.getUri() + " is in the conference already");
            }
            store.addSite(conference, site);
            AddSiteInScheduledConfResponse reply = new AddSiteInScheduledConfResponse();
            reply.setAddSiteInScheduledConfResult(SmcStandIn.ok());
            reply.setConfs(info(store, conference, List.of(site)));
            return reply;
        });
        operations.put("DelSiteInScheduledConf", (request, session) -> {
            DelSiteInScheduledConf delete = (DelSiteInScheduledConf) request;
            Conference conference = store.conference(delete.getConfId());
            occurrence(store, conference, delete.getBeginTime());
            store.siteState(conference, delete.getSiteUri());
            store.removeSite(conference, delete.getSiteUri());
            DelSiteInScheduledConfResponse reply = new DelSiteInScheduledConfResponse();
            reply.setDelSiteInScheduledConfResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("ConnectSites", (request, session) -> {
            ConnectSites connect = (ConnectSites) request;
            Conference conference = store.conference(connect.getConfId());
            if (conference.status.getStatus() != ConfStatus.ONGOING) {
                throw new StandInError(ConferenceStore.NOT_ONGOING, "conference " + conference.id + " is not going on");
            }
            for (String uri : uris(store, conference, connect.getSiteUris())) {
                store.connect(conference, uri);
            }
            ConnectSitesResponse reply = new ConnectSitesResponse();
            reply.setConnectSitesResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("DisconnectSites", (request, session) -> {
            DisconnectSites disconnect = (DisconnectSites) request;
            Conference conference = store.conference(disconnect.getConfId());
            for (String uri : uris(store, conference, disconnect.getSiteUris())) {
                store.disconnect(conference, uri);
            }
            DisconnectSitesResponse reply = new DisconnectSitesResponse();
            reply.setDisconnectSitesResult(SmcStandIn.ok());
            return reply;
        });
        // One call at a time changes or reads the store.
        operations.forEach((name, operation) -> standIn.register(name, (request, session) -> {
            synchronized (store) {
                return operation.handle(request, session);
            }
        }));
    }

    /** Conference parameters a conference can be kept with: a time with a positive duration, a recurrence with a frequency. */
    private static ScheduledConfParamEx2 checked(ScheduledConfParamEx2 params) throws StandInError {
        if (params == null || params.getConfTime() == null || params.getConfTime().getDuration() == null
                || Duration.parse(params.getConfTime().getDuration().getTimeSpan()).compareTo(Duration.ZERO) <= 0) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "a conference needs a time with a positive duration");
        }
        if (params.getConfTime().getRecurrence() != null && params.getConfTime().getRecurrence().getFrequency() == null) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "a recurrence needs a frequency");
        }
        return params;
    }

    /** The sites as sent, each with a uri, none twice. */
    private static List<ScheduleSiteParam2> sites(ArrayOfScheduleSiteParam2 sent) throws StandInError {
        List<ScheduleSiteParam2> sites = new ArrayList<>();
        List<String> uris = new ArrayList<>();
        for (ScheduleSiteParam2 site : sent == null ? List.<ScheduleSiteParam2>of() : sent.getScheduleSiteParam2()) {
            if (site.getUri() == null || site.getUri().isEmpty() || uris.contains(site.getUri())) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "each site needs its own uri");
            }
            uris.add(site.getUri());
            sites.add(site);
        }
        return sites;
    }

    private static ArrayOfScheduleSiteParam2 wrap(ScheduleSiteParam2 site) throws StandInError {
        if (site == null) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "no site");
        }
        ArrayOfScheduleSiteParam2 sites = new ArrayOfScheduleSiteParam2();
        sites.getScheduleSiteParam2().add(site);
        return sites;
    }

    /**
     * The occurrence of a series a begin time names (it must name one); for a single conference
     * the begin time is not needed and null is answered. A change at an occurrence of a series is
     * made to the whole series, but for a deletion (which, without a begin time, deletes the series).
     */
    private static Instant occurrence(ConferenceStore store, Conference conference, javax.xml.datatype.XMLGregorianCalendar beginTime)
            throws StandInError {
        if (conference.recurrence() == null) {
            return null;
        }
        Instant begin = ConferenceStore.instant(beginTime);
        if (begin == null || !store.occurrences(conference, begin).contains(begin)) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "no occurrence of conference " + conference.id + " begins at " + beginTime);
        }
        return begin;
    }

    /** The sites named (each must be in the conference), or all of its sites when none are. */
    private static List<String> uris(ConferenceStore store, Conference conference, ArrayOfString named) throws StandInError {
        if (named == null || named.getString().isEmpty()) {
            return new ArrayList<>(conference.sites.keySet());
        }
        for (String uri : named.getString()) {
            store.siteState(conference, uri);
        }
        return named.getString();
    }

    /** The conference and the access codes of the given sites, for each listed occurrence. */
    static ArrayOfScheduledConfInfo info(ConferenceStore store, Conference conference, Collection<ScheduleSiteParam2> sites) {
        ScheduledConfInfo info = new ScheduledConfInfo();
        info.setId(conference.status.getId());
        info.setConfAccessCode(conference.params.getAccessCode());
        info.setAccessCode(new ArrayOfAccessCode());
        List<Instant> occurrences = store.occurrences(conference, null);
        for (Instant occurrence : occurrences.subList(0, Math.min(LISTED_OCCURRENCES, occurrences.size()))) {
            for (ScheduleSiteParam2 site : sites) {
                AccessCode code = new AccessCode();
                code.setSiteUri(site.getUri());
                code.setSiteName(site.getName());
                code.setConfAccessCode(conference.params.getAccessCode());
                code.setBeginTime(ConferenceStore.calendar(occurrence));
                info.getAccessCode().getAccessCode().add(code);
            }
        }
        ArrayOfScheduledConfInfo confs = new ArrayOfScheduledConfInfo();
        confs.getScheduledConfInfo().add(info);
        return confs;
    }

    /** The start and end of a time range; it needs both a start and a span. */
    private static Instant[] window(DateTimeRange range) throws StandInError {
        if (range == null || range.getStart() == null || range.getSpan() == null) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "a time range needs a start and a span");
        }
        Instant start = ConferenceStore.instant(range.getStart());
        return new Instant[] {start, start.plus(Duration.parse(range.getSpan().getTimeSpan()))};
    }

    /** A site's busy times (the occurrences of its conferences that meet the window) and the free times between. */
    private static SiteFreeBusyStateEx2 freeBusy(ConferenceStore store, String uri, Instant from, Instant to) {
        List<FreeBusy2> busy = new ArrayList<>();
        for (Conference conference : store.all().values()) {
            if (conference.sites.containsKey(uri)) {
                for (Instant begin : store.occurrences(conference, to)) {
                    if (begin.plus(conference.duration()).isAfter(from) && begin.isBefore(to)) {
                        FreeBusy2 entry = entry(FreeBusyState.BUSY, begin, conference.duration());
                        entry.setConfId(conference.status.getId());
                        entry.setConfName(conference.status.getName());
                        busy.add(entry);
                    }
                }
            }
        }
        busy.sort(Comparator.comparing(entry -> ConferenceStore.instant(entry.getTimeRange().getStart())));
        SiteFreeBusyStateEx2 site = new SiteFreeBusyStateEx2();
        site.setSiteUri(uri);
        site.setFreebusys(new ArrayOfFreeBusy2());
        Instant free = from;
        for (FreeBusy2 entry : busy) {
            Instant begin = ConferenceStore.instant(entry.getTimeRange().getStart());
            if (begin.isAfter(free)) {
                site.getFreebusys().getFreeBusy2().add(entry(FreeBusyState.FREE, free, Duration.between(free, begin)));
            }
            site.getFreebusys().getFreeBusy2().add(entry);
            Instant end = begin.plus(Duration.parse(entry.getTimeRange().getSpan().getTimeSpan()));
            free = end.isAfter(free) ? end : free;
        }
        if (free.isBefore(to)) {
            site.getFreebusys().getFreeBusy2().add(entry(FreeBusyState.FREE, free, Duration.between(free, to)));
        }
        return site;
    }

    private static FreeBusy2 entry(FreeBusyState state, Instant start, Duration span) {
        FreeBusy2 entry = new FreeBusy2();
        entry.setState(state);
        entry.setTimeRange(new DateTimeRange());
        entry.getTimeRange().setStart(ConferenceStore.calendar(start));
        entry.getTimeRange().setSpan(ConferenceStore.span(span));
        return entry;
    }
}
