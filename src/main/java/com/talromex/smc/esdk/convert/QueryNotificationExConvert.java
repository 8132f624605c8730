/*
 * Converts the result of a notification query into a flat list of local notification objects.
 * getNotificationExList walks the returned notifications and dispatches each by runtime subtype to
 * one formatter, which appends exactly one converted object to the output list it is handed. For
 * ongoing-conference notifications, the nested change entries are converted the same way, by
 * subtype, into status objects collected in a per-notification list. Across the converters,
 * Boolean flags become 0 or 1, enums go through mapping classes, and a missing internal conference
 * id becomes the string "0". Null notifications and null change entries are skipped, and unmatched
 * subtypes are dropped.
 */
package com.talromex.smc.esdk.convert;

import com.talromex.smc.esdk.convert.enummapping.ConfSiteStatusMapping;
import com.talromex.smc.esdk.convert.enummapping.ConferenceModeMapping;
import com.talromex.smc.esdk.convert.enummapping.ParticipantTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.SiteTypeMapping;
import com.talromex.smc.esdk.pojo.local.ConfStatusMapping;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.ErrorInfoEx;
import com.talromex.smc.esdk.pojo.local.EventTyeMapping;
import com.talromex.smc.esdk.pojo.local.EventTypeMapping;
import com.talromex.smc.esdk.pojo.local.NotificationEx;
import com.talromex.smc.esdk.pojo.local.NotificationStatusEx;
import com.talromex.smc.esdk.pojo.local.OngoingConfNotificationEx;
import com.talromex.smc.esdk.pojo.local.OverflowNotificationEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfNotificationEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfNotificationChanges;
import com.talromex.smc.esdk.pojo.smc.ConfSiteStatus;
import com.talromex.smc.esdk.pojo.smc.ConfStatus;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ConferenceStatusChanges;
import com.talromex.smc.esdk.pojo.smc.EventTye;
import com.talromex.smc.esdk.pojo.smc.EventType;
import com.talromex.smc.esdk.pojo.smc.Notification;
import com.talromex.smc.esdk.pojo.smc.NotificationChanges;
import com.talromex.smc.esdk.pojo.smc.OngoingConfNotification;
import com.talromex.smc.esdk.pojo.smc.OverflowNotification;
import com.talromex.smc.esdk.pojo.smc.ParticipantType;
import com.talromex.smc.esdk.pojo.smc.QueryNotificationResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfNotification;
import com.talromex.smc.esdk.pojo.smc.SiteStatusChanges;
import com.talromex.smc.esdk.pojo.smc.SiteType;
import com.talromex.smc.esdk.pojo.smc.SmcErr2;
import com.talromex.smc.esdk.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * QueryNotification接口返回值转换器.
 */
public class QueryNotificationExConvert {

    /**
     * The result must be non-null; when it carries no notifications container, the loop runs over
     * an empty list and an empty list is returned. Output order follows input order, and a
     * notification that matches none of the three subtypes yields no entry.
     */
    public static List<NotificationEx> getNotificationExList(QueryNotificationResponse result) {
        List<Notification> notifications = new ArrayList<Notification>();
        if (result.getNotifications() != null) {
            notifications = result.getNotifications().getNotification();
        }

        List<NotificationEx> notificationExes = new ArrayList<NotificationEx>();

        for (Notification notification : notifications) {
            if (null == notification) {
                continue;
            }
            // The subtype test must come before dispatch because each formatter casts its argument
            // to one concrete class and would throw ClassCastException on any other subtype.
            if (notification instanceof OngoingConfNotification) {
                formatOngoingConfNotification(notification, notificationExes);
            } else if (notification instanceof ScheduleConfNotification) {
                formatScheduleConfNotification(notification, notificationExes);
            } else if (notification instanceof OverflowNotification) {
                formatOverflow(notification, notificationExes);
            }
        }
        return notificationExes;
    }

    /**
     * Produces one OngoingConfNotificationEx for a non-null notification and appends it to the
     * caller's list; a null input appends nothing. The argument must be an OngoingConfNotification
     * or the cast throws.
     */
    public static void formatOngoingConfNotification(Notification notification, List<NotificationEx> notificationExes) {
        if (null != notification) {
            OngoingConfNotification ongoingConfNotification = OngoingConfNotification.class.cast(notification);
            EventTye event = ongoingConfNotification.getEvent();
            ConferenceId conferenceId = ongoingConfNotification.getConfId();
            // Falls back to "0" when either the id object or its internal id is absent; an
            // internal id of 1234 gives "1234".
            String confId = "0";
            if (conferenceId != null && null != conferenceId.getConfInternalId()) {
                confId = conferenceId.getConfInternalId().toString();
            }
            XMLGregorianCalendar beginTime = ongoingConfNotification.getBeginTime();
            String siteUri = ongoingConfNotification.getSiteUri();
            List<NotificationStatusEx> notificationStatusExs = new ArrayList<NotificationStatusEx>();

            // 转换完之后得对象
            OngoingConfNotificationEx ongin = new OngoingConfNotificationEx();
            ongin.setEvent(EventTyeMapping.enum2Int(event));
            ongin.setConfId(confId);

            // 接入码
            if (conferenceId != null && conferenceId.getConfExternalId() != null) {
                ongin.setAccessCode(conferenceId.getConfExternalId());
            }

            // The begin time is converted to a java.util.Date and back to a calendar through
            // DateUtils before it is stored.
            ongin.setBeginTime(
                    DateUtils.toGregorianCalendarDate(DateUtils.toDate(beginTime)));
            ongin.setSiteUri(siteUri);
            // The status list is passed to setChanges before the loop below fills it.
            ongin.setChanges(notificationStatusExs);
            // Both the container and its inner list are checked, since either may be null and
            // iterating a null list would throw.
            if (ongoingConfNotification.getChanges() != null
                    && ongoingConfNotification.getChanges().getNotificationChanges() != null) {
                ArrayOfNotificationChanges changes = ongoingConfNotification.getChanges();
                List<NotificationChanges> notificationChanges = changes.getNotificationChanges();
                for (NotificationChanges notificationChange : notificationChanges) {
                    if (null == notificationChange) {
                        continue;
                    }
                    // Only site and conference status changes are converted; any other change
                    // subtype is skipped without a trace.
                    if (notificationChange instanceof SiteStatusChanges) {
                        siteStatusChangesConvertSiteStatusEx(notificationChange, notificationStatusExs);
                    } else if (notificationChange instanceof ConferenceStatusChanges) {
                        ConferenceStatusChangesConvertConferenceStatusEx(notificationChange, notificationStatusExs);
                    }
                }
            }
            notificationExes.add(ongin);
        }
    }

    /**
     * Produces one ScheduleConfNotificationEx for a non-null notification and appends it. Unlike
     * the ongoing path, no change entries are read, and the access code is copied even when it is
     * null.
     */
    public static void formatScheduleConfNotification(Notification notification, List<NotificationEx> notificationExes) {
        if (null != notification) {
            ScheduleConfNotification scheduleConfNotification = ScheduleConfNotification.class.cast(notification);
            EventType event = scheduleConfNotification.getEvent();
            // An empty ConferenceId stands in when none is supplied, so the getters below can run
            // without a null check.
            ConferenceId confId = new ConferenceId();
            if (scheduleConfNotification.getConfId() != null) {
                confId = scheduleConfNotification.getConfId();
            }
            // An absent internal id stays 0L, which becomes "0"; an id of 987 becomes "987".
            Long confInternalId = 0l;
            if (confId.getConfInternalId() != null) {
                confInternalId = confId.getConfInternalId();
            }
            XMLGregorianCalendar beginTime = scheduleConfNotification.getBeginTime();

            ScheduleConfNotificationEx scheduleConfNotificationEx = new ScheduleConfNotificationEx();
            scheduleConfNotificationEx.setEvent(EventTypeMapping.enum2Int(event));
            scheduleConfNotificationEx.setConfId(Long.toString(confInternalId));
            scheduleConfNotificationEx.setAccessCode(confId.getConfExternalId());
            scheduleConfNotificationEx.setBeginTime(
                    DateUtils.toGregorianCalendarDate(DateUtils.toDate(beginTime)));
            notificationExes.add(scheduleConfNotificationEx);
        }
    }

    /**
     * Converts one site status change into a SiteStatusEx and appends it to the given list; a null
     * change appends nothing. The argument must be a SiteStatusChanges or the cast throws.
     */
    public static void siteStatusChangesConvertSiteStatusEx(
            NotificationChanges notificationChange, List<NotificationStatusEx> notificationStatusExs) {
        if (notificationChange != null) {
            SiteStatusChanges siteStatusChanges = (SiteStatusChanges) notificationChange;
            String uri = siteStatusChanges.getUri();
            String name = siteStatusChanges.getName();
            ConfSiteStatus status = siteStatusChanges.getStatus();
            Integer volume = siteStatusChanges.getVolume();
            String videoSource = siteStatusChanges.getVideoSource();
            Boolean isMuteBollen = siteStatusChanges.isIsMute();
            // A null or false flag becomes 0 and only true becomes 1; quiet and local video below
            // follow the same rule.
            int isMute = 0;
            if (isMuteBollen != null && isMuteBollen.booleanValue()) {
                isMute = 1;
            }

            Boolean isQuietBoolean = siteStatusChanges.isIsQuiet();
            int isQuiet = 0;
            if (isQuietBoolean != null && isQuietBoolean.booleanValue()) {
                isQuiet = 1;
            }

            SiteType typeString = siteStatusChanges.getType();
            SmcErr2 callFailedReason = siteStatusChanges.getCallFailedReason();
            // The error object is filled only when a failure reason exists, and the error code is
            // cast to int.
            ErrorInfoEx errorInfoEx = new ErrorInfoEx();
            if (callFailedReason != null) {
                errorInfoEx.setDiscription(callFailedReason.getDescription());
                errorInfoEx.setErrCode((int) callFailedReason.getErrCode());
            }

            ParticipantType participantType = siteStatusChanges.getParticipantType();
            Integer screens = siteStatusChanges.getScreens();

            Boolean isLocalVideoOpenBoolean = siteStatusChanges.isIsLocalVideoOpen();
            int isLocalVideoOpen = 0;
            if (isLocalVideoOpenBoolean != null && isLocalVideoOpenBoolean.booleanValue()) {
                isLocalVideoOpen = 1;
            }
            // 转换
            SiteStatusEx siteStatusEx = new SiteStatusEx();
            siteStatusEx.setUri(uri);
            siteStatusEx.setName(name);
            siteStatusEx.setStatus(ConfSiteStatusMapping.enum2Int(status));
            siteStatusEx.setVolume(volume);
            siteStatusEx.setVideoSource(videoSource);
            siteStatusEx.setIsMute(isMute);
            siteStatusEx.setIsQuiet(isQuiet);
            siteStatusEx.setType(SiteTypeMapping.enum2Int(typeString));
            // The failure reason is attached only when present, so a site without one leaves the
            // field unset instead of holding an empty ErrorInfoEx.
            if (siteStatusChanges.getCallFailedReason() != null) {
                siteStatusEx.setCallFailedReason(errorInfoEx);
            }

            siteStatusEx.setIsLocalVideoOpen(isLocalVideoOpen);
            siteStatusEx.setParticipantType(ParticipantTypeMapping.enum2Int(participantType));
            siteStatusEx.setScreens(screens);
            notificationStatusExs.add(siteStatusEx);
        }
    }

    /**
     * Converts one conference status change into a ConferenceStatusEx and appends it to the given
     * list; a null change appends nothing. The argument must be a ConferenceStatusChanges or the
     * cast throws.
     */
    public static void ConferenceStatusChangesConvertConferenceStatusEx(
            NotificationChanges notificationChange, List<NotificationStatusEx> notificationStatusExs) {
        if (notificationChange != null) {
            ConferenceStatusChanges conferenceStatusChanges = ConferenceStatusChanges.class.cast(notificationChange);
            // An empty ConferenceId stands in when none is supplied, giving an id of "0" and no
            // access code.
            ConferenceId id = new ConferenceId();
            if (conferenceStatusChanges.getId() != null) {
                id = conferenceStatusChanges.getId();
            }
            Long confInternalId = id.getConfInternalId();
            String confid = "0";
            if (confInternalId != null) {
                confid = Long.toString(confInternalId);
            }

            String name = conferenceStatusChanges.getName();
            ConfStatus status = conferenceStatusChanges.getStatus();
            String chair = conferenceStatusChanges.getChair();
            String broadcast = conferenceStatusChanges.getBroadcast();
            String speaking = conferenceStatusChanges.getSpeaking();
            String presentation = conferenceStatusChanges.getPresentation();
            Boolean isLock = conferenceStatusChanges.isIsLock();

            // Null or false maps to 0 and true to 1; audio switch and presentation lock are
            // handled the same way.
            int isLockInt = 0;
            if (isLock != null && isLock.booleanValue()) {
                isLockInt = 1;
            }

            Boolean isAudioSwitch = conferenceStatusChanges.isIsAudioSwitch();

            int isAudioSwitchInt = 0;
            if (isAudioSwitch != null && isAudioSwitch.booleanValue()) {
                isAudioSwitchInt = 1;
            }

            XMLGregorianCalendar beginTime = conferenceStatusChanges.getBeginTime();
            XMLGregorianCalendar endTime = conferenceStatusChanges.getEndTime();

            Boolean isLockPresentationBoolean = conferenceStatusChanges.isIsLockPresentation();
            int isLockPresention = 0;
            if (isLockPresentationBoolean != null && isLockPresentationBoolean.booleanValue()) {
                isLockPresention = 1;
            }

            String lockPresentation = conferenceStatusChanges.getLockPresentation();

            // The conference mode enum is mapped to an Integer through ConferenceModeMapping
            // before being stored.
            Integer mode = ConferenceModeMapping.enum2Int(conferenceStatusChanges.getConferenceMode());

            ConferenceStatusEx conferenceStatusEx = new ConferenceStatusEx();
            conferenceStatusEx.setId(confid);

            // 接入码
            if (id.getConfExternalId() != null) {
                conferenceStatusEx.setAccessCode(id.getConfExternalId());
            }

            conferenceStatusEx.setName(name);
            conferenceStatusEx.setStatus(ConfStatusMapping.enum2Int(status));
            conferenceStatusEx.setChair(chair);
            conferenceStatusEx.setBroadcast(broadcast);
            conferenceStatusEx.setSpeaking(speaking);
            conferenceStatusEx.setPresentation(presentation);
            conferenceStatusEx.setIsLock(isLockInt);
            conferenceStatusEx.setIsAudioSwitch(isAudioSwitchInt);
            // The switch gate is set, cast to int, only when audio switch parameters are present;
            // otherwise it keeps the object's default.
            if (null != conferenceStatusChanges.getAudioSwitchParam()) {
                conferenceStatusEx.setSwitchGate((int) conferenceStatusChanges.getAudioSwitchParam().getSwitchGate());
            }
            // Begin and end times both go through the same Date round trip used for the
            // notification begin time.
            conferenceStatusEx.setBeginTime(
                    DateUtils.toGregorianCalendarDate(DateUtils.toDate(beginTime)));
            conferenceStatusEx.setEndTime(
                    DateUtils.toGregorianCalendarDate(DateUtils.toDate(endTime)));
            conferenceStatusEx.setIsLockPresentation(isLockPresention);
            conferenceStatusEx.setLockPresentation(lockPresentation);
            conferenceStatusEx.setConferenceMode(mode);
            notificationStatusExs.add(conferenceStatusEx);
        }
    }

    /**
     * Appends a new OverflowNotificationEx with no fields copied from the input. There is no null
     * check here: Class.cast returns null for null, so a null argument still adds an entry, while
     * a non-null argument of another subtype makes the cast throw.
     */
    public static void formatOverflow(Notification notification, List<NotificationEx> notificationExes) {
        OverflowNotification overflowNotification = OverflowNotification.class.cast(notification);
        NotificationEx notificationEx = new OverflowNotificationEx();
        notificationExes.add(notificationEx);
    }
}
