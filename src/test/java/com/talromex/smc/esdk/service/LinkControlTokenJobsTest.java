/*
 * Exercises the token control calls of LocalLinkConferenceControlService_3_0 on a three-site link
 * conference that is set up before each test with a fresh token. Each call answers a response
 * whose named result carries errCode 0 on success, and effects are read back through status(...)
 * and sites(...) from ControlTest. Jobs that take an access code name the conference by "0" plus
 * that code. Volume, continuous-presence broadcast and recording take the internal id and the
 * token only. Here a refused empty id throws SDKException instead of answering a code.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.GetContinuousPresenceParamExResponse;
import com.talromex.smc.esdk.pojo.local.RecordVideoSourceType;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.WSConfTextParamEx;
import com.talromex.smc.esdk.pojo.smc.ConfCtrlOperationType;
import com.talromex.smc.esdk.pojo.smc.TextType;
import com.talromex.smc.esdk.service.local_3_0.LocalLinkConferenceControlService_3_0;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The control jobs of LocalLinkConferenceControlService_3_0 with the token on a link conference
 * going on, named by internal id 0 and its confExternalId (the access code) where a job takes one.
 */
class LinkControlTokenJobsTest extends ControlTest {

    private static final String NONE = "0";

    private final LocalLinkConferenceControlService_3_0 control = ServiceFactoryEx.getService(LocalLinkConferenceControlService_3_0.class);
    private String token;
    private String id;
    private String code;

    @BeforeEach
    void logInWithTheTokenAndSchedule() {
        // The token is taken before the conference is scheduled, and no separate login() is
        // called.
        token = token();
        ConferenceInfoEx conference = linkOngoing("cascade token control");
        id = conference.getConfId();
        code = conference.getAccessCode();
    }

    @Test
    void sitesAreControlledByTheExternalIdWithTheToken() throws SDKException {
        // East is given North as its source, East's source is locked, and West is broadcast; per
        // site East, West, North the sources read North, null, West.
        assertEquals(0, control.setVideoSourceEx(NONE, EAST, NORTH, code, token).getSetVideoSourceResult().getErrCode());
        assertEquals(0, control.setVSAttrCtrlEx(NONE, List.of(lock(EAST, 1)), code, token).getLockVideoSourceResult().getErrCode());
        assertEquals(0, control.setBroadcastSiteEx(NONE, WEST, code, token).getSetBroadcastResult().getErrCode());
        assertEquals(Arrays.asList(NORTH, null, WEST), sites(id, SiteStatusEx::getVideoSource));
        // cancelBroadcast names the broadcast site and clears the status broadcast to null.
        assertEquals(0, control.cancelBroadcast(NONE, WEST, code, token).getCancelBroadcastResult().getErrCode());
        assertEquals(null, status(id).getBroadcast());

        assertEquals(0, control.setSitesMuteEx(NONE, List.of(EAST, WEST), true, code, token).getMuteSitesResult().getErrCode());
        assertEquals(0, control.setSitesQuietEx(NONE, List.of(WEST, NORTH), true, code, token).getQuietSitesResult().getErrCode());
        // Volumes 35 and 65 go to East and West by internal id, and North stays at 0.
        assertEquals(0, control.setConfSiteVolumeEx(id, List.of(volume(EAST, 35), volume(WEST, 65)), token).getSetConfSiteVolumeResult().getErrCode());
        // Local video is displayed for East and North, then hidden for North, so isLocalVideoOpen
        // reads 1, null, 0; West is never touched and has no value.
        assertEquals(0, control.displayConfSiteLocalVideoEx(NONE, List.of(EAST, NORTH), code, token).getDisplayConfSiteLocalVideoResult().getErrCode());
        assertEquals(0, control.hideConfSiteLocalVideoEx(NONE, List.of(NORTH), code, token).getHideConfSiteLocalVideoResult().getErrCode());
        assertEquals(List.of(List.of(1, 1, 0), List.of(0, 1, 1), List.of(35, 65, 0), Arrays.asList(1, null, 0)), List.of(sites(id, SiteStatusEx::getIsMute),
                sites(id, SiteStatusEx::getIsQuiet), sites(id, SiteStatusEx::getVolume), sites(id, SiteStatusEx::getIsLocalVideoOpen)));
        // Unmuting East with an unknown access code is refused.
        assertNotEquals(0, control.setSitesMuteEx(NONE, List.of(EAST), false, "nothing", token).getMuteSitesResult().getErrCode());
        // an empty conference id is refused by the SDK itself, before anything is sent
        assertEquals(0x22059006, assertThrows(SDKException.class, () -> control.setSitesMuteEx("", List.of(EAST), false, code, token)).getSdkErrCode());
        // The empty-id attempt above answers 0x22059006, which equals the 570789894 the non-token
        // link calls answer. Neither refused unmute reached East, so it is still muted.
        assertEquals(1, sites(id, SiteStatusEx::getIsMute).get(0));
    }

    @Test
    void conferenceIsControlledByTheExternalIdWithTheToken() throws SDKException {
        // Gate 30 with the flag true reads back as isAudioSwitch 0 and switchGate 30, matching
        // flag 1 in the non-token calls.
        assertEquals(0, control.setAudioSwitchEx(NONE, 30, true, code, token).getSetAudioSwitchResult().getErrCode());
        assertEquals(List.of(0, 30), List.of(status(id).getIsAudioSwitch(), status(id).getSwitchGate()));
        // Mode 4 with three panes is set for the whole conference (null site) and read back by its
        // panes.
        assertEquals(0, control.setContinuousPresenceEx(NONE, null, 4, 1, List.of(EAST, WEST, NORTH), code, token).getSetContinuousPresenceResult().getErrCode());
        GetContinuousPresenceParamExResponse presence = conferences.getContinuousPresenceParamEx(id, null);
        assertEquals(List.of(EAST, WEST, NORTH), presence.getSubPics());
        assertEquals(0, control.setBroadcastContinuousPresenceEx(id, token).getSetBroadcastResult().getErrCode());
        assertEquals("(%CP)", status(id).getBroadcast());
        // setSpokesman with false makes West the speaking site.
        assertEquals(0, control.setSpokesman(NONE, WEST, code, false, token).getSetFloorResult().getErrCode());
        assertEquals(WEST, status(id).getSpeaking());
        WSConfTextParamEx caption = new WSConfTextParamEx();
        caption.setContent("Cascade caption");
        caption.setOpType(0);
        // The caption (text type 1) for West and North is checked by its content in the text
        // store, keyed by numeric id and TextType.
        caption.setTextType(1);
        caption.setSiteUriList(List.of(WEST, NORTH));
        assertEquals(0, control.setConfTextCtrlEx(NONE, caption, code, token).getSetTextResult().getErrCode());
        assertEquals("Cascade caption", standIn.control().texts(Long.parseLong(id)).get(TextType.CAPTION).getContent());
        // a text for the whole conference has no site list and names the conference by its internal id
        WSConfTextParamEx banner = new WSConfTextParamEx();
        banner.setContent("Cascade banner");
        banner.setOpType(0);
        banner.setTextType(0);
        assertEquals(0, control.setConfTextCtrlEx(id, banner, code, token).getSetTextResult().getErrCode());
        assertEquals("Cascade banner", standIn.control().texts(Long.parseLong(id)).get(TextType.BANNER).getContent());
        // Locking the conference reads back as isLock 1.
        assertEquals(0, control.lockConference(NONE, true, code, token).getLockConferenceResult().getErrCode());
        assertEquals(1, status(id).getIsLock());
    }

    @Test
    void chairPresentationAndRecordingWithTheToken() throws SDKException {
        // Giving East the chair and then releasing it moves the status chair from East to null.
        assertEquals(0, control.requestConfChairEx(NONE, EAST, code, token).getSetChairmanResult().getErrCode());
        assertEquals(EAST, status(id).getChair());
        assertEquals(0, control.releaseConfChairEx(NONE, code, token).getCancelChairmanResult().getErrCode());
        assertEquals(null, status(id).getChair());
        // North set and locked as presenter reads presentation North, isLockPresentation 1 and
        // lockPresentation North; unlocking resets the flag to 0.
        assertEquals(0, control.setPresentation(NONE, NORTH, ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET, code, token).getSetPresentationResult().getErrCode());
        assertEquals(0, control.lockPresentationEx(NONE, NORTH, code, token).getLockPresentationResult().getErrCode());
        assertEquals(List.of(NORTH, 1, NORTH), List.of(status(id).getPresentation(), status(id).getIsLockPresentation(), status(id).getLockPresentation()));
        assertEquals(0, control.unlockPresentationEx(NONE, code, token).getUnlockPresentationResult().getErrCode());
        assertEquals(0, status(id).getIsLockPresentation());

        // The continuous-presence record source takes no site arguments and reads back as "(%CP)",
        // the same value a broadcast of continuous presence shows.
        assertEquals(0, control.setRecordVideoSourceEx(id, RecordVideoSourceType.ConfContinuousPresence, null, null, null, token)
                .getSetRecordVideoSourceResult().getErrCode());
        assertEquals("(%CP)", status(id).getRecording().getVideoSource());
        assertEquals(0, control.startRecordEx(id, true, token).getStartRecordResult().getErrCode());
        assertEquals(0, status(id).getRecording().getStatus());
    }
}
