/*
 * Checks that push, subscriptions and notification polling report changes to what was subscribed,
 * first through SubscribeServiceEx after the session login and then through
 * LocalSubscriptionService_3_0 with a token. Each test enables push, subscribes, causes changes by
 * scheduling, editing, disconnecting or deleting conferences, then reads the notifications. The
 * notifications come back in the order the changes were made, and a second query answers an empty
 * list, so each notification is handed out once.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.DeviceStatusSubscribeEx;
import com.talromex.smc.esdk.pojo.local.NotificationEx;
import com.talromex.smc.esdk.pojo.local.OngoingConfNotificationEx;
import com.talromex.smc.esdk.pojo.local.OngoingConfSubscribeEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfNotificationEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfSubscribeEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.smc.PushMode;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.client.SubscribeServiceEx;
import com.talromex.smc.esdk.service.local_3_0.LocalConferenceScheduleService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalSubscriptionService_3_0;
import com.talromex.smc.stubs.SmcStandIn;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Push, subscriptions and the notifications of the changes to what was subscribed to, each handed out once. */
class SubscriptionJobsTest extends ConferenceTest {

    /**
     * DESK is the only URI subscribed for device status in the first test.
     */
    private static final String DESK = "sip:501@127.0.0.1";
    private static final String HALL = "sip:502@127.0.0.1";

    @Test
    void subscribeServiceNotifiesTheChangesToASubscribedConferenceAndSite() {
        login();
        SubscribeServiceEx subscriptions = ServiceFactoryEx.getService(SubscribeServiceEx.class);
        ConferenceServiceEx conferences = ServiceFactoryEx.getService(ConferenceServiceEx.class);
        // an out-of-range push mode is refused by the SDK itself, with its own code
        assertEquals(570789910, subscriptions.enablePushEx(9, null));
        // Push mode 1 with a null second argument is accepted; the subscriptions below depend on
        // it.
        assertEquals(0, subscriptions.enablePushEx(1, null));
        // Begins now, lasts 30 minutes, and has both sites, so the disconnect below has sites to
        // act on.
        ConferenceInfoEx conference = conference(new ConferenceInfoEx(), "daily stand-up", inMinutes(0), 30, site(DESK, "Desk"), site(HALL, "Hall"));
        String id = conferences.scheduleConfEx(conference).getResult().getConfId();
        ScheduledConfSubscribeEx scheduled = new ScheduledConfSubscribeEx();
        scheduled.setIsSubscribe(1);
        scheduled.getConfIds().add(id);
        DeviceStatusSubscribeEx desk = new DeviceStatusSubscribeEx();
        desk.setIsSubscribe(1);
        desk.setSitesUriList(List.of(DESK));
        // The conference subscription and the device-status subscription are made together in one
        // call.
        assertEquals(0, subscriptions.subscribeEx(List.of(scheduled, desk)));
        ScheduledConfSubscribeEx misnamed = new ScheduledConfSubscribeEx();
        misnamed.setIsSubscribe(1);
        misnamed.getConfIds().add("daily stand-up");
        // A conference name given in place of an id is refused with its own code, unlike the valid
        // subscription above.
        assertEquals(570789895, subscriptions.subscribeEx(List.of(misnamed)));

        // Reusing the scheduled request with its id set makes the edit target the conference just
        // scheduled.
        conference.setConfId(id);
        conference.setName("daily stand-up, renamed");
        assertEquals(0, conferences.editScheduledConfEx(conference).getResultCode());
        assertEquals(0, conferences.disconnectSitesEx(id, List.of(DESK, HALL)));
        TPSDKResponseEx<List<NotificationEx>> notified = subscriptions.queryNotificationEx();
        assertEquals(0, notified.getResultCode());
        // Exactly two notifications: one for the edit, then one for the disconnect.
        assertEquals(2, notified.getResult().size());
        ScheduleConfNotificationEx changed = (ScheduleConfNotificationEx) notified.getResult().get(0);
        assertEquals(List.of(3, id), List.of(changed.getEvent(), changed.getConfId()));
        OngoingConfNotificationEx hungUp = (OngoingConfNotificationEx) notified.getResult().get(1);
        SiteStatusEx site = (SiteStatusEx) hungUp.getChanges().get(0);
        // The disconnect notification names the conference and DESK, and its first change is
        // DESK's site status.
        assertEquals(List.of(5, id, DESK, DESK, 3), List.of(hungUp.getEvent(), hungUp.getConfId(), hungUp.getSiteUri(), site.getUri(), site.getStatus()));
        assertEquals(List.of(), subscriptions.queryNotificationEx().getResult());
    }

    @Test
    void tokenSubscriptionServiceNotifiesNewAndDeletedConferencesForTheToken() {
        String token = token();
        LocalSubscriptionService_3_0 subscriptions = ServiceFactoryEx.getService(LocalSubscriptionService_3_0.class);
        LocalConferenceScheduleService_3_0 schedule = ServiceFactoryEx.getService(LocalConferenceScheduleService_3_0.class);
        // A token the server does not know is refused with SmcStandIn.NO_SESSION.
        assertEquals((int) SmcStandIn.NO_SESSION, subscriptions.enablePushEx(PushMode.PULL, null, "ASP.NET_SessionId_SMC=none"));
        assertEquals(0, subscriptions.enablePushEx(PushMode.PULL, null, token));
        ScheduledConfSubscribeEx everyScheduled = new ScheduledConfSubscribeEx();
        everyScheduled.setIsSubscribe(1);
        OngoingConfSubscribeEx everyOngoing = new OngoingConfSubscribeEx();
        everyOngoing.setIsSubscribe(1);
        // Neither subscription names any conference ids, yet both conferences scheduled below are
        // notified.
        assertEquals(0, subscriptions.subscribeEx(List.of(everyScheduled, everyOngoing), token));

        // The two conferences start 60 and 90 minutes ahead, 15 minutes each, on different sites.
        String first = schedule.scheduleConfEx(conference(new ConferenceInfoEx(), "fire drill", inMinutes(60), 15, site(DESK, "Desk")))
                .getResult().getConfId();
        String second = schedule.scheduleConfEx(conference(new ConferenceInfoEx(), "fire drill review", inMinutes(90), 15, site(HALL, "Hall")))
                .getResult().getConfId();
        assertEquals(0, schedule.delScheduledConfEx(first, null));
        List<NotificationEx> notified = subscriptions.queryNotificationEx().getResult();
        // Three notifications, in call order: schedule first, schedule second, delete first.
        assertEquals(List.of(0, 0, 1), each(notified, n -> ((ScheduleConfNotificationEx) n).getEvent()));
        assertEquals(List.of(first, second, first), each(notified, n -> ((ScheduleConfNotificationEx) n).getConfId()));
        // The queue is emptied by the first query.
        assertEquals(List.of(), subscriptions.queryNotificationEx().getResult());
    }
}
