/*
 * Runs the ConferenceServiceEx chair, presentation, record video source and recording calls
 * against a conference already going on, created afresh before each test through the ControlTest
 * helpers login and ongoing. Each call's return code is checked, and then the effect is read back
 * through status and sites, whose per-site lists come in the order EAST, WEST, NORTH, as the
 * expectations show. Every test also checks that a call naming NOBODY or a conference id other
 * than the scheduled one is refused with a non-zero code.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.talromex.smc.esdk.pojo.local.RecordStatusEx;
import com.talromex.smc.esdk.pojo.local.RecordVideoSourceType;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.smc.ConfCtrlOperationType;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The chair, presentation and recording jobs of ConferenceServiceEx on a conference going on. */
class ConferenceChairJobsTest extends ControlTest {

    /**
     * Operation type that turns a setting on; the cancel type is used once, to drop the
     * presentation.
     */
    private static final ConfCtrlOperationType START = ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET;

    private String id;

    @BeforeEach
    void scheduleAConferenceGoingOn() {
        login();
        id = ongoing("board meeting");
    }

    @Test
    void chairIsRequestedAndReleased() {
        assertEquals(0, conferences.requestConfChairEx(id, WEST));
        assertEquals(WEST, status(id).getChair());
        assertEquals(List.of(false, true, false), sites(id, SiteStatusEx::isIsChairman));
        // Requesting the chair for NORTH moves it off WEST, so only one site is chairman at a
        // time.
        assertEquals(0, conferences.requestConfChairEx(id, NORTH));
        assertEquals(List.of(false, false, true), sites(id, SiteStatusEx::isIsChairman));
        assertEquals(0, conferences.releaseConfChairEx(id));
        assertEquals(null, status(id).getChair());
        assertEquals(List.of(false, false, false), sites(id, SiteStatusEx::isIsChairman));
        assertNotEquals(0, conferences.requestConfChairEx(id, NOBODY));
        assertNotEquals(0, conferences.releaseConfChairEx("999999"));
    }

    @Test
    void presentationIsSetLockedAndUnlocked() {
        assertEquals(0, conferences.setPresentationEx(id, EAST, START));
        // Locking with a null site locks the site now presenting, EAST, as the status shows.
        assertEquals(0, conferences.lockPresentationEx(id, null));
        assertEquals(List.of(EAST, 1, EAST), List.of(status(id).getPresentation(), status(id).getIsLockPresentation(), status(id).getLockPresentation()));
        // While the presentation is locked, another site cannot take it, and EAST keeps it.
        assertNotEquals(0, conferences.setPresentationEx(id, WEST, START));
        assertEquals(EAST, status(id).getPresentation());
        assertEquals(0, conferences.unlockPresentationEx(id));
        assertEquals(0, conferences.setPresentationEx(id, WEST, START));
        assertEquals(Arrays.asList(WEST, 0, null), Arrays.asList(status(id).getPresentation(), status(id).getIsLockPresentation(),
                status(id).getLockPresentation()));
        // A site that is not presenting can be locked, and setting that same site as presenter is
        // then accepted.
        assertEquals(0, conferences.lockPresentationEx(id, NORTH));
        assertEquals(0, conferences.setPresentationEx(id, NORTH, START));
        assertEquals(List.of(NORTH, NORTH), List.of(status(id).getPresentation(), status(id).getLockPresentation()));
        assertEquals(0, conferences.setPresentationEx(id, NORTH, ConfCtrlOperationType.CONF_CTRL_OP_TYPE_CANCEL));
        assertEquals(null, status(id).getPresentation());
        assertNotEquals(0, conferences.setPresentationEx(id, NOBODY, START));
        assertNotEquals(0, conferences.setPresentationEx("12a", EAST, START));
    }

    @Test
    void recordVideoSourceIsSet() {
        assertEquals(0, conferences.setRecordVideoSourceEx(id, RecordVideoSourceType.CUSTOM, 3, List.of(WEST, NORTH)));
        RecordStatusEx recording = status(id).getRecording();
        // the status tells an automatic record video source by 0 (see TPSMC20V6R6C00ConfMgrConvert)
        assertEquals(List.of(1, WEST + "," + NORTH), List.of(recording.getIsAutoRecordingVideoSource(), recording.getVideoSource()));
        assertEquals(0, conferences.setRecordVideoSourceEx(id, RecordVideoSourceType.ConfCp, null, null));
        assertEquals("(%CP)", status(id).getRecording().getVideoSource());
        assertEquals(0, conferences.setRecordVideoSourceEx(id, RecordVideoSourceType.Auto, null, null));
        recording = status(id).getRecording();
        // Switching back to automatic clears the video source and makes the flag read 0.
        assertEquals(Arrays.asList(0, null), Arrays.asList(recording.getIsAutoRecordingVideoSource(), recording.getVideoSource()));
        assertNotEquals(0, conferences.setRecordVideoSourceEx(id, RecordVideoSourceType.CUSTOM, 3, List.of(WEST, NOBODY)));
    }

    @Test
    void recordingIsStartedAndStopped() {
        assertEquals(0, conferences.startRecordEx(id, true));
        // Starting with true gives recording status 0 and recording support 1; starting again with
        // false gives status 1.
        assertEquals(List.of(0, 1), List.of(status(id).getRecording().getStatus(), status(id).getRecording().getIsSupportRecording()));
        assertEquals(0, conferences.startRecordEx(id, false));
        assertEquals(1, status(id).getRecording().getStatus());
        assertNotEquals(0, conferences.startRecordEx("999999", true));
    }
}
