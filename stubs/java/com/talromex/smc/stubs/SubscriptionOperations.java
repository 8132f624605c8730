/*
 * Part of the conference server stand-in (see SmcStandIn): push and subscriptions. Per session it
 * keeps the push mode (EnablePush; only Pull is served, as the stand-in calls no one back), the
 * conferences subscribed to as scheduled and as ongoing conferences (no conference id: all of
 * them), the sites subscribed to, and the notifications not yet handed out. It listens to the
 * ConferenceStore and records each change to a subscribed conference or site as it is made;
 * QueryNotification hands them out once, in order (answering at once, also when there are none).
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.pojo.smc.ArrayOfNotification;
import com.talromex.smc.esdk.pojo.smc.ArrayOfNotificationChanges;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ArrayOfUnsignedInt;
import com.talromex.smc.esdk.pojo.smc.ConfStatus;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ConferenceStatusChanges;
import com.talromex.smc.esdk.pojo.smc.DeviceStatusSubscribe;
import com.talromex.smc.esdk.pojo.smc.EnablePush;
import com.talromex.smc.esdk.pojo.smc.EnablePushResponse;
import com.talromex.smc.esdk.pojo.smc.EventTye;
import com.talromex.smc.esdk.pojo.smc.EventType;
import com.talromex.smc.esdk.pojo.smc.Notification;
import com.talromex.smc.esdk.pojo.smc.OnGoingConfSubscribe;
import com.talromex.smc.esdk.pojo.smc.OngoingConfNotification;
import com.talromex.smc.esdk.pojo.smc.PushMode;
import com.talromex.smc.esdk.pojo.smc.QueryNotificationResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfNotification;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfSubscribe;
import com.talromex.smc.esdk.pojo.smc.SiteStatus;
import com.talromex.smc.esdk.pojo.smc.SiteStatusChanges;
import com.talromex.smc.esdk.pojo.smc.Subscribe;
import com.talromex.smc.esdk.pojo.smc.SubscribeInfo;
import com.talromex.smc.esdk.pojo.smc.SubscribeResponse;
import com.talromex.smc.stubs.ConferenceStore.Conference;
import com.talromex.smc.stubs.SmcStandIn.Operation;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SubscriptionOperations {

    /** Answered to a subscription or query of a session that has not enabled Pull push. */
    static final long PUSH_NOT_ENABLED = 0x50410031L;

    /** In a subscription's conference ids: every conference (none was named). */
    private static final long ALL = 0;

    /** What one session subscribed to, and its notifications not yet handed out. */
    private static final class Subscriber {
        final Set<Long> scheduled = new HashSet<>();
        final Set<Long> ongoing = new HashSet<>();
        final Set<String> sites = new HashSet<>();
        final List<Notification> pending = new ArrayList<>();
    }

    private SubscriptionOperations() {
    }

    static void register(SmcStandIn standIn, ConferenceStore store) {
        Map<String, Subscriber> subscribers = new HashMap<>();
        store.listen((conference, event, uri) -> {
            subscribers.keySet().removeIf(id -> !standIn.isLive(id));
            subscribers.values().forEach(subscriber -> record(subscriber, conference, event, uri));
        });
        Map<String, Operation> operations = new LinkedHashMap<>();
        operations.put("EnablePush", (request, session) -> {
            PushMode mode = ((EnablePush) request).getPushMode();
            if (mode == PushMode.PULL) {
                subscribers.putIfAbsent(session.getId(), new Subscriber());
            } else if (mode == PushMode.NONE) {
                subscribers.remove(session.getId());
            } else {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "push mode not served: " + mode);
            }
            EnablePushResponse reply = new EnablePushResponse();
            reply.setEnablePushResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("Subscribe", (request, session) -> {
            Subscriber subscriber = subscriber(subscribers, session);
            Subscribe subscribe = (Subscribe) request;
            List<SubscribeInfo> infos = subscribe.getSubscribeInfos() == null ? List.of() : subscribe.getSubscribeInfos().getSubscribeInfo();
            if (infos.isEmpty()) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "nothing to subscribe to");
            }
            for (SubscribeInfo info : infos) {
                if (!(info instanceof ScheduleConfSubscribe || info instanceof OnGoingConfSubscribe || info instanceof DeviceStatusSubscribe)) {
                    throw new StandInError(SmcStandIn.BAD_REQUEST, "subscription not served: " + info.getClass().getSimpleName());
                }
                for (long id : ids(info)) {
                    if (!store.all().containsKey(id)) {
                        throw new StandInError(ConferenceStore.NO_CONFERENCE, "no conference " + id);
                    }
                }
            }
            for (SubscribeInfo info : infos) {
                if (info instanceof DeviceStatusSubscribe) {
                    ArrayOfString uris = ((DeviceStatusSubscribe) info).getSitesUriList();
                    change(subscriber.sites, uris == null ? List.of() : uris.getString(), info.isIsSubscribe());
                } else {
                    change(info instanceof ScheduleConfSubscribe ? subscriber.scheduled : subscriber.ongoing,
                            ids(info).isEmpty() ? List.of(ALL) : ids(info), info.isIsSubscribe());
                }
            }
            SubscribeResponse reply = new SubscribeResponse();
            reply.setSubscribeResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("QueryNotification", (request, session) -> {
            Subscriber subscriber = subscriber(subscribers, session);
            QueryNotificationResponse reply = new QueryNotificationResponse();
            reply.setNotifications(new ArrayOfNotification());
            reply.getNotifications().getNotification().addAll(subscriber.pending);
            subscriber.pending.clear();
            reply.setQueryNotificationResult(SmcStandIn.ok());
            return reply;
        });
        operations.forEach((name, operation) -> standIn.register(name, (request, session) -> {
            synchronized (store) {
                return operation.handle(request, session);
            }
        }));
    }

    private static Subscriber subscriber(Map<String, Subscriber> subscribers, SmcStandIn.Session session) throws StandInError {
        Subscriber subscriber = subscribers.get(session.getId());
        if (subscriber == null) {
            throw new StandInError(PUSH_NOT_ENABLED, "push (Pull) is not enabled for this session");
        }
        return subscriber;
    }

    /** The conference ids a conference subscription names (none for a site subscription). */
    private static List<Long> ids(SubscribeInfo info) {
        ArrayOfUnsignedInt ids = info instanceof ScheduleConfSubscribe ? ((ScheduleConfSubscribe) info).getConfId()
                : info instanceof OnGoingConfSubscribe ? ((OnGoingConfSubscribe) info).getConfId() : null;
        return ids == null ? List.of() : ids.getUnsignedInt();
    }

    private static <T> void change(Set<T> kept, List<T> named, boolean subscribe) {
        if (subscribe) {
            kept.addAll(named);
        } else {
            kept.removeAll(named);
        }
    }

    /**
     * Records a change for a subscriber: as a scheduled conference's event (New, Delete, Start,
     * Change) if it subscribed to the conference so; as an ongoing conference's event while the
     * conference goes on (or as it ends) if it subscribed to the conference so, or to the site of a
     * site's change.
     */
    private static void record(Subscriber subscriber, Conference conference, String event, String uri) {
        boolean ongoing = conference.status.getStatus() == ConfStatus.ONGOING || "End".equals(event);
        if (!"End".equals(event) && !event.startsWith("Site") && (subscriber.scheduled.contains(ALL) || subscriber.scheduled.contains(conference.id))) {
            ScheduleConfNotification notification = new ScheduleConfNotification();
            notification.setEvent(EventType.fromValue(event));
            notification.setConfId(id(conference));
            notification.setBeginTime(conference.status.getBeginTime());
            subscriber.pending.add(notification);
        }
        boolean named = subscriber.ongoing.contains(ALL) || subscriber.ongoing.contains(conference.id)
                || ("SiteStatusChange".equals(event) && subscriber.sites.contains(uri));
        if (ongoing && named && !"New".equals(event) && !"Delete".equals(event)) {
            OngoingConfNotification notification = new OngoingConfNotification();
            notification.setEvent(EventTye.fromValue(event));
            notification.setConfId(id(conference));
            notification.setBeginTime(conference.status.getBeginTime());
            notification.setSiteUri(uri);
            notification.setChanges(new ArrayOfNotificationChanges());
            SiteStatus site = uri == null ? null : conference.siteStates.get(uri);
            if (site != null) {
                SiteStatusChanges changes = new SiteStatusChanges();
                changes.setUri(site.getUri());
                changes.setName(site.getName());
                changes.setStatus(site.getStatus());
                changes.setType(site.getType());
                changes.setParticipantType(site.getParticipantType());
                changes.setIsMute(site.isIsMute());
                changes.setIsQuiet(site.isIsQuiet());
                notification.getChanges().getNotificationChanges().add(changes);
            } else if (uri == null) {
                ConferenceStatusChanges changes = new ConferenceStatusChanges();
                changes.setId(id(conference));
                changes.setName(conference.status.getName());
                changes.setStatus(conference.status.getStatus());
                changes.setBeginTime(conference.status.getBeginTime());
                changes.setEndTime(conference.status.getEndTime());
                notification.getChanges().getNotificationChanges().add(changes);
            }
            subscriber.pending.add(notification);
        }
    }

    /** The conference's id as it is now. */
    private static ConferenceId id(Conference conference) {
        ConferenceId id = new ConferenceId();
        id.setConfInternalId(conference.id);
        id.setConfExternalId(conference.status.getId().getConfExternalId());
        return id;
    }
}
