/*
 * Runs the conference control calls of ConferenceServiceEx (video source, audio switch, broadcast,
 * continuous presence, mute and quiet, floor, volume, texts, video source locking and local video)
 * against a conference going on, made afresh before each test. Effects are read back through the
 * ControlTest helpers status and sites, whose per-site lists come in the order EAST, WEST, NORTH.
 * Texts are read back through the texts map kept per conference id. For broadcast, mute, quiet and
 * texts, an operation type of 0 sets and 1 cancels, as the expectations show. A call naming NOBODY
 * or an unknown conference id must give a non-zero code.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.talromex.smc.esdk.pojo.local.GetContinuousPresenceParamExResponse;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.WSConfTextParamEx;
import com.talromex.smc.esdk.pojo.smc.TextDisplayPosition;
import com.talromex.smc.esdk.pojo.smc.TextParam;
import com.talromex.smc.esdk.pojo.smc.TextType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The conference control jobs of ConferenceServiceEx on a conference going on. */
class ConferenceControlJobsTest extends ControlTest {

    private String id;

    @BeforeEach
    void scheduleAConferenceGoingOn() {
        login();
        id = ongoing("control room");
    }

    @Test
    void videoSourceIsSetForASite() {
        // EAST is set to watch WEST. A null source with type 1 gives the continuous presence
        // marker (%CP), and a parenthesised EAST gives EAST followed by (%CP).
        assertEquals(0, conferences.setVideoSourceEx(id, EAST, WEST, 0));
        assertEquals(0, conferences.setVideoSourceEx(id, WEST, null, 1));
        assertEquals(0, conferences.setVideoSourceEx(id, NORTH, "(" + EAST + ")", 0));
        assertEquals(List.of(WEST, "(%CP)", EAST + "(%CP)"), sites(id, SiteStatusEx::getVideoSource));
        assertNotEquals(0, conferences.setVideoSourceEx(id, NOBODY, WEST, 0));
    }

    @Test
    void audioSwitchIsSetWithItsGateAndAGateOutOfRangeIsRefusedWithoutACall() {
        assertEquals(0, conferences.setAudioSwitchEx(id, 70, 1));
        // the status tells a switch that is on by 0 (see TPSMC20V6R6C00ConfMgrConvert)
        assertEquals(List.of(0, 70), List.of(status(id).getIsAudioSwitch(), status(id).getSwitchGate()));
        // A null gate with type 0 switches the audio switch off, and the gate then reads 50.
        assertEquals(0, conferences.setAudioSwitchEx(id, null, 0));
        assertEquals(List.of(1, 50), List.of(status(id).getIsAudioSwitch(), status(id).getSwitchGate()));
        // a conference the stand-in does not know: the SDK's own code shows nothing was sent
        assertEquals(570462211, conferences.setAudioSwitchEx("999999", 101, 1));
        // Gate 101 is above the accepted range and yields 570462211 before the conference is
        // looked up; gate 70 on the same id gets past that check and fails only because no such
        // conference exists.
        assertNotEquals(0, conferences.setAudioSwitchEx("999999", 70, 1));
    }

    @Test
    void siteAndContinuousPresenceAreBroadcastAndCancelled() {
        assertEquals(0, conferences.setBroadcastSiteEx(id, EAST, 0));
        assertEquals(EAST, status(id).getBroadcast());
        // The broadcast site itself shows no source, while WEST and NORTH watch EAST.
        assertEquals(Arrays.asList(null, EAST, EAST), sites(id, SiteStatusEx::getVideoSource));
        assertEquals(0, conferences.setBroadcastSiteEx(id, EAST, 1));
        assertEquals(null, status(id).getBroadcast());
        assertEquals(0, conferences.setBroadcastContinuousPresenceEx(id, 0));
        assertEquals("(%CP)", status(id).getBroadcast());
        // Broadcasting continuous presence gives every site, EAST included, the (%CP) source.
        assertEquals(List.of("(%CP)", "(%CP)", "(%CP)"), sites(id, SiteStatusEx::getVideoSource));
        assertEquals(0, conferences.setBroadcastContinuousPresenceEx(id, 1));
        assertEquals(null, status(id).getBroadcast());
        assertNotEquals(0, conferences.setBroadcastSiteEx(id, NOBODY, 0));
    }

    @Test
    void continuousPresenceIsSetAndReadBack() {
        assertEquals(0, conferences.setContinuousPresenceEx(id, null, 14, List.of(EAST, WEST, NORTH)));
        assertEquals(0, conferences.setContinuousPresenceEx(id, WEST, 2, List.of(EAST, NORTH)));
        // A null site reads the conference-wide layout, mode 14 with three sub-pictures, while
        // WEST reads the separate mode 2 layout set for it.
        GetContinuousPresenceParamExResponse conference = conferences.getContinuousPresenceParamEx(id, null);
        GetContinuousPresenceParamExResponse west = conferences.getContinuousPresenceParamEx(id, WEST);
        assertEquals(List.of(0, 14, List.of(EAST, WEST, NORTH)), List.of(conference.getResultCode(), conference.getPresenceMode(), conference.getSubPics()));
        assertEquals(List.of(0, 2, List.of(EAST, NORTH)), List.of(west.getResultCode(), west.getPresenceMode(), west.getSubPics()));
        assertNotEquals(0, conferences.setContinuousPresenceEx(id, null, 2, List.of(EAST, NOBODY)));
        assertNotEquals(0, conferences.getContinuousPresenceParamEx("999999", null).getResultCode());
    }

    @Test
    void twoSitesAreMutedAndTwoQuieted() {
        assertEquals(0, conferences.setSitesMuteEx(id, List.of(EAST, WEST), 0));
        assertEquals(0, conferences.setSitesQuietEx(id, List.of(WEST, NORTH), 0));
        assertEquals(0, conferences.setSitesMuteEx(id, List.of(EAST), 1));
        // Muting EAST and WEST and then unmuting EAST leaves only WEST muted, while quiet stays on
        // for WEST and NORTH; in the status, 1 means on.
        assertEquals(List.of(0, 1, 0), sites(id, SiteStatusEx::getIsMute));
        assertEquals(List.of(0, 1, 1), sites(id, SiteStatusEx::getIsQuiet));
        assertNotEquals(0, conferences.setSitesQuietEx(id, List.of(EAST, NOBODY), 1));
    }

    @Test
    void floorIsGivenToASite() {
        assertEquals(0, conferences.setFloorEx(id, NORTH));
        assertEquals(NORTH, status(id).getSpeaking());
        assertNotEquals(0, conferences.setFloorEx(id, NOBODY));
    }

    @Test
    void twoSiteVolumesAreSet() {
        assertEquals(0, conferences.setConfSiteVolumeEx(id, List.of(volume(EAST, 30), volume(NORTH, 80))));
        // The batch naming NOBODY is refused as a whole, so WEST still reads 0, not 10.
        assertNotEquals(0, conferences.setConfSiteVolumeEx(id, List.of(volume(WEST, 10), volume(NOBODY, 10))));
        assertEquals(List.of(30, 0, 80), sites(id, SiteStatusEx::getVolume));
    }

    @Test
    void bannerAndCaptionAreShownAndTheBannerCancelled() {
        // Text type 0 is the banner and 1 the caption, and position 2 is expected to become TOP.
        assertEquals(0, conferences.setConfTextCtrlEx(id, text("Welcome", 0, 0, 2)));
        assertEquals(0, conferences.setConfTextCtrlEx(id, text("Quarterly figures", 0, 1, 0)));
        Map<TextType, TextParam> shown = standIn.control().texts(Long.parseLong(id));
        assertEquals(List.of("Welcome", TextDisplayPosition.TOP, List.of(EAST, WEST)), List.of(shown.get(TextType.BANNER).getContent(),
                shown.get(TextType.BANNER).getDisPos(), shown.get(TextType.BANNER).getSiteCodeList().getString()));
        assertEquals("Quarterly figures", shown.get(TextType.CAPTION).getContent());
        // Operation type 1 with no content cancels the banner, leaving only the caption shown.
        assertEquals(0, conferences.setConfTextCtrlEx(id, text(null, 1, 0, null)));
        assertEquals(List.of(TextType.CAPTION), List.copyOf(standIn.control().texts(Long.parseLong(id)).keySet()));
    }

    @Test
    void lockedVideoSourceStaysWhenAnotherSiteIsBroadcast() {
        assertEquals(0, conferences.setVideoSourceEx(id, EAST, WEST, 0));
        assertEquals(0, conferences.setVideoSourceEx(id, WEST, EAST, 1));
        // EAST's source is locked and WEST's left unlocked before NORTH is broadcast.
        assertEquals(0, conferences.setVSAttrCtrlEx(id, List.of(lock(EAST, 1), lock(WEST, 0))));
        assertEquals(0, conferences.setBroadcastSiteEx(id, NORTH, 0));
        // Locked EAST keeps watching WEST, unlocked WEST switches to NORTH, and NORTH itself shows
        // no source.
        assertEquals(Arrays.asList(WEST, NORTH, null), sites(id, SiteStatusEx::getVideoSource));
        assertNotEquals(0, conferences.setVSAttrCtrlEx(id, List.of(lock(NOBODY, 1))));
    }

    @Test
    void localVideoIsShownAndHidden() {
        assertEquals(0, conferences.displayConfSiteLocalVideoEx(id, List.of(EAST, NORTH)));
        assertEquals(0, conferences.hideConfSiteLocalVideoEx(id, List.of(EAST)));
        // 1 means shown and 0 hidden, and WEST, never touched, reads null.
        assertEquals(Arrays.asList(0, null, 1), sites(id, SiteStatusEx::getIsLocalVideoOpen));
        assertNotEquals(0, conferences.hideConfSiteLocalVideoEx("999999", List.of(EAST)));
    }

    /**
     * Builds a text request with display type 1 and the fixed site list EAST, WEST; the position
     * may be null, as it is for the cancel call.
     */
    private static WSConfTextParamEx text(String content, int opType, int textType, Integer position) {
        WSConfTextParamEx text = new WSConfTextParamEx();
        text.setContent(content);
        text.setOpType(opType);
        text.setTextType(textType);
        text.setDisPos(position);
        text.setDisType(1);
        text.setSiteUriList(List.of(EAST, WEST));
        return text;
    }
}
