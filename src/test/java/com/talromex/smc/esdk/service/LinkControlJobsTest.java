/*
 * Exercises the control calls of LinkServiceEx on a three-site link conference that is scheduled
 * before each test, then reads each effect back through status(...) and ControlTest's per-site
 * sites(...) lists. Most calls name the conference by internal id "0" plus its access code. The
 * broadcast and recording calls, and all read-backs, use the internal id. The polling test starts
 * a job that the tests look for in the configuration's shared map threads, and the after-each hook
 * hands that map to stopPollingThread. until(...) re-reads a value for up to five seconds, for
 * effects that do not show at once.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.common.ContinuousPresencePollingThread;
import com.talromex.smc.esdk.common.State;
import com.talromex.smc.esdk.config.SmcClientConfiguration;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.GetContinuousPresenceParamExResponse;
import com.talromex.smc.esdk.pojo.local.RecordVideoSourceType;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.WSConfTextParamEx;
import com.talromex.smc.esdk.pojo.smc.ConfCtrlOperationType;
import com.talromex.smc.esdk.pojo.smc.TextType;
import com.talromex.smc.esdk.service.client.LinkServiceEx;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The control jobs of LinkServiceEx on a link conference going on, named as a cascade names it:
 * internal id 0 and its confExternalId (the access code), or by its internal id where a job takes
 * no external id. The effects are read back through the conference status queries.
 */
class LinkControlJobsTest extends ControlTest {

    /** The internal id a cascade sends when it knows only the conference's external id. */
    private static final String NONE = "0";
    private static final ConfCtrlOperationType SET = ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET;

    private final LinkServiceEx link = ServiceFactoryEx.getService(LinkServiceEx.class);
    /**
     * The configuration's map of polling threads, shared across tests; the tests check for a key
     * of "0" or of the internal id in it.
     */
    private final Map<String, ContinuousPresencePollingThread> threads = ServiceFactoryEx.getService(SmcClientConfiguration.class).continuousPresencePollingThreads();
    private String id;
    private String code;

    /**
     * login() runs before linkOngoing, and id and code are set fresh for each test.
     */
    @BeforeEach
    void scheduleALinkConferenceGoingOn() {
        login();
        ConferenceInfoEx conference = linkOngoing("cascade control");
        id = conference.getConfId();
        code = conference.getAccessCode();
    }

    @AfterEach
    void stopAllPolling() {
        // Hands the shared map to stopPollingThread after every test, including failed ones.
        conferences.stopPollingThread(threads);
    }

    @Test
    void videoSourcesAreSetLockedAndBroadcast() {
        // East is given West as its source, then West is set with null as its second site; the
        // lock list locks East (1) and unlocks West (0).
        assertEquals(0, link.setVideoSourceEx(NONE, EAST, WEST, 0, code));
        assertEquals(0, link.setVideoSourceEx(NONE, WEST, null, 0, code));
        assertEquals(0, link.setVSAttrCtrlEx(NONE, List.of(lock(EAST, 1), lock(WEST, 0)), code));
        assertEquals(0, link.setBroadcastSiteEx(id, NORTH, 0));
        assertEquals(NORTH, status(id).getBroadcast());
        // Sources per site in the order East, West, North: East reads West, West reads North after
        // North is broadcast, and North reads null.
        assertEquals(Arrays.asList(WEST, NORTH, null), sites(id, SiteStatusEx::getVideoSource));
        // The same broadcast call with 1 as its last argument comes before continuous presence is
        // broadcast, which reads back as "(%CP)".
        assertEquals(0, link.setBroadcastSiteEx(id, NORTH, 1));
        assertEquals(0, link.setBroadcastContinuousPresenceEx(id, 0));
        assertEquals("(%CP)", status(id).getBroadcast());
        // An unknown access code makes the same source call fail.
        assertNotEquals(0, link.setVideoSourceEx(NONE, EAST, WEST, 0, "nothing"));
    }

    @Test
    void audioSwitchAndContinuousPresenceAreSet() {
        // The audio switch set with gate 60 and flag 1 reads back as isAudioSwitch 0 and
        // switchGate 60.
        assertEquals(0, link.setAudioSwitchEx(NONE, 60, 1, code));
        assertEquals(List.of(0, 60), List.of(status(id).getIsAudioSwitch(), status(id).getSwitchGate()));
        // Mode 14 with three panes is set for the whole conference (null site), then mode 2 with
        // two panes for West alone; each is read back separately.
        assertEquals(0, link.setContinuousPresenceEx(NONE, null, 14, List.of(EAST, WEST, NORTH), code));
        assertEquals(0, link.setContinuousPresenceEx(NONE, WEST, 2, List.of(EAST, NORTH), code));
        GetContinuousPresenceParamExResponse west = conferences.getContinuousPresenceParamEx(id, WEST);
        assertEquals(List.of(14, List.of(EAST, WEST, NORTH)), List.of(conferences.getContinuousPresenceParamEx(id, null).getPresenceMode(),
                conferences.getContinuousPresenceParamEx(id, null).getSubPics()));
        assertEquals(List.of(2, List.of(EAST, NORTH)), List.of(west.getPresenceMode(), west.getSubPics()));
    }

    @Test
    void sitesAreMutedQuietedGivenTheFloorTheirVolumeAndATextLine() {
        // Muting East and West, quieting West and North, and setting volumes 25 and 75 for East
        // and North give, per site East, West, North: mute 1,1,0, quiet 0,1,1 and volume 25,0,75.
        assertEquals(0, link.setSitesMuteEx(NONE, List.of(EAST, WEST), 1, code));
        assertEquals(0, link.setSitesQuietEx(NONE, List.of(WEST, NORTH), 1, code));
        assertEquals(0, link.setConfSiteVolumeEx(NONE, List.of(volume(EAST, 25), volume(NORTH, 75)), code));
        assertEquals(0, link.setFloorEx(NONE, NORTH, code));
        assertEquals(List.of(List.of(1, 1, 0), List.of(0, 1, 1), List.of(25, 0, 75)),
                List.of(sites(id, SiteStatusEx::getIsMute), sites(id, SiteStatusEx::getIsQuiet), sites(id, SiteStatusEx::getVolume)));
        assertEquals(NORTH, status(id).getSpeaking());
        // Muting a site that is not in the conference fails.
        assertNotEquals(0, link.setSitesMuteEx(NONE, List.of(NOBODY), 1, code));

        // The banner (text type 0) for East and North is read back from standIn's text store,
        // keyed by the numeric conference id and TextType, as its site code list.
        WSConfTextParamEx banner = new WSConfTextParamEx();
        banner.setContent("Cascade drill");
        banner.setOpType(0);
        banner.setTextType(0);
        banner.setSiteUriList(List.of(EAST, NORTH));
        assertEquals(0, link.setConfTextCtrlEx(NONE, banner, code));
        assertEquals(List.of(EAST, NORTH), standIn.control().texts(Long.parseLong(id)).get(TextType.BANNER).getSiteCodeList().getString());
    }

    @Test
    void chairPresentationRecordSourceAndRecording() {
        // Giving West the chair shows per site as false, true, false; releasing it clears the
        // status chair to null.
        assertEquals(0, link.requestConfChairEx(NONE, WEST, code));
        assertEquals(List.of(false, true, false), sites(id, SiteStatusEx::isIsChairman));
        assertEquals(0, link.releaseConfChairEx(NONE, code));
        assertEquals(null, status(id).getChair());
        // While East's presentation is locked, setting West as presenter is refused; after
        // unlocking, isLockPresentation reads 0.
        assertEquals(0, link.setPresentationEx(NONE, code, EAST, SET));
        assertEquals(0, link.lockPresentationEx(NONE, EAST, code));
        assertEquals(List.of(EAST, 1, EAST), List.of(status(id).getPresentation(), status(id).getIsLockPresentation(), status(id).getLockPresentation()));
        assertNotEquals(0, link.setPresentationEx(NONE, code, WEST, SET));
        assertEquals(0, link.unlockPresentationEx(NONE, code));
        assertEquals(0, status(id).getIsLockPresentation());

        // A custom recording source with 3 and the panes West and North reads back as the two URIs
        // joined by a comma.
        assertEquals(0, link.setRecordVideoSourceEx(id, RecordVideoSourceType.CUSTOM, 3, List.of(WEST, NORTH)));
        assertEquals(WEST + "," + NORTH, status(id).getRecording().getVideoSource());
        // After startRecordEx, the recording status reads 0.
        assertEquals(0, link.startRecordEx(id, true));
        assertEquals(0, status(id).getRecording().getStatus());
    }

    @Test
    void presenceIsPolledByTheExternalIdAndStopped() throws InterruptedException {
        // Polling is set with "0" and the access code but started and stopped with "0" alone;
        // until(...) waits for each pane set to appear, in order, in the conference's presence.
        List<List<String>> panes = List.of(List.of(EAST, WEST), List.of(NORTH, EAST));
        assertEquals(0, link.setContinuousPresencePollingEx(NONE, null, 2, panes, 1, -1, code));
        assertEquals(0, link.setContinuousPresencePollingStateEx(NONE, State.THREAD_START));
        assertEquals(panes.get(0), until(() -> conferences.getContinuousPresenceParamEx(id, null).getSubPics(), panes.get(0)));
        assertEquals(panes.get(1), until(() -> conferences.getContinuousPresenceParamEx(id, null).getSubPics(), panes.get(1)));
        // After the stop, the entry keyed "0" has to leave the map within five seconds.
        assertEquals(0, link.setContinuousPresencePollingStateEx(NONE, State.ThREAD_STOP));
        assertEquals(false, until(() -> threads.containsKey(NONE), false));
    }

    @Test
    void anEmptyConferenceIdIsRefusedWithoutACall() {
        // An empty internal id, or an empty access code for the polling job, answers 570789894; no
        // site gets muted and no thread is registered under the id.
        assertEquals(570789894, link.setSitesMuteEx("", List.of(EAST, WEST), 1, code));
        assertEquals(570789894, link.setContinuousPresencePollingEx(id, null, 2, List.of(List.of(EAST)), 1, 1, ""));
        assertEquals(List.of(0, 0, 0), sites(id, SiteStatusEx::getIsMute));
        assertEquals(false, threads.containsKey(id));
    }

    /** The value once it is the expected one, or as it is after five seconds. */
    private static <T> T until(Supplier<T> value, T expected) throws InterruptedException {
        // Polls every 50 ms and calls equals on expected, so expected must not be null; the first
        // read comes before the deadline check, so a value is always returned.
        long end = System.currentTimeMillis() + 5_000;
        T now = value.get();
        while (!expected.equals(now) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            now = value.get();
        }
        return now;
    }
}
