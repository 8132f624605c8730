/*
 * Runs the version 3_0 conference-control and continuous-presence services against an ongoing
 * conference, passing the session token on every call. Before each test the base class supplies a
 * fresh token and a new ongoing conference, so no test sees another's state. Each step first
 * checks the error code in the call's result, then reads the conference or site state back through
 * the base class helpers. In some tests an expected value depends on all the calls before it, so
 * the steps within a test must keep their order.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.local.RecordVideoSourceType;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.WSConfTextParamEx;
import com.talromex.smc.esdk.pojo.smc.ConfCtrlOperationType;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceParam;
import com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceParamResponse;
import com.talromex.smc.esdk.pojo.smc.TextType;
import com.talromex.smc.esdk.service.local_3_0.LocalConferenceControlService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalContinousPrenceService_3_0;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The conference control jobs through LocalConferenceControlService_3_0 and LocalContinousPrenceService_3_0 with the token. */
class ConferenceControlTokenJobsTest extends ControlTest {

    /**
     * Fetched once per test instance; JUnit creates a new instance for each test method by
     * default, so this field is not shared between tests.
     */
    private final LocalConferenceControlService_3_0 control = ServiceFactoryEx.getService(LocalConferenceControlService_3_0.class);
    /**
     * Both fields are set before every test and are read by all three tests, so each test works on
     * its own conference with its own token.
     */
    private String token;
    private String id;

    /**
     * token() and ongoing() come from the base class: the first logs in and gives the session
     * token, the second gives the id of a conference already under way.
     */
    @BeforeEach
    void logInWithTheTokenAndSchedule() {
        token = token();
        id = ongoing("token control");
    }

    @Test
    void sitesAreControlledWithTheToken() throws SDKException {
        // The error code is read from the nested result object, not from the response itself,
        // which is the pattern for every control call in this class.
        assertEquals(0, control.setVideoSourceEx(id, EAST, NORTH, token).getSetVideoSourceResult().getErrCode());
        assertEquals(0, control.setVideoSourceEx(id, NORTH, EAST, token).getSetVideoSourceResult().getErrCode());
        assertEquals(0, control.setVSAttrCtrlEx(id, List.of(lock(NORTH, 1), lock(WEST, 1)), token).getLockVideoSourceResult().getErrCode());
        assertEquals(0, control.setVideoSourceEx(id, WEST, EAST, token).getSetVideoSourceResult().getErrCode());
        assertEquals(0, control.setBroadcastSiteEx(id, WEST, token).getSetBroadcastResult().getErrCode());
        // The list follows the site order EAST, WEST, NORTH, the same order the mute and quiet
        // rows below imply. Only EAST, which was never locked, ends on WEST after the broadcast.
        // WEST and NORTH were locked above and keep EAST as their source. Moving the lock or the
        // broadcast changes this list.
        assertEquals(Arrays.asList(WEST, EAST, EAST), sites(id, SiteStatusEx::getVideoSource));
        assertEquals(0, control.cancelBroadcast(id, WEST, token).getCancelBroadcastResult().getErrCode());
        // Cancelling the broadcast clears the conference's broadcast field to null rather than to
        // an empty string.
        assertEquals(null, status(id).getBroadcast());

        assertEquals(0, control.setSitesMuteEx(id, List.of(EAST, WEST), true, token).getMuteSitesResult().getErrCode());
        assertEquals(0, control.setSitesQuietEx(id, List.of(WEST, NORTH), true, token).getQuietSitesResult().getErrCode());
        assertEquals(0, control.setConfSiteVolumeEx(id, List.of(volume(EAST, 40), volume(WEST, 60)), token).getSetConfSiteVolumeResult().getErrCode());
        assertEquals(0, control.displayConfSiteLocalVideoEx(id, List.of(EAST, WEST), token).getDisplayConfSiteLocalVideoResult().getErrCode());
        assertEquals(0, control.hideConfSiteLocalVideoEx(id, List.of(WEST), token).getHideConfSiteLocalVideoResult().getErrCode());
        // Four rows, one value per site in the order EAST, WEST, NORTH. For mute, EAST and WEST
        // were muted, giving 1,1,0. For quiet, WEST and NORTH give 0,1,1. For volume, 40 and 60
        // were set and NORTH stays 0. For local video, EAST and WEST were shown and WEST was then
        // hidden, giving 1,0, while NORTH was never touched and reads null. Arrays.asList is used
        // because List.of rejects nulls.
        assertEquals(List.of(List.of(1, 1, 0), List.of(0, 1, 1), List.of(40, 60, 0), Arrays.asList(1, 0, null)), List.of(sites(id, SiteStatusEx::getIsMute),
                sites(id, SiteStatusEx::getIsQuiet), sites(id, SiteStatusEx::getVolume), sites(id, SiteStatusEx::getIsLocalVideoOpen)));
        // A site outside the conference makes the whole call fail.
        assertNotEquals(0, control.setSitesMuteEx(id, List.of(NOBODY), true, token).getMuteSitesResult().getErrCode());
        // A session value that no login issued is refused, so the token really is checked on each
        // call.
        assertNotEquals(0, control.setSitesMuteEx(id, List.of(EAST), false, "ASP.NET_SessionId_SMC=none").getMuteSitesResult().getErrCode());
    }

    @Test
    void conferenceIsControlledWithTheToken() throws SDKException {
        assertEquals(0, control.setAudioSwitchEx(id, 40, true, token).getSetAudioSwitchResult().getErrCode());
        assertEquals(List.of(0, 40), List.of(status(id).getIsAudioSwitch(), status(id).getSwitchGate()));
        // The 4 and 1 sent here are read back below as mode CP_4_1, and the three sub-pictures
        // keep the order they were sent in.
        assertEquals(0, control.setContinuousPresenceEx(id, null, 4, 1, List.of(EAST, WEST, NORTH), token).getSetContinuousPresenceResult().getErrCode());
        // The continuous-presence values are read through a second service that uses the same
        // token.
        GetContinuousPresenceParamResponse read = ServiceFactoryEx.getService(LocalContinousPrenceService_3_0.class).getContinuousPresenceParam(id, null, token);
        ContinuousPresenceParam presence = read.getCpParam();
        assertEquals(List.of(0L, ContinuousPresenceMode.CP_4_1, List.of(EAST, WEST, NORTH)),
                List.of(read.getGetContinuousPresenceParamResult().getErrCode(), presence.getMode(), presence.getSubPics().getString()));
        assertEquals(0, control.setBroadcastContinuousPresenceEx(id, token).getSetBroadcastResult().getErrCode());
        // Broadcasting continuous presence shows up as the "(%CP)" marker, not as a site URI.
        assertEquals("(%CP)", status(id).getBroadcast());
        assertEquals(0, control.setFloorEx(id, EAST, token).getSetFloorResult().getErrCode());
        assertEquals(EAST, status(id).getSpeaking());
        WSConfTextParamEx text = new WSConfTextParamEx();
        text.setContent("Short message");
        // The assertion below expects this text to be stored under TextType.SHORTMSG, so changing
        // the type number changes where it lands.
        text.setOpType(0);
        text.setTextType(2);
        assertEquals(0, control.setConfTextCtrlEx(id, text, token).getSetTextResult().getErrCode());
        assertEquals("Short message", standIn.control().texts(Long.parseLong(id)).get(TextType.SHORTMSG).getContent());
        assertEquals(0, control.lockConference(id, true, token).getLockConferenceResult().getErrCode());
        assertEquals(1, status(id).getIsLock());
        // A conference id that was never scheduled is refused with a non-zero code.
        assertNotEquals(0, control.lockConference("999999", true, token).getLockConferenceResult().getErrCode());
    }

    @Test
    void chairPresentationAndRecordingWithTheToken() throws SDKException {
        assertEquals(0, control.requestConfChairEx(id, NORTH, token).getSetChairmanResult().getErrCode());
        assertEquals(NORTH, status(id).getChair());
        assertEquals(0, control.releaseConfChairEx(id, token).getCancelChairmanResult().getErrCode());
        assertEquals(null, status(id).getChair());
        assertEquals(0, control.setPresentation(id, WEST, ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET, token).getSetPresentationResult().getErrCode());
        // With null as the site, the assertion below shows that the current presentation, WEST, is
        // the one that gets locked.
        assertEquals(0, control.lockPresentationEx(id, null, token).getLockPresentationResult().getErrCode());
        assertEquals(List.of(WEST, 1, WEST), List.of(status(id).getPresentation(), status(id).getIsLockPresentation(), status(id).getLockPresentation()));
        assertEquals(0, control.unlockPresentationEx(id, token).getUnlockPresentationResult().getErrCode());
        assertEquals(0, status(id).getIsLockPresentation());

        // The layout values and site list are null because continuous presence needs none; the
        // status then reports the "(%CP)" marker.
        assertEquals(0, control.setRecordVideoSourceEx(id, RecordVideoSourceType.ConfContinuousPresence, null, null, null, token)
                .getSetRecordVideoSourceResult().getErrCode());
        assertEquals("(%CP)", status(id).getRecording().getVideoSource());
        // With CUSTOM, the chosen sites are reported below as their URIs joined by a comma, in the
        // order they were sent.
        assertEquals(0, control.setRecordVideoSourceEx(id, RecordVideoSourceType.CUSTOM, 2, 1, List.of(EAST, NORTH), token)
                .getSetRecordVideoSourceResult().getErrCode());
        assertEquals(EAST + "," + NORTH, status(id).getRecording().getVideoSource());
        assertEquals(0, control.startRecordEx(id, true, token).getStartRecordResult().getErrCode());
        assertEquals(0, status(id).getRecording().getStatus());
    }
}
