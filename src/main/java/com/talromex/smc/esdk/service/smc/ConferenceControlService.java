/*
 * Forwards conference-control requests to the SMC server, one SmcClient.sendAndGet round trip per
 * method, and returns the typed reply. The requests cover video source, audio switch, broadcast,
 * continuous presence, muting, floor, volume, text, recording, chairman, local video display, and
 * presentation and conference locks. Each method maps one request type to its matching response
 * class, and most of them log the reply at info level before returning it. The only shared state
 * is a map of continuous-presence polling threads keyed by conference ID. Removing the last entry
 * from that map also makes SchedulePollingThread remove its thread.
 */
package com.talromex.smc.esdk.service.smc;

import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.common.ContinuousPresencePollingThread;
import com.talromex.smc.esdk.common.SchedulePollingThread;
import com.talromex.smc.esdk.pojo.smc.CancelBroadcast;
import com.talromex.smc.esdk.pojo.smc.CancelBroadcastResponse;
import com.talromex.smc.esdk.pojo.smc.CancelChairman;
import com.talromex.smc.esdk.pojo.smc.CancelChairmanResponse;
import com.talromex.smc.esdk.pojo.smc.DisplayConfSiteLocalVideo;
import com.talromex.smc.esdk.pojo.smc.DisplayConfSiteLocalVideoResponse;
import com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceParam;
import com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceParamResponse;
import com.talromex.smc.esdk.pojo.smc.HideConfSiteLocalVideo;
import com.talromex.smc.esdk.pojo.smc.HideConfSiteLocalVideoResponse;
import com.talromex.smc.esdk.pojo.smc.LockConference;
import com.talromex.smc.esdk.pojo.smc.LockConferenceResponse;
import com.talromex.smc.esdk.pojo.smc.LockPresentation;
import com.talromex.smc.esdk.pojo.smc.LockPresentationResponse;
import com.talromex.smc.esdk.pojo.smc.LockVideoSource;
import com.talromex.smc.esdk.pojo.smc.LockVideoSourceResponse;
import com.talromex.smc.esdk.pojo.smc.MuteSites;
import com.talromex.smc.esdk.pojo.smc.MuteSitesResponse;
import com.talromex.smc.esdk.pojo.smc.QuietSites;
import com.talromex.smc.esdk.pojo.smc.QuietSitesResponse;
import com.talromex.smc.esdk.pojo.smc.SetAudioSwitch;
import com.talromex.smc.esdk.pojo.smc.SetAudioSwitchResponse;
import com.talromex.smc.esdk.pojo.smc.SetBroadcast;
import com.talromex.smc.esdk.pojo.smc.SetBroadcastResponse;
import com.talromex.smc.esdk.pojo.smc.SetChairman;
import com.talromex.smc.esdk.pojo.smc.SetChairmanResponse;
import com.talromex.smc.esdk.pojo.smc.SetConfSiteVolume;
import com.talromex.smc.esdk.pojo.smc.SetConfSiteVolumeResponse;
import com.talromex.smc.esdk.pojo.smc.SetContinuousPresence;
import com.talromex.smc.esdk.pojo.smc.SetContinuousPresenceResponse;
import com.talromex.smc.esdk.pojo.smc.SetFloor;
import com.talromex.smc.esdk.pojo.smc.SetFloorResponse;
import com.talromex.smc.esdk.pojo.smc.SetPresentation;
import com.talromex.smc.esdk.pojo.smc.SetPresentationResponse;
import com.talromex.smc.esdk.pojo.smc.SetRecordVideoSource;
import com.talromex.smc.esdk.pojo.smc.SetRecordVideoSourceResponse;
import com.talromex.smc.esdk.pojo.smc.SetText;
import com.talromex.smc.esdk.pojo.smc.SetTextResponse;
import com.talromex.smc.esdk.pojo.smc.SetVideoSource;
import com.talromex.smc.esdk.pojo.smc.SetVideoSourceResponse;
import com.talromex.smc.esdk.pojo.smc.StartRecord;
import com.talromex.smc.esdk.pojo.smc.StartRecordResponse;
import com.talromex.smc.esdk.pojo.smc.UnlockPresentation;
import com.talromex.smc.esdk.pojo.smc.UnlockPresentationResponse;
import com.talromex.smc.esdk.service.local.LocalConferenceControlService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConferenceControlService implements Service {

    /**
     * The logger is obtained for LocalConferenceControlService, so these messages appear under
     * that class's logger name rather than this one's.
     */
    private static final Logger logger = LoggerFactory.getLogger(LocalConferenceControlService.class);
    @Autowired
    private SmcClient smcClient;
    /**
     * Keyed by conference ID, since delcontinuousPresencePollingThreads removes entries by confId;
     * this class only removes entries and tests for emptiness, it never adds any.
     */
    @Autowired
    private Map<String, ContinuousPresencePollingThread> continuousPresencePollingThreads;

    /**
     * Pattern shared by the logging methods below: send the request, log String.valueOf of the
     * reply so a null reply logs "null", and return the reply without checking its error code.
     */
    public SetVideoSourceResponse setVideoSource(SetVideoSource setVideoSource) {
        SetVideoSourceResponse setVideoSourceResponse = smcClient.sendAndGet(setVideoSource, SetVideoSourceResponse.class);
        logger.info(String.valueOf(setVideoSourceResponse));
        return setVideoSourceResponse;
    }

    public SetAudioSwitchResponse setAudioSwitch(SetAudioSwitch setAudioSwitch) {
        SetAudioSwitchResponse setAudioSwitchResponse = smcClient.sendAndGet(setAudioSwitch, SetAudioSwitchResponse.class);
        logger.info(String.valueOf(setAudioSwitchResponse));
        return setAudioSwitchResponse;
    }

    public SetBroadcastResponse setBroadcast(SetBroadcast setBroadcast) {
        SetBroadcastResponse setBroadcastResponse = smcClient.sendAndGet(setBroadcast, SetBroadcastResponse.class);
        logger.info(String.valueOf(setBroadcastResponse));
        return setBroadcastResponse;
    }

    public CancelBroadcastResponse cancelBroadcast(CancelBroadcast cancelBroadcast) {
        CancelBroadcastResponse cancelBroadcastResponse = smcClient.sendAndGet(cancelBroadcast, CancelBroadcastResponse.class);
        logger.info(String.valueOf(cancelBroadcastResponse));
        return cancelBroadcastResponse;
    }

    /**
     * Sends only the layout request; it neither registers nor starts a
     * ContinuousPresencePollingThread, so the polling map is untouched here.
     */
    public SetContinuousPresenceResponse setContinuousPresence(SetContinuousPresence setContinuousPresence) {
        SetContinuousPresenceResponse setContinuousPresenceResponse = smcClient.sendAndGet(setContinuousPresence, SetContinuousPresenceResponse.class);
        logger.info(String.valueOf(setContinuousPresenceResponse));
        return setContinuousPresenceResponse;
    }

    public MuteSitesResponse muteSites(MuteSites muteSites) {
        MuteSitesResponse muteSitesResponse = smcClient.sendAndGet(muteSites, MuteSitesResponse.class);
        logger.info(String.valueOf(muteSitesResponse));
        return muteSitesResponse;
    }

    public QuietSitesResponse quietSites(QuietSites quietSites) {
        QuietSitesResponse quietSitesResponse = smcClient.sendAndGet(quietSites, QuietSitesResponse.class);
        logger.info(String.valueOf(quietSitesResponse));
        return quietSitesResponse;
    }

    public SetFloorResponse setFloor(SetFloor setFloor) {
        SetFloorResponse setFloorResponse = smcClient.sendAndGet(setFloor, SetFloorResponse.class);
        logger.info(String.valueOf(setFloorResponse));
        return setFloorResponse;
    }

    /**
     * The volume values go out exactly as the caller set them; no range check happens in this
     * method.
     */
    public SetConfSiteVolumeResponse setConfSiteVolume(SetConfSiteVolume setConfSiteVolume) {
        SetConfSiteVolumeResponse setConfSiteVolumeResponse = smcClient.sendAndGet(setConfSiteVolume, SetConfSiteVolumeResponse.class);
        logger.info(String.valueOf(setConfSiteVolumeResponse));
        return setConfSiteVolumeResponse;
    }

    /**
     * Despite the method name, the request sent is a SetText and the reply is a SetTextResponse.
     */
    public SetTextResponse setConfTextCtrl(SetText setText) {
        SetTextResponse setTextResponse = smcClient.sendAndGet(setText, SetTextResponse.class);
        logger.info(String.valueOf(setTextResponse));
        return setTextResponse;
    }

    /**
     * The request sent is a LockVideoSource and the reply is a LockVideoSourceResponse; callers
     * reach it under the name setVSAttrCtrl, not lockVideoSource.
     */
    public LockVideoSourceResponse setVSAttrCtrl(LockVideoSource lockVideoSource) {
        LockVideoSourceResponse lockVideoSourceResponse = smcClient.sendAndGet(lockVideoSource, LockVideoSourceResponse.class);
        logger.info(String.valueOf(lockVideoSourceResponse));
        return lockVideoSourceResponse;
    }

    public SetRecordVideoSourceResponse setRecordVideoSource(SetRecordVideoSource setRecordVideoSource) {
        SetRecordVideoSourceResponse setRecordVideoSourceResponse = smcClient.sendAndGet(setRecordVideoSource, SetRecordVideoSourceResponse.class);
        logger.info(String.valueOf(setRecordVideoSourceResponse));
        return setRecordVideoSourceResponse;
    }

    /**
     * Starting a recording is its own request; the source chosen through setRecordVideoSource is
     * not sent along with it.
     */
    public StartRecordResponse startRecord(StartRecord startRecord) {
        StartRecordResponse startRecordResponse = smcClient.sendAndGet(startRecord, StartRecordResponse.class);
        logger.info(String.valueOf(startRecordResponse));
        return startRecordResponse;
    }

    /**
     * setChairman and cancelChairman are two separate round trips, and this bean keeps no record
     * of the current chairman.
     */
    public SetChairmanResponse setChairman(SetChairman setChairman) {
        SetChairmanResponse setChairmanResponse = smcClient.sendAndGet(setChairman, SetChairmanResponse.class);
        logger.info(String.valueOf(setChairmanResponse));
        return setChairmanResponse;
    }

    public CancelChairmanResponse cancelChairman(CancelChairman cancelChairman) {
        CancelChairmanResponse cancelChairmanResponse = smcClient.sendAndGet(cancelChairman, CancelChairmanResponse.class);
        logger.info(String.valueOf(cancelChairmanResponse));
        return cancelChairmanResponse;
    }

    public DisplayConfSiteLocalVideoResponse displayConfSiteLocalVideo(DisplayConfSiteLocalVideo displayConfSiteLocalVideo) {
        DisplayConfSiteLocalVideoResponse displayConfSiteLocalVideoResponse = smcClient.sendAndGet(displayConfSiteLocalVideo, DisplayConfSiteLocalVideoResponse.class);
        logger.info(String.valueOf(displayConfSiteLocalVideoResponse));
        return displayConfSiteLocalVideoResponse;
    }

    public HideConfSiteLocalVideoResponse hideConfSiteLocalVideo(HideConfSiteLocalVideo hideConfSiteLocalVideo) {
        HideConfSiteLocalVideoResponse hideConfSiteLocalVideoResponse = smcClient.sendAndGet(hideConfSiteLocalVideo, HideConfSiteLocalVideoResponse.class);
        logger.info(String.valueOf(hideConfSiteLocalVideoResponse));
        return hideConfSiteLocalVideoResponse;
    }

    /**
     * lockPresentation and unlockPresentation map to distinct request types; the lock state lives
     * only on the server, as this bean stores none.
     */
    public LockPresentationResponse lockPresentation(LockPresentation lockPresentation) {
        LockPresentationResponse lockPresentationResponse = smcClient.sendAndGet(lockPresentation, LockPresentationResponse.class);
        logger.info(String.valueOf(lockPresentationResponse));
        return lockPresentationResponse;
    }


    public UnlockPresentationResponse unlockPresentation(UnlockPresentation unlockPresentation) {
        UnlockPresentationResponse unlockPresentationResponse = smcClient.sendAndGet(unlockPresentation, UnlockPresentationResponse.class);
        logger.info(String.valueOf(unlockPresentationResponse));
        return unlockPresentationResponse;
    }

    public LockConferenceResponse lockConference(LockConference lockConference) {
        LockConferenceResponse lockConferenceResponse = smcClient.sendAndGet(lockConference, LockConferenceResponse.class);
        logger.info(String.valueOf(lockConferenceResponse));
        return lockConferenceResponse;
    }


    /**
     * Unlike the methods above, this one and getContinuousPresenceParam return the reply without
     * logging it.
     */
    public SetPresentationResponse setPresentation(SetPresentation setPresentation) {
        return smcClient.sendAndGet(setPresentation, SetPresentationResponse.class);
    }

    /**
     * Reads the current continuous-presence parameters from the server and does not consult the
     * polling-thread map.
     */
    public GetContinuousPresenceParamResponse getContinuousPresenceParam(GetContinuousPresenceParam getContinuousPresenceParam) {
        return smcClient.sendAndGet(getContinuousPresenceParam, GetContinuousPresenceParamResponse.class);
    }

    /**
     * synchronized so the removal and the emptiness test run as one step with respect to other
     * calls of this method on this bean.
     */
    public synchronized void delcontinuousPresencePollingThreads(String confId) {
        logger.info("delcontinuousPresencePollingThreads : {}", confId);
        // Removing a confId that is not present leaves the map unchanged, but the emptiness test
        // below still runs, so an unknown ID on an already empty map still triggers removeThread.
        continuousPresencePollingThreads.remove(confId);
        // Example: with entries for c1 and c2, removing c1 leaves one entry and nothing else
        // happens; removing c2 then empties the map and SchedulePollingThread.removeThread runs.
        if (continuousPresencePollingThreads.isEmpty()) {
            SchedulePollingThread.removeThread();
        }
    }
}
