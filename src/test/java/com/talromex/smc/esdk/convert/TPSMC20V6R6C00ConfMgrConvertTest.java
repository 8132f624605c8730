/*
 * Exercises TPSMC20V6R6C00ConfMgrConvert in both directions: local request models are turned into
 * SMC beans (schedule, recurrence, site removal, schedule query), and SMC responses are turned
 * back into local models (schedule result, conference status). Integer codes in the local models
 * are checked against the SMC enum constants they map to, null list entries are checked to be
 * dropped, and optional parts are checked to come out defaulted or null. Validation failures are
 * read as the SDK error code carried by SDKException. One test replaces the JVM default time zone
 * and restores it in a finally block, since every test in the run shares that setting.
 */
package com.talromex.smc.esdk.convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceNoticeEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.DateTimeFilterEx;
import com.talromex.smc.esdk.pojo.local.DelSiteFromConfEx;
import com.talromex.smc.esdk.pojo.local.FilterBaseEx;
import com.talromex.smc.esdk.pojo.local.IntFilterEx;
import com.talromex.smc.esdk.pojo.local.PageParamEx;
import com.talromex.smc.esdk.pojo.local.QueryConferencesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.QueryScheduleConferencesEx;
import com.talromex.smc.esdk.pojo.local.RecordStatusEx;
import com.talromex.smc.esdk.pojo.local.RecurrenceConfInfoEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfExResponse;
import com.talromex.smc.esdk.pojo.local.ScheduleRecurrenceConferenceEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.SortItemEx;
import com.talromex.smc.esdk.pojo.local.StringFilterEx;
import com.talromex.smc.esdk.pojo.smc.AccessCode;
import com.talromex.smc.esdk.pojo.smc.ArrayOfAccessCode;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConferenceStatus;
import com.talromex.smc.esdk.pojo.smc.ArrayOfScheduledConfInfo;
import com.talromex.smc.esdk.pojo.smc.AudioSwitchParam;
import com.talromex.smc.esdk.pojo.smc.ConfStatus;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ConferenceStatus;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;
import com.talromex.smc.esdk.pojo.smc.DateTimeFilter;
import com.talromex.smc.esdk.pojo.smc.DayOfWeek;
import com.talromex.smc.esdk.pojo.smc.FilterColumn2;
import com.talromex.smc.esdk.pojo.smc.IntFilter;
import com.talromex.smc.esdk.pojo.smc.MediaEncryptType;
import com.talromex.smc.esdk.pojo.smc.MonitorCameraParam;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.RecordStatus;
import com.talromex.smc.esdk.pojo.smc.RecurrenceFrequency;
import com.talromex.smc.esdk.pojo.smc.RecurrenceInfo;
import com.talromex.smc.esdk.pojo.smc.ScheduleConf;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfInfo;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfParamEx2;
import com.talromex.smc.esdk.pojo.smc.SiteType;
import com.talromex.smc.esdk.pojo.smc.SmcErr2;
import com.talromex.smc.esdk.pojo.smc.SortItem;
import com.talromex.smc.esdk.pojo.smc.SortType;
import com.talromex.smc.esdk.pojo.smc.StringFilter;
import com.talromex.smc.esdk.pojo.smc.VideoFormat;
import com.talromex.smc.esdk.pojo.smc.VideoProtocol;
import com.talromex.smc.esdk.utils.DateUtils;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class TPSMC20V6R6C00ConfMgrConvertTest {

    private final TPSMC20V6R6C00ConfMgrConvert convert = new TPSMC20V6R6C00ConfMgrConvert();

    /**
     * Parses an ISO-8601 instant ending in Z, so every expected Date is fixed in UTC whatever the
     * default time zone is.
     */
    private static Date at(String instant) {
        return Date.from(Instant.parse(instant));
    }

    /**
     * Fails unless the call throws SDKException, then returns its SDK error code, so each
     * validation check is one assertEquals on the number.
     */
    private static int errCode(Executable call) {
        return assertThrows(SDKException.class, call).getSdkErrCode();
    }

    /**
     * An XMLGregorianCalendar timezone of 0 means a UTC offset of zero minutes; comparing through
     * toGregorianCalendar then checks the instant itself, not just its fields.
     */
    private static void assertUtc(Date expected, XMLGregorianCalendar actual) {
        assertEquals(0, actual.getTimezone());
        assertEquals(expected, actual.toGregorianCalendar().getTime());
    }

    /**
     * Puts a conference into the ScheduleConfEx request, the shape scheduleConfModel2SMCBean
     * expects.
     */
    private static ScheduleConfEx wrap(ConferenceInfoEx conf) {
        ScheduleConfEx request = new ScheduleConfEx();
        request.setScheduleConf(conf);
        return request;
    }

    @Test
    void recurrenceConferenceBecomesScheduleRequest() throws Exception {
        // The default time zone is JVM-wide state, so it is saved here and put back in the finally
        // block; otherwise later tests would run in UTC+8.
        TimeZone saved = TimeZone.getDefault();
        // Local year is already 2038 at UTC+8; the range check and the request must work in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            Date begin = at("2037-12-31T21:00:00Z");
            Date until = at("2037-12-31T23:00:00Z");
            RecurrenceConfInfoEx conf = new RecurrenceConfInfoEx();
            // 4294967295 is the largest unsigned 32-bit value, the upper edge that
            // StringUtils.isUintNumber still accepts, and it must arrive intact as a long.
            conf.setConfId("4294967295");
            conf.setBeginTime(begin);
            // One hour thirty minutes; the converter expresses the span in whole minutes, 60 + 30
            // = 90, hence PT90M below.
            conf.setDuration(DatatypeFactory.newInstance().newDuration("PT1H30M"));
            // The integer codes set here are checked below against the enum constants they must
            // become: format 3 to P_1080, protocol 5 to H_265, encryption 2 to NONE and continuous
            // presence 11 to CP_4_1.
            conf.setAuxVideoFormat(3);
            conf.setAuxVideoProtocol(5);
            conf.setMediaEncryptType(2);
            // For these three flags the test expects live broadcast 5 to become true, while
            // recording 0 and data conference 2 both become false.
            conf.setIsLiveBroadcast(5);
            conf.setIsRecording(0);
            conf.setIsDataConference(2);
            conf.setContinuousPresenceMode(11);
            SiteInfoEx first = new SiteInfoEx();
            first.setType(4);
            first.setVideoFormat(2);
            first.setIsLockVideoSource(2);
            first.setMonitorCameraParam(new MonitorCameraParam());
            SiteInfoEx second = new SiteInfoEx();
            second.setIsLockVideoSource(1);
            // The null entry in the middle must be skipped, leaving two site beans in the same
            // order.
            conf.setSites(Arrays.asList(first, null, second));
            conf.setFrequency(1);
            conf.setInterval(2);
            // Day 9 is out of range and is expected to be dropped, while 1 and 5 become MONDAY and
            // FRIDAY.
            conf.setWeekDays(Arrays.asList(1, 9, 5));
            conf.setCount(4);
            conf.setEndDate(until);
            ScheduleRecurrenceConferenceEx request = new ScheduleRecurrenceConferenceEx();
            request.setScheduleConf(conf);
            ScheduleConf south = convert.scheduleRecurrenceConferenceExModel2SMCBean(request);
            ScheduledConfParamEx2 newConf = south.getNewConf();
            assertEquals(4294967295L, newConf.getId().getConfInternalId());
            assertUtc(begin, newConf.getConfTime().getBeginTime());
            assertEquals("PT90M", newConf.getConfTime().getDuration().getTimeSpan());
            assertEquals(Arrays.asList(VideoFormat.P_1080, VideoProtocol.H_265),
                Arrays.asList(newConf.getPresentationVideo().getFormat(), newConf.getPresentationVideo().getProtocol()));
            assertEquals(MediaEncryptType.NONE, newConf.getMediaEncryptType());
            assertEquals(Arrays.asList(true, false, false),
                Arrays.asList(newConf.isIsLiveBroadcast(), newConf.isIsRecording(), newConf.isIsDataConference()));
            assertEquals(ContinuousPresenceMode.CP_4_1, newConf.getCpMode());

            assertEquals(2, south.getSites().getScheduleSiteParam2().size());
            ScheduleSiteParam2 site = south.getSites().getScheduleSiteParam2().get(0);
            assertEquals(SiteType.SITE_TYPE_IP, site.getType());
            // The first site sets only a video format, so the protocol comes out as AUTO; type 4
            // maps to SITE_TYPE_IP and lock flag 2 to false, while the second site's lock flag 1
            // maps to true.
            assertEquals(Arrays.asList(VideoFormat.P_720, VideoProtocol.AUTO),
                Arrays.asList(site.getVideo().getFormat(), site.getVideo().getProtocol()));
            assertEquals(false, site.isIsLockVideoSource());
            // A MonitorCameraParam with no fields set is still sent, with the camera type filled
            // in as play.
            assertEquals("play", site.getMonitorCamera().getCameraType());
            assertEquals(true, south.getSites().getScheduleSiteParam2().get(1).isIsLockVideoSource());

            RecurrenceInfo recurrence = newConf.getConfTime().getRecurrence();
            assertEquals(RecurrenceFrequency.WEEKLY, recurrence.getFrequency());
            assertEquals(2, recurrence.getInterval());
            // Frequency 1 maps to WEEKLY; the interval and the count pass through unchanged, and
            // the end date is sent in UTC like the begin time.
            assertEquals(Arrays.asList(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), recurrence.getWeekDays().getDayOfWeek());
            assertEquals(4, recurrence.getRange().getCount());
            assertUtc(until, recurrence.getRange().getUntilDate());
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    void optionalConferencePartsAreDefaultedOrLeftOut() throws Exception {
        // An empty conference id and a notice whose e-mail is empty: the id becomes 0 and no
        // notice is sent.
        ConferenceInfoEx plain = new ConferenceInfoEx();
        plain.setConfId("");
        plain.setConferenceNotice(new ConferenceNoticeEx());
        plain.getConferenceNotice().setEmail("");
        ScheduledConfParamEx2 single = convert.scheduleConfModel2SMCBean(wrap(plain)).getNewConf();
        assertEquals(0L, single.getId().getConfInternalId());
        // With no duration set, the span is sent as zero minutes, while the begin time, recurrence
        // and continuous presence mode stay null.
        assertEquals("PT0M", single.getConfTime().getDuration().getTimeSpan());
        assertNull(single.getConfTime().getBeginTime());
        assertNull(single.getConfTime().getRecurrence());
        assertNull(single.getNotice());
        assertNull(single.getCpMode());
        // Frequency without interval: scheduled as a single occurrence.
        RecurrenceConfInfoEx noInterval = new RecurrenceConfInfoEx();
        noInterval.setFrequency(0);
        assertNull(convert.scheduleConfModel2SMCBean(wrap(noInterval)).getNewConf().getConfTime().getRecurrence());
        // Empty week days send no array; an end date without a count sends a range with the date only.
        RecurrenceConfInfoEx daily = new RecurrenceConfInfoEx();
        // Frequency 0 with interval 1 is enough for a recurrence, and it is mapped to DAILY.
        daily.setFrequency(0);
        daily.setInterval(1);
        daily.setWeekDays(Collections.emptyList());
        daily.setEndDate(at("2030-01-01T00:00:00Z"));
        RecurrenceInfo recurrence = convert.scheduleConfModel2SMCBean(wrap(daily)).getNewConf().getConfTime().getRecurrence();
        assertEquals(RecurrenceFrequency.DAILY, recurrence.getFrequency());
        assertNull(recurrence.getWeekDays());
        assertNull(recurrence.getRange().getCount());
        assertUtc(at("2030-01-01T00:00:00Z"), recurrence.getRange().getUntilDate());
    }

    @Test
    void requestsAreValidatedBeforeConversion() {
        // A null request and a request with no conference fail with the same code, before any
        // field is read.
        assertEquals(570462210, errCode(() -> convert.scheduleConfModel2SMCBean(null)));
        assertEquals(570462210, errCode(() -> convert.scheduleConfModel2SMCBean(new ScheduleConfEx())));
        ConferenceInfoEx conf = new ConferenceInfoEx();
        conf.setConfId("12a");
        // The id 12a is not an unsigned decimal number, so the id format check fails.
        assertEquals(570789895, errCode(() -> convert.scheduleConfModel2SMCBean(wrap(conf))));
        // The begin-time range check runs before the id check.
        conf.setBeginTime(at("2038-01-01T00:00:00Z"));
        // This begin time lies three hours after the one the recurrence test schedules
        // successfully, and it is refused with the time range code.
        assertEquals(TipsCodeInfo.SITE_TIMERANGE_ERRORCODE, errCode(() -> convert.scheduleConfModel2SMCBean(wrap(conf))));

        ConferenceInfoEx badMode = new ConferenceInfoEx();
        badMode.setContinuousPresenceMode(56);
        // Continuous presence code 56 has no mapping and is refused with the same code that the
        // site type 12 gets below.
        assertEquals(570462211, errCode(() -> convert.scheduleConfModel2SMCBean(wrap(badMode))));
        SiteInfoEx badSite = new SiteInfoEx();
        badSite.setType(12);
        badMode.setContinuousPresenceMode(null);
        // The mode is cleared first so that the site type is what fails, not the mode left over
        // from the previous check.
        badMode.setSites(Collections.singletonList(badSite));
        assertEquals(570462211, errCode(() -> convert.scheduleConfModel2SMCBean(wrap(badMode))));
        RecurrenceConfInfoEx badFrequency = new RecurrenceConfInfoEx();
        badFrequency.setFrequency(3);
        badFrequency.setInterval(1);
        // Frequency 3 with a valid interval fails the frequency mapping with its own code.
        assertEquals(570789910, errCode(() -> convert.scheduleConfModel2SMCBean(wrap(badFrequency))));

        // Site removal checks id presence, then the URI, then the id format.
        DelSiteFromConfEx del = new DelSiteFromConfEx();
        // An empty request fails on the missing conference id.
        assertEquals(570789894, errCode(() -> convert.delSiteFromConfExModel2SMCBean(del)));
        del.setConfId("abc");
        // With the id present but the URI still missing, the URI code comes back even though abc
        // would also fail the format check.
        assertEquals(570789891, errCode(() -> convert.delSiteFromConfExModel2SMCBean(del)));
        del.setSiteUri("01");
        // Once the URI is set, abc fails the id format check with the same code as 12a above.
        assertEquals(570789895, errCode(() -> convert.delSiteFromConfExModel2SMCBean(del)));
    }

    @Test
    void scheduleResponseFillsConferenceOnlyOnSuccess() {
        // Builds an SMC schedule response with one conference of internal id 55 and three access
        // code entries, one of them null.
        ScheduledConfInfo info = new ScheduledConfInfo();
        info.setId(new ConferenceId());
        info.getId().setConfInternalId(55L);
        info.setAccessCode(new ArrayOfAccessCode());
        AccessCode early = new AccessCode();
        early.setBeginTime(DateUtils.toGregorianCalendarDate(at("2030-01-01T01:00:00Z")));
        AccessCode late = new AccessCode();
        late.setSiteUri("02");
        late.setBeginTime(DateUtils.toGregorianCalendarDate(at("2030-01-01T02:00:00Z")));
        info.getAccessCode().getAccessCode().addAll(Arrays.asList(early, null, late));
        ScheduleConfResponse response = new ScheduleConfResponse();
        // No error code is set, so the result counts as success and the conference is filled in.
        response.setScheduleConfResult(new SmcErr2());
        response.setConfs(new ArrayOfScheduledConfInfo());
        response.getConfs().getScheduledConfInfo().add(info);
        ConferenceInfoEx conf = convert.scheduleConfExSMCBean2model(response).getConferenceInfo();
        assertEquals("55", conf.getConfId());
        // The null access code is skipped, leaving two sites, one per access code, and the second
        // carries URI 02.
        assertEquals(2, conf.getSites().size());
        assertEquals("02", conf.getSites().get(1).getUri());
        // The begin time is that of the last access code.
        assertEquals(at("2030-01-01T02:00:00Z"), conf.getBeginTime());

        // With a non-zero error code, that code is passed on as the result code and no conference
        // is returned.
        response.getScheduleConfResult().setErrCode(1234L);
        ScheduleConfExResponse failed = convert.scheduleConfExSMCBean2model(response);
        assertEquals(1234, failed.getResultCode());
        assertNull(failed.getConferenceInfo());
    }

    @Test
    void conferenceStatusFlagsAreTranslated() {
        // Status for conference 77 with the lock, the audio switch and two recording flags set,
        // and the other flags left unset.
        ConferenceStatus status = new ConferenceStatus();
        status.setId(new ConferenceId());
        status.getId().setConfInternalId(77L);
        status.setStatus(ConfStatus.ONGOING);
        status.setIsLock(true);
        status.setIsAudioSwitch(true);
        status.setAudioSwitchParam(new AudioSwitchParam());
        status.getAudioSwitchParam().setSwitchGate(40L);
        status.setRecording(new RecordStatus());
        status.getRecording().setIsSupportLiving(true);
        status.getRecording().setIsAutoRecordingVideoSource(true);
        QueryConferencesStatusResponse response = new QueryConferencesStatusResponse();
        response.setQueryConferencesStatusResult(new SmcErr2());
        response.getQueryConferencesStatusResult().setErrCode(9L);
        response.setConfsStatus(new ArrayOfConferenceStatus());
        // The trailing null status is expected to be skipped, leaving one converted entry.
        response.getConfsStatus().getConferenceStatus().addAll(Arrays.asList(status, null));

        // Statuses are copied even with a non-zero error code.
        QueryConferencesStatusExResponse north = convert.queryConferencesStatusExSMCBean2model(response);
        assertEquals(9, north.getResultCode());
        assertEquals(1, north.getConferenceStatuses().size());
        ConferenceStatusEx conf = north.getConferenceStatuses().get(0);
        assertEquals("77", conf.getId());
        // ONGOING becomes 3 and a true lock becomes 1, but a true audio switch becomes 0; the gate
        // passes through, and the unset presentation lock reads 0.
        assertEquals(Arrays.asList(3, 1, 0, 40, 0), Arrays.asList(conf.getStatus(), conf.getIsLock(),
            conf.getIsAudioSwitch(), conf.getSwitchGate(), conf.getIsLockPresentation()));
        // An absent MCU begin time is reported as a single space, not as null or an empty string.
        assertEquals(" ", conf.getMcuBeginTime());
        RecordStatusEx recording = conf.getRecording();
        // Living support true gives 1 and unset recording support gives 0, while the true
        // automatic video source flag gives 0, the same reversed reading as the audio switch.
        assertEquals(Arrays.asList(1, 0, 0), Arrays.asList(recording.getIsSupportLiving(),
            recording.getIsSupportRecording(), recording.getIsAutoRecordingVideoSource()));
    }

    @Test
    void queryConfigCarriesFiltersSortsAndPagingAndRequiresPaging() throws Exception {
        Date from = at("2030-01-01T00:00:00Z");
        Date to = at("2030-02-01T00:00:00Z");
        // Builds a schedule query with paging, a focus item, one sort, a null sort and five filter
        // entries, of which three are usable.
        QueryScheduleConferencesEx request = new QueryScheduleConferencesEx();
        QueryConfigEx config = new QueryConfigEx();
        request.setQueryConfig(config);
        config.setPageParam(new PageParamEx());
        config.getPageParam().setCurrentPage(2);
        config.getPageParam().setNumberPerPage(20);
        config.setFocusItem(3);
        SortItemEx sort = new SortItemEx();
        sort.setSort(1);
        sort.setItemIndex(9);
        config.getSortItems().addAll(Arrays.asList(sort, null));
        StringFilterEx byName = new StringFilterEx();
        // Column indexes map to FilterColumn2 constants: 0 to SITE_NAME, 8 to CONFER_ID and 10 to
        // CONFER_BEGIN_TIME, as checked below.
        byName.setColumnIndex(0);
        byName.setValue("abc");
        IntFilterEx byId = new IntFilterEx();
        byId.setColumnIndex(8);
        byId.setGreaterThan(1);
        byId.setEqualTo(5);
        DateTimeFilterEx byTime = new DateTimeFilterEx();
        byTime.setColumnIndex(10);
        byTime.setGreaterThan(from);
        byTime.setLessThan(to);
        // Null filters and filters of no known subtype are dropped.
        config.getFilters().addAll(Arrays.asList(byName, null, byId, new FilterBaseEx(), byTime));
        QueryConfig south = convert.queryScheduleConferencesExModel2SMCBean(request).getQueryConfig();
        SortItem sorted = south.getSortItems().getSortItem().get(0);
        assertEquals(1, south.getSortItems().getSortItem().size());
        // Sort 1 maps to DESC and item index 9 to CONFER_NAME; the null sort is gone, so one sort
        // item remains.
        assertEquals(Arrays.asList(SortType.DESC, FilterColumn2.CONFER_NAME), Arrays.asList(sorted.getSort(), sorted.getItemIndex()));
        assertEquals(3, south.getFilters().getFilterBase().size());
        StringFilter name = (StringFilter) south.getFilters().getFilterBase().get(0);
        assertEquals(FilterColumn2.SITE_NAME, name.getColumnIndex());
        assertEquals("abc", name.getValue());
        IntFilter id = (IntFilter) south.getFilters().getFilterBase().get(1);
        assertEquals(FilterColumn2.CONFER_ID, id.getColumnIndex());
        // Only the bounds that were set are copied, so the unset less-than bound stays null.
        assertEquals(Arrays.asList(1, null, 5),
            Arrays.asList(id.getGreaterThanValue(), id.getLessThanValue(), id.getEqualToValue()));
        DateTimeFilter time = (DateTimeFilter) south.getFilters().getFilterBase().get(2);
        assertEquals(FilterColumn2.CONFER_BEGIN_TIME, time.getColumnIndex());
        assertEquals(Arrays.asList(from, to), Arrays.asList(time.getGreaterThanValue().toGregorianCalendar().getTime(),
            time.getLessThanValue().toGregorianCalendar().getTime()));
        // The focus item widens from int to long, and the current page and page size are copied as
        // given.
        assertEquals(3L, south.getFocusItem());
        assertEquals(Arrays.asList(2, 20), Arrays.asList(south.getPageParam().getCurrentPage(), south.getPageParam().getNumberPerPage()));
        // Without sort items or filters, empty arrays are still sent.
        config.setSortItems(null);
        config.setFilters(null);
        south = convert.queryScheduleConferencesExModel2SMCBean(request).getQueryConfig();
        assertTrue(south.getSortItems().getSortItem().isEmpty());
        assertTrue(south.getFilters().getFilterBase().isEmpty());
        // Paging is mandatory; an out-of-range sort is refused.
        config.getPageParam().setNumberPerPage(null);
        // A null page size fails with the same code as a null request.
        assertEquals(570462210, errCode(() -> convert.queryScheduleConferencesExModel2SMCBean(request)));
        config.getPageParam().setNumberPerPage(20);
        // The sort items were cleared above, so the list now holds only this sort; its value 2 has
        // no mapping and is refused with the same code as an unknown presence mode.
        sort.setSort(2);
        config.getSortItems().add(sort);
        assertEquals(570462211, errCode(() -> convert.queryScheduleConferencesExModel2SMCBean(request)));
    }
}
