/*
 * Part of the conference server stand-in (see SmcStandIn): the control operations of a conference
 * going on. They change the conference's ConferenceStatus (chair, broadcast, speaking site,
 * presentation and its lock, conference lock, audio switch, recording) and its sites' SiteStatus
 * (video source, mute, quiet, volume, chair, local video) in the ConferenceStore, so the status
 * queries show them. What has no place there it keeps here, by conference: the continuous
 * presence per target (read back by GetContinuousPresenceParam), the texts shown (see texts) and
 * the sites whose video source is locked (a broadcast does not change them). An unknown conference
 * or site, or a conference not going on, is refused with a non-zero code.
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.CancelBroadcast;
import com.talromex.smc.esdk.pojo.smc.CancelBroadcastResponse;
import com.talromex.smc.esdk.pojo.smc.CancelChairman;
import com.talromex.smc.esdk.pojo.smc.CancelChairmanResponse;
import com.talromex.smc.esdk.pojo.smc.ConfCtrlOperationType;
import com.talromex.smc.esdk.pojo.smc.ConfStatus;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceParam;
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
import com.talromex.smc.esdk.pojo.smc.RecordStatus;
import com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType;
import com.talromex.smc.esdk.pojo.smc.RecordingStatus;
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
import com.talromex.smc.esdk.pojo.smc.SiteStatus;
import com.talromex.smc.esdk.pojo.smc.SiteVideoSourceParam;
import com.talromex.smc.esdk.pojo.smc.SiteVolume;
import com.talromex.smc.esdk.pojo.smc.StartRecord;
import com.talromex.smc.esdk.pojo.smc.StartRecordResponse;
import com.talromex.smc.esdk.pojo.smc.TextParam;
import com.talromex.smc.esdk.pojo.smc.TextType;
import com.talromex.smc.esdk.pojo.smc.UnlockPresentation;
import com.talromex.smc.esdk.pojo.smc.UnlockPresentationResponse;
import com.talromex.smc.stubs.ConferenceStore.Conference;
import com.talromex.smc.stubs.SmcStandIn.Operation;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ControlOperations {

    /** Answered when the presentation is locked to another site. */
    public static final long PRESENTATION_LOCKED = 0x50410005L;

    /** The video source that is the conference's continuous presence. */
    static final String CONTINUOUS_PRESENCE = "(%CP)";

    /** What a conference's control keeps besides its status. */
    private static final class Control {
        /** The continuous presence per target ("" for the conference's own). */
        final Map<String, ContinuousPresenceParam> presences = new HashMap<>();
        final Map<TextType, TextParam> texts = new EnumMap<>(TextType.class);
        final Set<String> lockedSources = new HashSet<>();
    }

    private final ConferenceStore store;
    private final Map<Conference, Control> controls = new HashMap<>();

    private ControlOperations(ConferenceStore store) {
        this.store = store;
    }

    /** The texts a conference shows now, by type (an unknown conference shows none). */
    public Map<TextType, TextParam> texts(long conferenceId) {
        synchronized (store) {
            Conference conference = store.all().get(conferenceId);
            return conference == null ? Map.of() : new EnumMap<>(control(conference).texts);
        }
    }

    /** Serves the control operations on the store's conferences; answers what keeps their extra state. */
    static ControlOperations register(SmcStandIn standIn, ConferenceStore store) {
        ControlOperations control = new ControlOperations(store);
        Map<String, Operation> operations = new LinkedHashMap<>();
        operations.put("SetVideoSource", (request, session) -> {
            SetVideoSource set = (SetVideoSource) request;
            Conference conference = control.ongoing(set.getConfId());
            SiteStatus site = store.siteState(conference, set.getSiteUri());
            site.setVideoSource(control.source(conference, set.getVideoSourceUri()));
            control.lock(conference, set.getSiteUri(), set.isIsLock());
            SetVideoSourceResponse reply = new SetVideoSourceResponse();
            reply.setSetVideoSourceResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("LockVideoSource", (request, session) -> {
            LockVideoSource lock = (LockVideoSource) request;
            Conference conference = control.ongoing(lock.getConfId());
            List<SiteVideoSourceParam> params = lock.getSiteVideoSourceParams() == null ? List.of()
                    : lock.getSiteVideoSourceParams().getSiteVideoSourceParam();
            for (SiteVideoSourceParam param : params) {
                store.siteState(conference, param.getSiteUri());
            }
            params.forEach(param -> control.lock(conference, param.getSiteUri(), param.isIsLocked()));
            LockVideoSourceResponse reply = new LockVideoSourceResponse();
            reply.setLockVideoSourceResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("SetAudioSwitch", (request, session) -> {
            SetAudioSwitch set = (SetAudioSwitch) request;
            Conference conference = control.ongoing(set.getConfId());
            conference.status.setIsAudioSwitch(set.isEnable());
            if (set.getAudioSwitchParam() != null) {
                conference.status.setAudioSwitchParam(set.getAudioSwitchParam());
            }
            SetAudioSwitchResponse reply = new SetAudioSwitchResponse();
            reply.setSetAudioSwitchResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("SetBroadcast", (request, session) -> {
            SetBroadcast set = (SetBroadcast) request;
            Conference conference = control.ongoing(set.getConfId());
            String source = empty(set.getSiteUri()) ? CONTINUOUS_PRESENCE : store.siteState(conference, set.getSiteUri()).getUri();
            conference.status.setBroadcast(source);
            // every other site watches the broadcast, but for those whose video source is locked
            for (SiteStatus site : conference.siteStates.values()) {
                if (!site.getUri().equals(source) && !control.control(conference).lockedSources.contains(site.getUri())) {
                    site.setVideoSource(source);
                }
            }
            SetBroadcastResponse reply = new SetBroadcastResponse();
            reply.setSetBroadcastResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("CancelBroadcast", (request, session) -> {
            CancelBroadcast cancel = (CancelBroadcast) request;
            Conference conference = control.ongoing(cancel.getConfId());
            if (!empty(cancel.getSiteUri())) {
                store.siteState(conference, cancel.getSiteUri());
            }
            conference.status.setBroadcast(null);
            CancelBroadcastResponse reply = new CancelBroadcastResponse();
            reply.setCancelBroadcastResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("SetContinuousPresence", (request, session) -> {
            SetContinuousPresence set = (SetContinuousPresence) request;
            Conference conference = control.ongoing(set.getConfId());
            String target = control.target(conference, set.getTarget());
            control.control(conference).presences.put(target, control.presence(conference, set.getCpParam(), true));
            SetContinuousPresenceResponse reply = new SetContinuousPresenceResponse();
            reply.setSetContinuousPresenceResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("GetContinuousPresenceParam", (request, session) -> {
            GetContinuousPresenceParam get = (GetContinuousPresenceParam) request;
            Conference conference = control.ongoing(get.getConfId());
            GetContinuousPresenceParamResponse reply = new GetContinuousPresenceParamResponse();
            reply.setCpParam(control.control(conference).presences.get(control.target(conference, get.getTarget())));
            reply.setGetContinuousPresenceParamResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("MuteSites", (request, session) -> {
            MuteSites mute = (MuteSites) request;
            for (SiteStatus site : control.sites(control.ongoing(mute.getConfId()), mute.getSiteUris())) {
                site.setIsMute(mute.isIsMute());
            }
            MuteSitesResponse reply = new MuteSitesResponse();
            reply.setMuteSitesResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("QuietSites", (request, session) -> {
            QuietSites quiet = (QuietSites) request;
            for (SiteStatus site : control.sites(control.ongoing(quiet.getConfId()), quiet.getSiteUris())) {
                site.setIsQuiet(quiet.isIsQuiet());
            }
            QuietSitesResponse reply = new QuietSitesResponse();
            reply.setQuietSitesResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("SetFloor", (request, session) -> {
            SetFloor set = (SetFloor) request;
            Conference conference = control.ongoing(set.getConfId());
            conference.status.setSpeaking(store.siteState(conference, set.getFloorSite()).getUri());
            SetFloorResponse reply = new SetFloorResponse();
            reply.setSetFloorResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("SetConfSiteVolume", (request, session) -> {
            SetConfSiteVolume set = (SetConfSiteVolume) request;
            Conference conference = control.ongoing(set.getConfId());
            List<SiteVolume> volumes = set.getSiteVolumes() == null ? List.of() : set.getSiteVolumes().getSiteVolume();
            for (SiteVolume volume : volumes) {
                store.siteState(conference, volume.getSiteUri());
            }
            for (SiteVolume volume : volumes) {
                store.siteState(conference, volume.getSiteUri()).setVolume(volume.getVolume());
            }
            SetConfSiteVolumeResponse reply = new SetConfSiteVolumeResponse();
            reply.setSetConfSiteVolumeResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("SetText", (request, session) -> {
            SetText set = (SetText) request;
            Conference conference = control.ongoing(set.getConfId());
            TextParam text = set.getTextParam();
            if (text == null || text.getTextType() == null || text.getOpType() == null) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "a text needs a type and an operation");
            }
            control.sites(conference, text.getSiteCodeList());
            if (text.getOpType() == ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET) {
                control.control(conference).texts.put(text.getTextType(), text);
            } else {
                control.control(conference).texts.remove(text.getTextType());
            }
            SetTextResponse reply = new SetTextResponse();
            reply.setSetTextResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("DisplayConfSiteLocalVideo", (request, session) -> {
            DisplayConfSiteLocalVideo display = (DisplayConfSiteLocalVideo) request;
            for (SiteStatus site : control.sites(control.ongoing(display.getConfId()), display.getSiteUris())) {
                site.setIsLocalVideoOpen(true);
            }
            DisplayConfSiteLocalVideoResponse reply = new DisplayConfSiteLocalVideoResponse();
            reply.setDisplayConfSiteLocalVideoResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("HideConfSiteLocalVideo", (request, session) -> {
            HideConfSiteLocalVideo hide = (HideConfSiteLocalVideo) request;
            for (SiteStatus site : control.sites(control.ongoing(hide.getConfId()), hide.getSiteUris())) {
                site.setIsLocalVideoOpen(false);
            }
            HideConfSiteLocalVideoResponse reply = new HideConfSiteLocalVideoResponse();
            reply.setHideConfSiteLocalVideoResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("SetChairman", (request, session) -> {
            SetChairman set = (SetChairman) request;
            Conference conference = control.ongoing(set.getConfId());
            String chair = store.siteState(conference, set.getChairmanUri()).getUri();
            conference.status.setChair(chair);
            conference.siteStates.values().forEach(site -> site.setIsChairMan(site.getUri().equals(chair)));
            SetChairmanResponse reply = new SetChairmanResponse();
            reply.setSetChairmanResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("CancelChairman", (request, session) -> {
            Conference conference = control.ongoing(((CancelChairman) request).getConfId());
            conference.status.setChair(null);
            conference.siteStates.values().forEach(site -> site.setIsChairMan(false));
            CancelChairmanResponse reply = new CancelChairmanResponse();
            reply.setCancelChairmanResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("SetPresentation", (request, session) -> {
            SetPresentation set = (SetPresentation) request;
            Conference conference = control.ongoing(set.getConfId());
            String site = store.siteState(conference, set.getSiteUri()).getUri();
            if (set.getOperationType() == null) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "no operation type");
            }
            if (Boolean.TRUE.equals(conference.status.isIsLockPresentation()) && !site.equals(conference.status.getLockPresentation())) {
                throw new StandInError(PRESENTATION_LOCKED, "the presentation is locked to " + conference.status.getLockPresentation());
            }
            if (set.getOperationType() == ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET) {
                conference.status.setPresentation(site);
            } else if (site.equals(conference.status.getPresentation())) {
                conference.status.setPresentation(null);
            }
            SetPresentationResponse reply = new SetPresentationResponse();
            reply.setSetPresentationResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("LockPresentation", (request, session) -> {
            LockPresentation lock = (LockPresentation) request;
            Conference conference = control.ongoing(lock.getConfId());
            String site = empty(lock.getSiteUri()) ? conference.status.getPresentation() : store.siteState(conference, lock.getSiteUri()).getUri();
            if (site == null) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "no site presents");
            }
            conference.status.setIsLockPresentation(true);
            conference.status.setLockPresentation(site);
            LockPresentationResponse reply = new LockPresentationResponse();
            reply.setLockPresentationResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("UnlockPresentation", (request, session) -> {
            Conference conference = control.ongoing(((UnlockPresentation) request).getConfId());
            conference.status.setIsLockPresentation(false);
            conference.status.setLockPresentation(null);
            UnlockPresentationResponse reply = new UnlockPresentationResponse();
            reply.setUnlockPresentationResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("SetRecordVideoSource", (request, session) -> {
            SetRecordVideoSource set = (SetRecordVideoSource) request;
            Conference conference = control.ongoing(set.getConfId());
            RecordVideoSourceType type = set.getVideoSourceType();
            if (type == null) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "no record video source type");
            }
            ContinuousPresenceParam source = control.presence(conference, set.getVideoSource(), type == RecordVideoSourceType.CUSTOM);
            RecordStatus recording = recording(conference);
            recording.setIsAutoRecordingVideoSource(type == RecordVideoSourceType.Auto);
            recording.setVideoSource(type == RecordVideoSourceType.Auto ? null
                    : type == RecordVideoSourceType.CUSTOM ? String.join(",", source.getSubPics().getString()) : CONTINUOUS_PRESENCE);
            SetRecordVideoSourceResponse reply = new SetRecordVideoSourceResponse();
            reply.setSetRecordVideoSourceResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("StartRecord", (request, session) -> {
            StartRecord start = (StartRecord) request;
            recording(control.ongoing(start.getConfId())).setStatus(start.isIsStart() ? RecordingStatus.RECORDING : RecordingStatus.PAUSED);
            StartRecordResponse reply = new StartRecordResponse();
            reply.setStartRecordResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("LockConference", (request, session) -> {
            LockConference lock = (LockConference) request;
            control.ongoing(lock.getConfId()).status.setIsLock(lock.isIsLock());
            LockConferenceResponse reply = new LockConferenceResponse();
            reply.setLockConferenceResult(SmcStandIn.ok());
            return reply;
        });
        // One call at a time changes or reads the store.
        operations.forEach((name, operation) -> standIn.register(name, (request, session) -> {
            synchronized (store) {
                return operation.handle(request, session);
            }
        }));
        return control;
    }

    private Control control(Conference conference) {
        return controls.computeIfAbsent(conference, c -> new Control());
    }

    /** The conference an id names; it must be going on. */
    private Conference ongoing(ConferenceId id) throws StandInError {
        Conference conference = store.conference(id);
        if (conference.status.getStatus() != ConfStatus.ONGOING) {
            throw new StandInError(ConferenceStore.NOT_ONGOING, "conference " + conference.id + " is not going on");
        }
        return conference;
    }

    /** The states of the sites named (each must be in the conference), or of all its sites when none are. */
    private List<SiteStatus> sites(Conference conference, ArrayOfString named) throws StandInError {
        if (named == null || named.getString().isEmpty()) {
            return new ArrayList<>(conference.siteStates.values());
        }
        List<SiteStatus> sites = new ArrayList<>();
        for (String uri : named.getString()) {
            sites.add(store.siteState(conference, uri));
        }
        return sites;
    }

    /** A video source: a site of the conference, or a continuous presence (a uri with "(%CP)"). */
    private String source(Conference conference, String uri) throws StandInError {
        if (empty(uri) || !uri.contains("(")) {
            store.siteState(conference, uri);
        }
        return uri;
    }

    /** A presence target: "" for the conference's own presence, else a site of the conference. */
    private String target(Conference conference, String target) throws StandInError {
        return empty(target) ? "" : store.siteState(conference, target).getUri();
    }

    /** A continuous presence whose panes are the conference's sites (or empty); a mode is needed if asked for. */
    private ContinuousPresenceParam presence(Conference conference, ContinuousPresenceParam param, boolean needed) throws StandInError {
        if (param == null || (needed && param.getMode() == null)) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "a continuous presence needs a mode");
        }
        if (param.getSubPics() == null) {
            param.setSubPics(new ArrayOfString());
        }
        for (String pane : param.getSubPics().getString()) {
            if (!empty(pane)) {
                store.siteState(conference, pane);
            }
        }
        return param;
    }

    private void lock(Conference conference, String uri, boolean locked) {
        if (locked) {
            control(conference).lockedSources.add(uri);
        } else {
            control(conference).lockedSources.remove(uri);
        }
    }

    private static RecordStatus recording(Conference conference) {
        if (conference.status.getRecording() == null) {
            RecordStatus recording = new RecordStatus();
            recording.setIsSupportRecording(true);
            recording.setIsAutoRecordingVideoSource(true);
            conference.status.setRecording(recording);
        }
        return conference.status.getRecording();
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }
}
