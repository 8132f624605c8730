/*
 * Checks the link platform's organization tree, push, subscription and notification calls, through
 * LinkServiceEx after login() and through the local_3_0 token services. A once-per-class setup
 * adds a tree through standIn: root hq with hq-north, hq-south and hq-cloudL under it, a root
 * partner, and hq-north as the local organization. The subscription tests first enable push, then
 * subscribe, then cause events by disconnecting sites or deleting a conference, and finally read
 * queryNotificationEx. ongoing(...) casts each notification to OngoingConfNotificationEx to read
 * its fields.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.link.DeviceStatusSubscribeByOrgIdEx;
import com.talromex.smc.esdk.pojo.link.LinkOrganizationItemEx;
import com.talromex.smc.esdk.pojo.link.LinkSDKResponse;
import com.talromex.smc.esdk.pojo.link.OnGoingConfSubscribeByCodeEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.NotificationEx;
import com.talromex.smc.esdk.pojo.local.OngoingConfNotificationEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfNotificationEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfSubscribeEx;
import com.talromex.smc.esdk.pojo.local.TerminalInfoEx;
import com.talromex.smc.esdk.pojo.smc.OrganizationItem;
import com.talromex.smc.esdk.pojo.smc.OrganizationItemEx;
import com.talromex.smc.esdk.pojo.smc.PushMode;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationExResponse;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.client.LinkServiceEx;
import com.talromex.smc.esdk.service.client.SiteServiceEx;
import com.talromex.smc.esdk.service.local_3_0.LocalConferenceScheduleService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalLinkOraganizationService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalLinkSubscribeService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalSubscriptionService_3_0;
import com.talromex.smc.stubs.SmcStandIn;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The organization tree, push, subscriptions and notifications on the link platform: LinkServiceEx and the link token services. */
class LinkOrganizationJobsTest extends ConferenceTest {

    /**
     * These tests use site URIs 721 to 724, apart from the 701 to 703 used by the other link
     * tests.
     */
    private static final String EAST = "sip:721@127.0.0.1";
    private static final String WEST = "sip:722@127.0.0.1";
    private static final String NORTH = "sip:723@127.0.0.1";
    private static final String SOUTH = "sip:724@127.0.0.1";

    private final LinkServiceEx link = ServiceFactoryEx.getService(LinkServiceEx.class);

    /** A head office with two branches and a cloud node (its id ends in L) under it, a partner beside it; one branch is local. */
    @BeforeAll
    static void organizations() {
        // A null parent makes a root; every parent named here is added on an earlier line.
        standIn.system().addOrganization("hq", "Head office", null);
        standIn.system().addOrganization("hq-north", "North branch", "hq");
        standIn.system().addOrganization("hq-south", "South branch", "hq");
        standIn.system().addOrganization("hq-cloudL", "Cloud rooms", "hq");
        standIn.system().addOrganization("partner", "Partner", null);
        standIn.system().localOrganization("hq-north");
    }

    /**
     * Throws ClassCastException if a notification is not an ongoing-conference one, so callers
     * pass only such lists; the last test passes subList(0, 2) for this reason.
     */
    private static List<Object> ongoing(List<NotificationEx> notified, java.util.function.Function<OngoingConfNotificationEx, Object> value) {
        return each(notified, n -> value.apply((OngoingConfNotificationEx) n));
    }

    @Test
    void linkServiceAnswersTheOrganizationTreeAndTheLocalOrganization() {
        login();
        LinkSDKResponse<List<LinkOrganizationItemEx>> tree = link.queryOraganizationEx();
        assertEquals(0, tree.getResultCode());
        // Roots come back in the order hq, partner.
        assertEquals(List.of("hq", "partner"), each(tree.getResult(), LinkOrganizationItemEx::getId));
        assertEquals(List.of("Head office", "Partner"), each(tree.getResult(), LinkOrganizationItemEx::getName));
        // the SDK leaves out the cloud node
        List<OrganizationItemEx> branches = tree.getResult().get(0).getOrgs().getValue().getOrganizationItemEx();
        // Under hq the LinkServiceEx tree holds the North and South branches only, while the token
        // tree in the third test also holds hq-cloudL.
        assertEquals(List.of("North branch", "South branch"), each(branches, OrganizationItemEx::getName));
        // A root without children answers null orgs, not an empty list.
        assertNull(tree.getResult().get(1).getOrgs());
        LinkSDKResponse<OrganizationItem> local = link.queryLocalOrganizationItem();
        // queryLocalOrganizationItem answers hq-north, as the setup set.
        assertEquals(List.of(0, "hq-north", "North branch"), List.of(local.getResultCode(), local.getResult().getId(), local.getResult().getName()));
    }

    @Test
    void linkServiceNotifiesTheConferencesSubscribedByCodeAndTheSitesOfAnOrganization() {
        login();
        for (String uri : List.of(NORTH, SOUTH)) {
            TerminalInfoEx terminal = new TerminalInfoEx();
            terminal.setUri(uri);
            terminal.setName("Hall " + uri.substring(4, 7));
            terminal.setType(7);
            assertEquals(0, ServiceFactoryEx.getService(SiteServiceEx.class).addSiteInfoEx("hq-south", terminal));
        }
        ConferenceServiceEx conferences = ServiceFactoryEx.getService(ConferenceServiceEx.class);
        // Three conferences begin now, one for each way of being watched: by internal id, by "0"
        // plus access code, and through the organization of their sites.
        String first = conferences.scheduleConfEx(conference(new ConferenceInfoEx(), "cascade briefing", inMinutes(0), 30, site(EAST, "East"))).getResult().getConfId();
        ConferenceInfoEx second = conferences.scheduleConfEx(conference(new ConferenceInfoEx(), "cascade review", inMinutes(0), 30, site(WEST, "West"))).getResult();
        String third = conferences.scheduleConfEx(conference(new ConferenceInfoEx(), "south halls", inMinutes(0), 30,
                site(NORTH, "North hall"), site(SOUTH, "South hall"))).getResult().getConfId();
        assertEquals(0, link.enablePushEx(1, null));
        OnGoingConfSubscribeByCodeEx byCode = new OnGoingConfSubscribeByCodeEx();
        byCode.setIsSubscribe(1);
        // One request subscribes two conferences: the first by internal id alone, the second by
        // "0" plus its access code.
        byCode.getConferenceId().addAll(List.of(id(first, null), id("0", second.getAccessCode())));
        assertEquals(0, link.subscribeByConfCodeEx(List.of(byCode)));
        DeviceStatusSubscribeByOrgIdEx byOrg = new DeviceStatusSubscribeByOrgIdEx();
        byOrg.setIsSubscribe(1);
        // An unknown organization is refused; the same request then succeeds for hq-south.
        byOrg.setOrgId("nowhere");
        assertNotEquals(0, link.subscribeDeviceStatusByOrgId(byOrg));
        byOrg.setOrgId("hq-south");
        assertEquals(0, link.subscribeDeviceStatusByOrgId(byOrg));
        // a conference id without an internal id is refused by the SDK itself, with its own code
        OnGoingConfSubscribeByCodeEx noId = new OnGoingConfSubscribeByCodeEx();
        noId.setIsSubscribe(1);
        // Unlike the "0" in byCode, this id carries no internal id at all.
        noId.getConferenceId().add(id(null, second.getAccessCode()));
        assertEquals(570462210, link.subscribeByConfCodeEx(List.of(noId)));

        // One disconnect per conference, with two sites in the third, gives four notifications
        // with event 5, in the order the sites were disconnected.
        assertEquals(0, conferences.disconnectSitesEx(first, List.of(EAST)));
        assertEquals(0, conferences.disconnectSitesEx(second.getConfId(), List.of(WEST)));
        assertEquals(0, conferences.disconnectSitesEx(third, List.of(NORTH, SOUTH)));
        List<NotificationEx> notified = link.queryNotificationEx().getResult();
        assertEquals(List.of(List.of(5, first, EAST), List.of(5, second.getConfId(), WEST), List.of(5, third, NORTH), List.of(5, third, SOUTH)),
                ongoing(notified, n -> List.of(n.getEvent(), n.getConfId(), n.getSiteUri())));
        // The first read drained the notifications, so the next one answers an empty list.
        assertEquals(List.of(), link.queryNotificationEx().getResult());
    }

    @Test
    void tokenOrganizationServiceAnswersTheWholeTreeForTheToken() {
        String token = token();
        LocalLinkOraganizationService_3_0 organizations = ServiceFactoryEx.getService(LocalLinkOraganizationService_3_0.class);
        // The token tree keeps hq-cloudL under hq, unlike the LinkServiceEx tree.
        QueryOraganizationExResponse tree = organizations.linkOrganization(token);
        assertEquals(0, tree.getQueryOraganizationResult().getErrCode());
        List<OrganizationItemEx> roots = tree.getOrgs().getOrganizationItemEx();
        assertEquals(List.of("hq", "partner"), each(roots, OrganizationItemEx::getId));
        assertEquals(List.of("hq-north", "hq-south", "hq-cloudL"), each(roots.get(0).getOrgs().getValue().getOrganizationItemEx(), OrganizationItemEx::getId));
        // A session value the platform does not know answers SmcStandIn.NO_SESSION.
        assertEquals(SmcStandIn.NO_SESSION, organizations.linkOrganization("ASP.NET_SessionId_SMC=none").getQueryOraganizationResult().getErrCode());
        assertEquals("North branch", organizations.queryLocalOrganizationItem().getLocalItem().getName());
    }

    @Test
    void tokenSubscribeServiceSubscribesByCascadeIdAndToAScheduledConference() throws Exception {
        String token = token();
        LocalSubscriptionService_3_0 subscriptions = ServiceFactoryEx.getService(LocalSubscriptionService_3_0.class);
        LocalLinkSubscribeService_3_0 linkSubscriptions = ServiceFactoryEx.getService(LocalLinkSubscribeService_3_0.class);
        LocalConferenceScheduleService_3_0 schedule = ServiceFactoryEx.getService(LocalConferenceScheduleService_3_0.class);
        // Pull mode is enabled before subscribing, and notifications are then read with
        // queryNotificationEx below.
        assertEquals(0, subscriptions.enablePushEx(PushMode.PULL, null, token));
        ConferenceInfoEx ongoing = schedule.scheduleConfEx(conference(new ConferenceInfoEx(), "cascade watch", inMinutes(0), 30,
                site(EAST, "East"), site(WEST, "West"))).getResult();
        String later = schedule.scheduleConfEx(conference(new ConferenceInfoEx(), "cascade plan", inMinutes(60), 30, site(EAST, "East"))).getResult().getConfId();
        // The ongoing conference is subscribed by internal id and access code, and the one an hour
        // ahead by id as a scheduled conference; neither answer is checked.
        linkSubscriptions.subscribeConfByCasConfID(ongoing.getConfId(), ongoing.getAccessCode(), 1, token);
        linkSubscriptions.subscribeScheduleConf(later, 1, token, new ScheduledConfSubscribeEx());

        // Notifications arrive in order: one per disconnected site (East, then West), then the
        // deletion of the later conference with event 1, three in all.
        assertEquals(0, schedule.disconnectSitesEx(ongoing.getConfId(), List.of(EAST, WEST), token).getDisconnectSitesResult().getErrCode());
        assertEquals(0, schedule.delScheduledConfEx(later, null));
        List<NotificationEx> notified = subscriptions.queryNotificationEx().getResult();
        assertEquals(List.of(List.of(ongoing.getConfId(), EAST), List.of(ongoing.getConfId(), WEST)),
                ongoing(notified.subList(0, 2), n -> List.of(n.getConfId(), n.getSiteUri())));
        ScheduleConfNotificationEx deleted = (ScheduleConfNotificationEx) notified.get(2);
        assertEquals(List.of(3, 1, later), List.of(notified.size(), deleted.getEvent(), deleted.getConfId()));

        // Flag 0 unsubscribes the ongoing conference, so reconnecting East leaves no notification.
        linkSubscriptions.subscribeConfByCasConfID(ongoing.getConfId(), ongoing.getAccessCode(), 0, token);
        assertEquals(0, schedule.connectSitesEx(ongoing.getConfId(), List.of(EAST), token).getConnectSitesResult().getErrCode());
        assertEquals(List.of(), subscriptions.queryNotificationEx().getResult());
    }
}
