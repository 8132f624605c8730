/*
 * Turns conference-control requests (video source, voice activation, broadcast, continuous
 * presence, mute and quiet, floor, volume, text, recording, chair, local video, presentation and
 * conference lock) into request objects from the smc pojo package and sends each one through the
 * injected SmcClient with the caller's token. Most public methods follow one path: they check the
 * conference id string with StringUtils, parse it into a ConferenceId, copy the remaining
 * arguments into a new request, call getSmcResponse with the expected response class and return
 * the data it holds. A failed check throws SDKException with an error code set on it, and nothing
 * is sent. Private int-to-enum helpers turn the integer codes in text parameters into web-service
 * enums, and ConvertMode3To2 picks the continuous presence mode from a picture count and a mode
 * number.
 */
package com.talromex.smc.esdk.service.local_3_0;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.convert.ConvertMode3To2;
import com.talromex.smc.esdk.pojo.local.RecordVideoSourceType;
import com.talromex.smc.esdk.pojo.local.SiteVolumeEx;
import com.talromex.smc.esdk.pojo.local.WSConfTextParamEx;
import com.talromex.smc.esdk.pojo.local.WSCtrlSiteCommParamEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSiteVideoSourceParam;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSiteVolume;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.AudioSwitchParam;
import com.talromex.smc.esdk.pojo.smc.CancelBroadcast;
import com.talromex.smc.esdk.pojo.smc.CancelBroadcastResponse;
import com.talromex.smc.esdk.pojo.smc.CancelChairman;
import com.talromex.smc.esdk.pojo.smc.CancelChairmanResponse;
import com.talromex.smc.esdk.pojo.smc.ConfCtrlOperationType;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceParam;
import com.talromex.smc.esdk.pojo.smc.DisplayConfSiteLocalVideo;
import com.talromex.smc.esdk.pojo.smc.DisplayConfSiteLocalVideoResponse;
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
import com.talromex.smc.esdk.pojo.smc.SiteVideoSourceParam;
import com.talromex.smc.esdk.pojo.smc.SiteVolume;
import com.talromex.smc.esdk.pojo.smc.StartRecord;
import com.talromex.smc.esdk.pojo.smc.StartRecordResponse;
import com.talromex.smc.esdk.pojo.smc.TextDisplayPosition;
import com.talromex.smc.esdk.pojo.smc.TextDisplayType;
import com.talromex.smc.esdk.pojo.smc.TextParam;
import com.talromex.smc.esdk.pojo.smc.TextType;
import com.talromex.smc.esdk.pojo.smc.UnlockPresentation;
import com.talromex.smc.esdk.pojo.smc.UnlockPresentationResponse;
import com.talromex.smc.esdk.utils.ListUtils;
import com.talromex.smc.esdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so that smcClient is filled by autowiring. An instance created
 * with new would keep smcClient null, and every request method would then throw
 * NullPointerException at its send step, after validation has already passed.
 */
@Component
public class LocalConferenceControlService_3_0 {
    private static final Logger logger = LoggerFactory.getLogger(LocalConferenceControlService_3_0.class);

    /**
     * Carries every outbound call. Each request method makes exactly one getSmcResponse call,
     * wrapping its request and the caller's token in an SmcBody and naming the response class to
     * read back. The static int2Enum and the conversion helpers at the end never touch it.
     */
    @Autowired
    private SmcClient smcClient;

    /**
     * 修改会场的视频源
     *
     * @param confId
     * @param siteUri
     * @param videoSourceUri
     */
    public SetVideoSourceResponse setVideoSourceEx(String confId, String siteUri, String videoSourceUri, String token) throws SDKException {
        // The id checks run in a fixed order: the empty test comes first with its own error code,
        // then the unsigned-number test with a different code. The parse further down only ever
        // sees a string that passed both.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(570789894);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        // The site URI is mandatory, but videoSourceUri is not, because the mapping below turns an
        // empty value into "(%CP)" instead of rejecting it.
        if (StringUtils.isEmpty(siteUri)) {
            SDKException sdkException = new SDKException("SITE'S URI IS NULL!");
            sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
            throw sdkException;
        }

        SetVideoSource setVideoSource = new SetVideoSource();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        setVideoSource.setSiteUri(siteUri);

        // For example, "" or null becomes "(%CP)" and "(site7)" becomes "site7(%CP)", while
        // "site7" is passed through unchanged.
        String video = this.videoSrcSiteUriMappingConvert(videoSourceUri);
        setVideoSource.setVideoSourceUri(video);
        setVideoSource.setConfId(conferenceId);
        // The response body is built only after every field is set. Whatever getSmcResponse throws
        // or returns is handed straight to the caller without any further checking here.
        SmcBody<SetVideoSourceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetVideoSource>(setVideoSource, token), SetVideoSourceResponse.class);
        return smcResponse.getData();
    }

    /**
     * 设置/取消语音激励会议
     *
     * @param confId
     * @param isSwitch
     */
    public SetAudioSwitchResponse setAudioSwitchEx(String confId, Integer swtichGate, Boolean isSwitch, String token) throws SDKException {
        // These are the same two id checks with the same codes as in setVideoSourceEx. No site
        // argument is involved, because voice activation applies to the whole conference.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(570789894);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        SetAudioSwitch audioSwitch = new SetAudioSwitch();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        audioSwitch.setConfId(conferenceId);
        // A null gate is replaced with 50 before the range test, so callers can leave it out and
        // still pass validation.
        if (swtichGate == null) {
            swtichGate = 50;
        }

        // The accepted range is 0 to 100 inclusive. For example, 0 and 100 are sent as given,
        // while -1 or 101 throws the out-of-range error before any request is built.
        if (swtichGate < 0 || 100 < swtichGate) {
            SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
            sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
            throw sdkException;
        }
        AudioSwitchParam audioSwitchParam = new AudioSwitchParam();

        audioSwitchParam.setSwitchGate(swtichGate);
        audioSwitch.setEnable(isSwitch);
        audioSwitch.setAudioSwitchParam(audioSwitchParam);
        SmcBody<SetAudioSwitchResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetAudioSwitch>(audioSwitch, token), SetAudioSwitchResponse.class);
        return smcResponse.getData();
    }

    /**
     * 设置广播会场
     *
     * @param confId
     * @param siteUri
     */
    public SetBroadcastResponse setBroadcastSiteEx(String confId, String siteUri, String token) throws SDKException {
        // The checks are the conference id first (empty, then non-numeric) and then the site URI,
        // each with its own error code. The site URI is the single site to broadcast.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(570789894);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        if (StringUtils.isEmpty(siteUri)) {
            SDKException sdkException = new SDKException("SITE'S URI IS NULL!");
            sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
            throw sdkException;
        }

        // The request carries both the conference id and siteUri. The continuous-presence variant
        // below fills the same request type and leaves siteUri out.
        SetBroadcast setBroadcast = new SetBroadcast();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        setBroadcast.setConfId(conferenceId);
        setBroadcast.setSiteUri(siteUri);

        SmcBody<SetBroadcastResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetBroadcast>(setBroadcast, token), SetBroadcastResponse.class);
        return smcResponse.getData();
    }

    /**
     * 设置广播多画面
     *
     * @param confId
     * @return
     */
    public SetBroadcastResponse setBroadcastContinuousPresenceEx(String confId, String token) throws SDKException {
        int resultCode = 0;
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(570789894);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        // The same SetBroadcast request as setBroadcastSiteEx, but with no site URI set. Per the
        // javadoc, this form broadcasts the multi-picture view instead of one site.
        SetBroadcast setBroadcast = new SetBroadcast();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        setBroadcast.setConfId(conferenceId);

        SmcBody<SetBroadcastResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetBroadcast>(setBroadcast, token), SetBroadcastResponse.class);
        return smcResponse.getData();
    }

    /**
     * 取消广播
     *
     * @param confId
     * @param siteUri
     * @return
     */
    public CancelBroadcastResponse cancelBroadcast(String confId, String siteUri, String token) {
        // No SDKException checks run here. confId goes straight into Long.parseLong, so a null,
        // empty or non-numeric id throws the unchecked NumberFormatException, and siteUri is
        // copied even when it is null.
        CancelBroadcast cancelBroadcast = new CancelBroadcast();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        cancelBroadcast.setConfId(conferenceId);
        cancelBroadcast.setSiteUri(siteUri);

        SmcBody<CancelBroadcastResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<CancelBroadcast>(cancelBroadcast, token), CancelBroadcastResponse.class);
        return smcResponse.getData();
    }

    /**
     * 设置多画面
     *
     * @param confId
     * @param target
     * @param picNum
     * @param presenceMode
     * @param subPics
     */
    public SetContinuousPresenceResponse setContinuousPresenceEx(String confId, String target, Integer picNum, Integer presenceMode, List<String> subPics, String token) throws SDKException {
        // Only the conference id is validated up front. target, picNum, presenceMode and subPics
        // are checked later or sent as given.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(570789894);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        SetContinuousPresence setContinuousPresence = new SetContinuousPresence();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        setContinuousPresence.setConfId(conferenceId);

        ContinuousPresenceParam presenceParam = new ContinuousPresenceParam();
        // A null or empty subPics leaves the sub-picture list null, so the request carries no list
        // at all. Otherwise each entry, null entries included, is copied in list order, and that
        // order is the order of the sub-pictures.
        ArrayOfString arrayOfString = null;
        if (subPics != null && subPics.size() > 0) {
            arrayOfString = new ArrayOfString();
            for (String pic : subPics) {
                arrayOfString.getString().add(pic);
            }
        }
        presenceParam.setSubPics(arrayOfString);

        ContinuousPresenceMode mode = null;
        // ConvertMode3To2 maps the picture count and mode number to an enum value string. A null
        // result skips fromValue and leads to the out-of-range error, and so does a fromValue
        // result of null. Either way, no request is sent when no mode can be resolved.
        String enumName = ConvertMode3To2.modeConver(picNum, presenceMode);
        if (enumName != null) {
            mode = ContinuousPresenceMode.fromValue(enumName);
        }
        if (mode == null) {
            SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
            sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
            throw sdkException;
        }

        presenceParam.setMode(mode);
        setContinuousPresence.setCpParam(presenceParam);
        // target is copied exactly as received. It is not passed through either mapping helper in
        // this class.
        setContinuousPresence.setTarget(target);
        SmcBody<SetContinuousPresenceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetContinuousPresence>(setContinuousPresence, token), SetContinuousPresenceResponse.class);
        return smcResponse.getData();
    }

    /**
     * 批量设置闭音状态
     *
     * @param confId
     * @param siteUris
     * @param isMute
     * @return
     */
    public MuteSitesResponse setSitesMuteEx(String confId, List<String> siteUris, Boolean isMute, String token) throws SDKException {
        // Only the mute flag is checked, with its own error code. confId is not validated and goes
        // to Long.parseLong, which throws NumberFormatException for null or non-numeric input.
        if (isMute == null) {
            SDKException sdkException = new SDKException("CONTROL CODE IS NULL");
            sdkException.setSdkErrCode(570789904);
            throw sdkException;
        }

        MuteSites muteSites = new MuteSites();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        muteSites.setConfId(conferenceId);
        // The site list is always attached to the request. A null or empty siteUris gives an empty
        // ArrayOfString, not a missing one, and entries are copied in order with duplicates kept.
        ArrayOfString arrayOfStringSmc = new ArrayOfString();
        if (!ListUtils.isEmptyList(siteUris)) {
            for (String stUri : siteUris) {
                arrayOfStringSmc.getString().add(stUri);
            }
        }
        muteSites.setSiteUris(arrayOfStringSmc);
        muteSites.setIsMute(isMute);
        SmcBody<MuteSitesResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<MuteSites>(muteSites, token), MuteSitesResponse.class);
        return smcResponse.getData();
    }

    /***
     * 批量设置安静状态
     * @param confId
     * @param siteUris
     * @param isQuiet
     * @return
     */
    public QuietSitesResponse setSitesQuietEx(String confId, List<String> siteUris, Boolean isQuiet, String token) {
        // There is no validation here, and no SDKException is thrown. A bad confId surfaces as
        // NumberFormatException from Long.parseLong, and isQuiet is copied even when it is null.
        QuietSites quietSites = new QuietSites();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        quietSites.setConfId(conferenceId);

        // As in setSitesMuteEx, the list object is always present, and it is empty when siteUris
        // is null or empty.
        ArrayOfString arrayOfString = new ArrayOfString();
        if (!ListUtils.isEmptyList(siteUris)) {
            for (String stUri : siteUris) {
                arrayOfString.getString().add(stUri);
            }
        }

        quietSites.setSiteUris(arrayOfString);
        quietSites.setIsQuiet(isQuiet);
        SmcBody<QuietSitesResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<QuietSites>(quietSites, token), QuietSitesResponse.class);
        return smcResponse.getData();
    }

    /**
     * 设置发言会场
     *
     * @param confId
     * @param siteUri
     * @return
     */
    public SetFloorResponse setFloorEx(String confId, String siteUri, String token) throws SDKException {
        // Both the missing id and the missing site share the generic incomplete-parameters code
        // here, rather than the id-specific and site-specific codes used elsewhere. Only then is
        // the id format checked.
        if (StringUtils.isEmpty(confId) || StringUtils.isEmpty(siteUri)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }
        SetFloor setFloor = new SetFloor();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        setFloor.setConfId(conferenceId);
        setFloor.setFloorSite(siteUri);
        SmcBody<SetFloorResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetFloor>(setFloor, token), SetFloorResponse.class);
        return smcResponse.getData();
    }

    /**
     * 设置音量
     *
     * @param confId
     * @param siteVolumes
     * @return
     */
    public SetConfSiteVolumeResponse setConfSiteVolumeEx(String confId, List<SiteVolumeEx> siteVolumes, String token) throws SDKException {
        // An empty volume list is rejected before the id format is checked, so a request with no
        // volumes never reaches the send step.
        if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteVolumes)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }
        SetConfSiteVolume setConfSiteVolume = new SetConfSiteVolume();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        setConfSiteVolume.setConfId(conferenceId);

        ArrayOfSiteVolume value = new ArrayOfSiteVolume();
        List<SiteVolume> siteVolumeList = new ArrayList<>();
        // Null entries are skipped, but an entry with a null volume makes siteVolumeExModel2Soap
        // throw. That aborts the whole call before anything is sent. For example, [A:10, null,
        // B:null] throws at B, and A is never sent. A list holding only nulls produces an empty
        // volume array, which is still sent.
        for (SiteVolumeEx siteVolume : siteVolumes) {
            if (siteVolume == null)
                continue;
            siteVolumeList.add(siteVolumeExModel2Soap(siteVolume));
        }
        value.getSiteVolume().addAll(siteVolumeList);
        setConfSiteVolume.setSiteVolumes(value);
        SmcBody<SetConfSiteVolumeResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetConfSiteVolume>(setConfSiteVolume, token), SetConfSiteVolumeResponse.class);
        return smcResponse.getData();
    }

    /**
     * 会议字幕控制
     *
     * @param confId
     * @param wsConfTextParam
     */
    public SetTextResponse setConfTextCtrlEx(String confId, WSConfTextParamEx wsConfTextParam, String token) throws SDKException {
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        SetText setText = new SetText();
        ConferenceId conferenceId = new ConferenceId();
        // Long.valueOf parses the same way as parseLong here, and the id has already passed the
        // unsigned-number check.
        conferenceId.setConfInternalId(Long.valueOf(confId));
        setText.setConfId(conferenceId);
        // A null wsConfTextParam sends a request that carries only the conference id. When it is
        // present, disPos and disType may be null and are left unset, but opType and textType are
        // required, and their helpers throw on null. For example, disPos 1, opType 0 and textType
        // 2 become MIDDLE, CONF_CTRL_OP_TYPE_SET and SHORTMSG.
        if (wsConfTextParam != null) {
            TextParam textParam = new TextParam();
            textParam.setContent(wsConfTextParam.getContent());
            textParam.setDisPos(this.int2CaptionDisPosition(wsConfTextParam.getDisPos()));
            textParam.setDisType(int2CaptionDisplayType(wsConfTextParam.getDisType()));
            textParam.setOpType(int2ConfCtrlOperationType(wsConfTextParam.getOpType()));
            textParam.setTextType(int2ConfTextType(wsConfTextParam.getTextType()));

            // The site list is copied into siteCodeList only when it is non-empty. A null or empty
            // list leaves siteCodeList unset, not empty.
            if (wsConfTextParam.getSiteUriList() != null && wsConfTextParam.getSiteUriList().size() > 0) {
                ArrayOfString arrayOfString = new ArrayOfString();
                for (String siteCode : wsConfTextParam.getSiteUriList()) {
                    arrayOfString.getString().add(siteCode);
                }
                textParam.setSiteCodeList(arrayOfString);
            }
            setText.setTextParam(textParam);
        }

        SmcBody<SetTextResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetText>(setText, token), SetTextResponse.class);
        return smcResponse.getData();
    }

    /**
     * 会议视频源控制
     *
     * @param confId
     * @param wsCtrlSiteCommParams
     */
    public LockVideoSourceResponse setVSAttrCtrlEx(String confId, List<WSCtrlSiteCommParamEx> wsCtrlSiteCommParams, String token) throws SDKException {
        // This method locks or unlocks the video source of each listed site in a single request,
        // after the same two id checks used elsewhere.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(570789894);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        LockVideoSource lockVideoSource = new LockVideoSource();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        lockVideoSource.setConfId(conferenceId);
        // A null list leaves the parameter array unset, while an empty list sends an empty array.
        // Null entries inside the list are skipped, and the others keep their order.
        if (wsCtrlSiteCommParams != null) {
            ArrayOfSiteVideoSourceParam params = new ArrayOfSiteVideoSourceParam();
            for (WSCtrlSiteCommParamEx paramEx : wsCtrlSiteCommParams) {
                if (paramEx != null) {
                    SiteVideoSourceParam param = new SiteVideoSourceParam();
                    param.setSiteUri(paramEx.getSiteUri());
                    // Only an operation value of exactly 1 locks the site. Any other value, such
                    // as 0 or 2, is sent as unlocked.
                    param.setIsLocked(paramEx.getOperaTypeParam() == 1 ? true : false);
                    params.getSiteVideoSourceParam().add(param);
                }
            }
            lockVideoSource.setSiteVideoSourceParams(params);
        }

        SmcBody<LockVideoSourceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<LockVideoSource>(lockVideoSource, token), LockVideoSourceResponse.class);
        return smcResponse.getData();
    }

    /**
     * 修改录制源
     *
     * @param confId
     * @param videoSourceType
     */
    public SetRecordVideoSourceResponse setRecordVideoSourceEx(String confId, RecordVideoSourceType videoSourceType, Integer picNum, Integer presenceMode, List<String> subPics, String token) throws SDKException {
        // Both the id and the source type are mandatory, and both use the generic
        // incomplete-parameters code, before the id format check.
        if (StringUtils.isEmpty(confId) || videoSourceType == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        SetRecordVideoSource resMsg = new SetRecordVideoSource();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        resMsg.setConfId(conferenceId);
        if (videoSourceType != null) {
            // The local constant ConfContinuousPresence is mapped to the web-service constant
            // CONF_CP explicitly. Every other value is looked up by the text its toString gives,
            // and Enum.valueOf throws IllegalArgumentException when the web-service enum has no
            // constant with that exact name.
            if (RecordVideoSourceType.ConfContinuousPresence.equals(videoSourceType)) {
                resMsg.setVideoSourceType(com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType.CONF_CP);
            } else {
                com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType type = com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType.valueOf(videoSourceType.toString());
                resMsg.setVideoSourceType(type);
            }
        }

        // A ContinuousPresenceParam is always attached, even when presenceMode and subPics are
        // both null. In that case the request carries an empty parameter object.
        ContinuousPresenceParam continuousPresenceParam = new ContinuousPresenceParam();
        // The mode is resolved only when presenceMode is given, and picNum may still be null when
        // it reaches modeConver. Enum.valueOf throws IllegalArgumentException for an unknown name
        // instead of returning null, so the out-of-range branch is reached only when modeConver
        // itself returns null.
        if (presenceMode != null) {
            String enumName = ConvertMode3To2.modeConver(picNum, presenceMode);
            ContinuousPresenceMode presenceMode1 = null;
            if (enumName != null) {
                presenceMode1 = ContinuousPresenceMode.valueOf(enumName);
            }
            if (presenceMode1 == null) {
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }
            // This resolves the same constant again by its name, so the value set equals
            // presenceMode1.
            continuousPresenceParam.setMode(ContinuousPresenceMode.valueOf(presenceMode1.name()));
        }

        // Unlike setContinuousPresenceEx, a non-null but empty subPics still sets an empty
        // ArrayOfString here. Only null leaves the list unset.
        if (subPics != null) {
            continuousPresenceParam.setSubPics(new ArrayOfString());
            for (String str : subPics) {
                continuousPresenceParam.getSubPics().getString().add(str);
            }
        }
        resMsg.setVideoSource(continuousPresenceParam);
        SmcBody<SetRecordVideoSourceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetRecordVideoSource>(resMsg, token), SetRecordVideoSourceResponse.class);
        return smcResponse.getData();
    }

    /**
     * 开始/结束录制
     *
     * @param confId
     * @param isStart
     */
    public StartRecordResponse startRecordEx(String confId, Boolean isStart, String token) throws SDKException {
        // isStart is required, because it is the only thing that separates starting a recording
        // (true) from stopping it (false).
        if (StringUtils.isEmpty(confId) || isStart == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        StartRecord resMsg = new StartRecord();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        resMsg.setConfId(conferenceId);
        resMsg.setIsStart(isStart);
        SmcBody<StartRecordResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<StartRecord>(resMsg, token), StartRecordResponse.class);
        return smcResponse.getData();
    }

    /**
     * 申请会议主席
     *
     * @param confId
     * @param chairmanUri
     */
    public SetChairmanResponse requestConfChairEx(String confId, String chairmanUri, String token) throws SDKException {
        // The chairman URI is tested before the id, but both share one code, so the caller cannot
        // tell from the code which one was missing.
        if (StringUtils.isEmpty(chairmanUri) || StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }
        SetChairman reqBean = new SetChairman();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        reqBean.setConfId(conferenceId);
        reqBean.setChairmanUri(chairmanUri);
        SmcBody<SetChairmanResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetChairman>(reqBean, token), SetChairmanResponse.class);
        return smcResponse.getData();
    }

    /**
     * 释放会议主席
     *
     * @param confId
     */
    public CancelChairmanResponse releaseConfChairEx(String confId, String token) throws SDKException {
        // Releasing the chair needs only the conference id. No site is named, so whichever site
        // currently holds the chair is the one affected.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }
        CancelChairman reqBean = new CancelChairman();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        reqBean.setConfId(conferenceId);
        SmcBody<CancelChairmanResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<CancelChairman>(reqBean, token), CancelChairmanResponse.class);
        return smcResponse.getData();
    }

    /**
     * 批量显示本地会场
     *
     * @param confId
     * @param siteUris
     */
    public DisplayConfSiteLocalVideoResponse displayConfSiteLocalVideoEx(String confId, List<String> siteUris, String token) throws SDKException {
        // An empty site list is rejected up front. addAll then copies the whole list as given,
        // including any null or duplicate entries.
        if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteUris)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }
        DisplayConfSiteLocalVideo displayConfSiteLocalVideo = new DisplayConfSiteLocalVideo();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        displayConfSiteLocalVideo.setConfId(conferenceId);
        ArrayOfString value = new ArrayOfString();
        value.getString().addAll(siteUris);
        displayConfSiteLocalVideo.setSiteUris(value);
        SmcBody<DisplayConfSiteLocalVideoResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<DisplayConfSiteLocalVideo>(displayConfSiteLocalVideo, token), DisplayConfSiteLocalVideoResponse.class);
        return smcResponse.getData();
    }

    /**
     * 批量隐藏本地会场
     *
     * @param confId
     * @param siteUris
     */
    public HideConfSiteLocalVideoResponse hideConfSiteLocalVideoEx(String confId, List<String> siteUris, String token) throws SDKException {
        // This mirrors displayConfSiteLocalVideoEx with the hide request: the same checks, and the
        // list copied whole by addAll.
        if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteUris)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }
        HideConfSiteLocalVideo hideConfSiteLocalVideo = new HideConfSiteLocalVideo();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        hideConfSiteLocalVideo.setConfId(conferenceId);
        ArrayOfString value = new ArrayOfString();
        value.getString().addAll(siteUris);
        hideConfSiteLocalVideo.setSiteUris(value);
        SmcBody<HideConfSiteLocalVideoResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<HideConfSiteLocalVideo>(hideConfSiteLocalVideo, token), HideConfSiteLocalVideoResponse.class);
        return smcResponse.getData();
    }

    /**
     * 锁定演讲源
     *
     * @param confId
     * @param siteUri
     */
    public LockPresentationResponse lockPresentationEx(String confId, String siteUri, String token) throws SDKException {
        // Only the unsigned-number check runs here, so what an empty or null id does depends on
        // isUintNumber. siteUri is copied without any check.
        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }
        LockPresentation reqBean = new LockPresentation();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        reqBean.setConfId(conferenceId);
        reqBean.setSiteUri(siteUri);
        SmcBody<LockPresentationResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<LockPresentation>(reqBean, token), LockPresentationResponse.class);
        return smcResponse.getData();
    }

    /**
     * 从锁定状态中，撤销锁定演讲源
     *
     * @param confId
     */
    public UnlockPresentationResponse unlockPresentationEx(String confId, String token) throws SDKException {
        // Unlocking needs only the conference id. The empty test and the format test run in the
        // same order as in the other methods.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }
        UnlockPresentation reqBean = new UnlockPresentation();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        reqBean.setConfId(conferenceId);
        SmcBody<UnlockPresentationResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<UnlockPresentation>(reqBean, token), UnlockPresentationResponse.class);
        return smcResponse.getData();
    }

    /**
     * 锁定或解锁会议
     *
     * @param conId
     * @param isLock
     * @return
     */
    public LockConferenceResponse lockConference(String conId, boolean isLock, String token) {
        // No SDKException is thrown. A null conId leaves the request's conference id unset, and a
        // non-numeric one throws NumberFormatException. isLock is a primitive, so it is always
        // set.
        LockConference lockConference = new LockConference();
        ConferenceId conferenceId = new ConferenceId();
        if (conId != null) {
            conferenceId.setConfInternalId(Long.parseLong(conId));
            lockConference.setConfId(conferenceId);
        }
        lockConference.setIsLock(isLock);

        SmcBody<LockConferenceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<LockConference>(lockConference, token), LockConferenceResponse.class);
        return smcResponse.getData();
    }

    /**
     * 设置会议演讲
     *
     * @param confId
     * @param siteUri
     * @param operationType
     */
    public SetPresentationResponse setPresentation(String confId, String siteUri, ConfCtrlOperationType operationType, String token) throws SDKException {
        // The checks run in order: id, then site URI, then operation type, each with its own code.
        // The id is never tested for number format, so a non-numeric id fails in Long.parseLong
        // with NumberFormatException.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(570789894);
            throw sdkException;
        }

        if (StringUtils.isEmpty(siteUri)) {
            SDKException sdkException = new SDKException("SITE'S URI IS NULL!");
            sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
            throw sdkException;
        }

        if (operationType == null) {
            SDKException sdkException = new SDKException("operationType IS NULL!");
            sdkException.setSdkErrCode(1347440641);
            throw sdkException;
        }

        SetPresentation setPresentation = new SetPresentation();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        setPresentation.setOperationType(operationType);
        setPresentation.setSiteUri(siteUri);
        setPresentation.setConfId(conferenceId);
        SmcBody<SetPresentationResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<SetPresentation>(setPresentation, token), SetPresentationResponse.class);

        return smcResponse.getData();
    }


    /**
     * 将字幕显示位置枚举转化为WebService位置枚举
     *
     * @param disPos
     * @return
     * @throws SDKException
     */
    private TextDisplayPosition int2CaptionDisPosition(Integer disPos) throws SDKException {
        // A null position returns null, so the request leaves the position unset instead of
        // failing. For example, 0 gives BOTTOM and 2 gives TOP, while 3 or -1 throws the
        // out-of-range error.
        if (disPos == null) {
            return null;
        }

        switch (disPos) {
            case 0:
                return TextDisplayPosition.BOTTOM;
            case 1:
                return TextDisplayPosition.MIDDLE;
            case 2:
                return TextDisplayPosition.TOP;
            default:
                SDKException exception = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                exception.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw exception;

        }
    }

    /**
     * 将字幕显示方式枚举转化为WebService方式枚举
     *
     * @param disType
     * @return
     * @throws SDKException
     */
    private TextDisplayType int2CaptionDisplayType(Integer disType) throws SDKException {
        // Codes 0 to 5 map in order to the six display types. For example, 4 gives RIGHT_TOLEFT,
        // and 6 throws. As with the position, null gives null, and the field is then left unset.
        if (disType == null) {
            return null;
        }
        switch (disType) {
            case 0:
                return TextDisplayType.BOTTOM_TO_TOP;
            case 1:
                return TextDisplayType.LEFT;
            case 2:
                return TextDisplayType.MIDDLE;
            case 3:
                return TextDisplayType.RIGHT;
            case 4:
                return TextDisplayType.RIGHT_TOLEFT;
            case 5:
                return TextDisplayType.CUSTOM;
            default:
                SDKException exception = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                exception.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw exception;
        }
    }

    /***
     * 将字幕操作类型转化为WebService操作类型
     * @param opType
     * @return
     * @throws SDKException
     */
    private ConfCtrlOperationType int2ConfCtrlOperationType(Integer opType) throws SDKException {
        // Unlike position and display type, a null operation type is an error here, using the
        // incomplete-parameters code. 0 gives set and 1 gives cancel, and anything else is out of
        // range.
        if (opType == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }

        switch (opType) {
            case 0:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET;
            case 1:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_CANCEL;
            default:
                SDKException exception = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                exception.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw exception;
        }
    }


    /***
     * 将字幕类型转化为WebService字幕类型
     * @param textType
     * @return
     * @throws SDKException
     */
    private TextType int2ConfTextType(Integer textType) throws SDKException {
        // A null text type is also an error. 0, 1 and 2 give BANNER, CAPTION and SHORTMSG, and any
        // other value, such as 3, throws the out-of-range error.
        if (textType == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }

        switch (textType) {
            case 0:
                return TextType.BANNER;
            case 1:
                return TextType.CAPTION;
            case 2:
                return TextType.SHORTMSG;
            default:
                SDKException exception = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                exception.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw exception;
        }
    }

    /**
     * int to enum
     *
     * @param opType 操作字幕类型
     * @return
     * @throws SDKException
     */
    public static ConfCtrlOperationType int2Enum(Integer opType) throws SDKException {
        // This uses the same mapping and error codes as int2ConfCtrlOperationType, but it is
        // public and static, so callers can convert a code without an instance or an injected
        // client.
        if (opType == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }

        switch (opType.intValue()) {
            case 0:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET;
            case 1:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_CANCEL;
            default:
                SDKException exception = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                exception.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw exception;
        }
    }

    /**
     * siteVolumeEx --> siteVolumSoap
     *
     * @param siteVolumeEx
     * @return
     */
    public SiteVolume siteVolumeExModel2Soap(SiteVolumeEx siteVolumeEx) throws SDKException {
        // The site URI is copied before the volume check, but that object is discarded when the
        // check throws. The argument itself must not be null, and setConfSiteVolumeEx filters out
        // null entries before calling this.
        SiteVolume siteVolume = new SiteVolume();
        siteVolume.setSiteUri(siteVolumeEx.getSiteUri());

        if (siteVolumeEx.getVolume() == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        siteVolume.setVolume(siteVolumeEx.getVolume());
        return siteVolume;
    }

    /**
     * target映射：为空时返回(%CP)；两边带小括号时去掉括号并追加(%CP)；否则包装为(%CP...)
     *
     * @param target
     * @return
     */
    public String continuousPresenceTargetMappingConvert(String target) {
        // Examples: "" gives "(%CP)", and "12" gives "(%CP12)". "(12)" loses its parentheses and
        // gives "12(%CP)". replaceAll removes every parenthesis, not only the outer pair, so
        // "(a(b))" gives "ab(%CP)" and "()" gives "(%CP)".
        if (StringUtils.isEmpty(target)) {
            target = "(%CP)";
        } else if (target.startsWith("(") && target.endsWith(")")) {
            target = target.replaceAll("\\(", "");
            target = target.replaceAll("\\)", "");
            target = target + "(%CP)";
        } else {
            target = "(%CP" + target + ")";
        }
        return target;
    }

    /**
     * 视频源映射：为空时返回(%CP)；两边带小括号时去掉括号并追加(%CP)
     *
     * @param videoSrcSiteUri
     * @return
     */
    public String videoSrcSiteUriMappingConvert(String videoSrcSiteUri) {
        // The empty and parenthesised cases match continuousPresenceTargetMappingConvert, for
        // example "(s1)" gives "s1(%CP)". Any other value is returned as is, so "s1" stays "s1"
        // instead of being wrapped.
        if (StringUtils.isEmpty(videoSrcSiteUri)) {
            videoSrcSiteUri = "(%CP)";
        } else if (videoSrcSiteUri.startsWith("(") && videoSrcSiteUri.endsWith(")")) {
            videoSrcSiteUri = videoSrcSiteUri.replaceAll("\\(", "");
            videoSrcSiteUri = videoSrcSiteUri.replaceAll("\\)", "");
            videoSrcSiteUri = videoSrcSiteUri + "(%CP)";
        }
        return videoSrcSiteUri;
    }
}
