/*
 * Builds conference-control requests for an SMC server and sends them through one injected
 * SmcClient. A typical request method first checks its string inputs and throws SDKException
 * carrying a numeric error code. It then turns the decimal conference id into a ConferenceId,
 * optionally with an external id, and fills one request bean. It wraps that bean with the caller's
 * token in an SmcBody and returns the data of the response body. Helper methods validate ids,
 * convert integer codes into the request enums, map site volume models and rewrite video source
 * URIs. The class keeps no state besides the client, so calls may come in any order.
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
import com.talromex.smc.esdk.pojo.smc.ConnectSites;
import com.talromex.smc.esdk.pojo.smc.ConnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceParam;
import com.talromex.smc.esdk.pojo.smc.DisconnectSites;
import com.talromex.smc.esdk.pojo.smc.DisconnectSitesResponse;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so the client below can be injected; every method builds fresh
 * request objects, so no field changes between calls.
 */
@Component
public class LocalLinkConferenceControlService_3_0 {

    /**
     * The only field: the transport used by every request method, which hands it the request bean
     * and token and reads back the typed response.
     */
    @Autowired
    private SmcClient smcClient;

    /**
     * 设置主席
     */
    public SetChairmanResponse requestConfChairEx(String confId, String chairmanUri, String confExternalId, String token) throws SDKException {

        // Both the chairman URI and the conference id must be non-empty; a missing one gives
        // parameter-incomplete code 0x22009002 before the id's format is looked at.
        if (StringUtils.isEmpty(chairmanUri) || StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        // Only ids accepted by isUintNumber reach parseLong; any other text, such as "12a", gives
        // 0x22059007 and nothing is sent.
        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        SetChairman reqBean = new SetChairman();

        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        // The external id is attached only when it is non-empty, so null and "" both leave the
        // ConferenceId with the internal id alone.
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        reqBean.setConfId(conferenceId);

        reqBean.setChairmanUri(chairmanUri);

        // The request bean and the token travel together in one SmcBody; the response's data is
        // returned as-is, and this method looks at no result code.
        SmcBody<SetChairmanResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(reqBean, token), SetChairmanResponse.class);

        return smcResponse.getData();
    }

    /**
     * 释放主席
     */
    public CancelChairmanResponse releaseConfChairEx(String confId, String confExternalId, String token) throws SDKException {
        // Releasing the chair needs only the conference id, so this is the one required-input
        // check before the format check.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        CancelChairman reqBean = new CancelChairman();

        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        reqBean.setConfId(conferenceId);

        SmcBody<CancelChairmanResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(reqBean, token), CancelChairmanResponse.class);

        return smcResponse.getData();
    }

    /**
     * 申请成为发言人
     */
    public SetFloorResponse setSpokesman(String confId, String siteUri, String confExternalId, Boolean isWelink, String token) throws SDKException {
        // Both the conference id and the site URI are required; the site URI becomes the floor
        // site of the request.
        if (StringUtils.isEmpty(confId) || StringUtils.isEmpty(siteUri)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        SetFloor setFloor = new SetFloor();

        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        setFloor.setConfId(conferenceId);

        setFloor.setFloorSite(siteUri);

        SmcBody<SetFloorResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(setFloor, token), SetFloorResponse.class);

        return smcResponse.getData();
    }

    /**
     * 锁定演示源
     */
    public LockPresentationResponse lockPresentationEx(String confId, String siteUri, String confExternalId, String token) throws SDKException {
        // Here the format check is the only check on confId; there is no separate empty check with
        // code 0x22009002, so whatever isUintNumber rejects gives 0x22059007.
        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        LockPresentation reqBean = new LockPresentation();

        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        // The external id is attached only when siteUri is non-null and confExternalId is
        // non-empty; with a null siteUri the request carries the internal id alone.
        if (siteUri != null) {
            if (StringUtils.isNotEmpty(confExternalId)) {
                conferenceId.setConfExternalId(confExternalId);
            }
        }
        reqBean.setConfId(conferenceId);

        // siteUri is not checked and is passed through even when null.
        reqBean.setSiteUri(siteUri);

        SmcBody<LockPresentationResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(reqBean, token), LockPresentationResponse.class);

        return smcResponse.getData();
    }

    /**
     * 解锁演示源
     */
    public UnlockPresentationResponse unlockPresentationEx(String confId, String confExternalId, String token) throws SDKException {
        // Same two-step validation as releaseConfChairEx: an empty id gives 0x22009002, and an id
        // isUintNumber rejects gives 0x22059007.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        UnlockPresentation reqBean = new UnlockPresentation();

        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        reqBean.setConfId(conferenceId);

        SmcBody<UnlockPresentationResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(reqBean, token), UnlockPresentationResponse.class);

        return smcResponse.getData();
    }

    /**
     * Locks or unlocks the whole conference without the SDK checks. A null confId leaves the
     * request's conference id unset. Non-numeric text makes Long.parseLong throw the unchecked
     * NumberFormatException, which is why no SDKException is declared.
     */
    public LockConferenceResponse lockConference(String confId, boolean isLock, String confExternalId, String token) {
        LockConference lockConference = new LockConference();
        ConferenceId conferenceId = new ConferenceId();
        if (confId != null) {
            conferenceId.setConfInternalId(Long.parseLong(confId));
            if (StringUtils.isNotEmpty(confExternalId)) {
                conferenceId.setConfExternalId(confExternalId);
            }
            lockConference.setConfId(conferenceId);
        }
        // isLock is a primitive, so the request always carries an explicit true or false.
        lockConference.setIsLock(isLock);

        SmcBody<LockConferenceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(lockConference, token), LockConferenceResponse.class);

        return smcResponse.getData();
    }

    /**
     * 静音与会方
     */
    public MuteSitesResponse setSitesMuteEx(String confId, List<String> siteUris, boolean isMute, String confExternalId, String token) throws SDKException {
        // Uses the shared judgeConfId check. An empty id therefore gives 0x22059006 here, not the
        // 0x22009002 that several other methods use.
        judgeConfId(confId);

        MuteSites muteSites = new MuteSites();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        muteSites.setConfId(conferenceId);

        // The site array is always set, even when it is empty. A null or empty siteUris list sends
        // an empty array, and each URI is copied in list order.
        com.talromex.smc.esdk.pojo.smc.ArrayOfString arrayOfStringSmc = new com.talromex.smc.esdk.pojo.smc.ArrayOfString();
        if (!ListUtils.isEmptyList(siteUris)) {
            for (String stUri : siteUris) {
                arrayOfStringSmc.getString().add(stUri);
            }
        }
        muteSites.setSiteUris(arrayOfStringSmc);

        muteSites.setIsMute(isMute); //true:静音,false:取消静音

        SmcBody<MuteSitesResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(muteSites, token), MuteSitesResponse.class);
        return smcResponse.getData();
    }

    /**
     * 哑音与会方
     */
    public QuietSitesResponse setSitesQuietEx(String confId, List<String> siteUris, Boolean isQuiet, String confExternalId, String token) {
        // No input is checked. A null or non-numeric confId makes Long.parseLong throw
        // NumberFormatException before any request is built.
        QuietSites quietSites = new QuietSites();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        quietSites.setConfId(conferenceId);

        com.talromex.smc.esdk.pojo.smc.ArrayOfString arrayOfString = new com.talromex.smc.esdk.pojo.smc.ArrayOfString();
        if (!ListUtils.isEmptyList(siteUris)) {
            for (String stUri : siteUris) {
                arrayOfString.getString().add(stUri);
            }
        }
        quietSites.setSiteUris(arrayOfString);

        // isQuiet is a Boolean and is passed through unchanged, null included.
        quietSites.setIsQuiet(isQuiet);

        SmcBody<QuietSitesResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(quietSites, token), QuietSitesResponse.class);

        return smcResponse.getData();
    }

    /**
     * 设置语音激励
     */
    public SetAudioSwitchResponse setAudioSwitchEx(String confId, Integer swtichGate, boolean isSwitch, String confExternalId, String token) throws SDKException {
        // An empty id gives 0x22059006 here, with the message used by judgeConfId, rather than the
        // parameter-incomplete code.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(0x22059006);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        SetAudioSwitch audioSwitch = new SetAudioSwitch();

        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        audioSwitch.setConfId(conferenceId);

        // A missing threshold defaults to 50, so callers may pass null to get the middle of the
        // accepted range.
        if (swtichGate == null) {
            swtichGate = 50;
        }

        // The threshold must lie in 0..100 inclusive: 0 and 100 pass, while -1 or 101 give
        // 0x22009003. The check runs after the defaulting step, so null never fails it.
        if (!(swtichGate >= 0 && 100 >= swtichGate)) {
            SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
            sdkException.setSdkErrCode(0x22009003);
            throw sdkException;
        }

        //语音激励阀值
        AudioSwitchParam audioSwitchParam = new AudioSwitchParam();
        audioSwitchParam.setSwitchGate(swtichGate);

        // enable and the threshold are independent: the threshold is sent even when isSwitch is
        // false.
        audioSwitch.setEnable(isSwitch);
        audioSwitch.setAudioSwitchParam(audioSwitchParam);

        SmcBody<SetAudioSwitchResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(audioSwitch, token), SetAudioSwitchResponse.class);

        return smcResponse.getData();
    }

    /**
     * 开始或者结束会议录制
     */
    public StartRecordResponse startRecordEx(String confId, Boolean isStart, String token) throws SDKException {
        // isStart is a Boolean, so null must be rejected here. The same flag both starts and stops
        // recording, and null would leave the direction unspecified.
        if (StringUtils.isEmpty(confId) || isStart == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        // Recording requests carry only the internal id; this method takes no external id.
        StartRecord resMsg = new StartRecord();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        resMsg.setConfId(conferenceId);

        resMsg.setIsStart(isStart);

        SmcBody<StartRecordResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(resMsg, token), StartRecordResponse.class);

        return smcResponse.getData();
    }

    /**
     * 设置录制视频源
     */
    public SetRecordVideoSourceResponse setRecordVideoSourceEx(String confId, RecordVideoSourceType videoSourceType, Integer picNum, Integer presenceMode, List<String> subPics, String token) throws SDKException {
        // videoSourceType is required along with the conference id; either one missing gives
        // 0x22009002.
        if (StringUtils.isEmpty(confId) || videoSourceType == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        SetRecordVideoSource resMsg = new SetRecordVideoSource();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        resMsg.setConfId(conferenceId);

        if (videoSourceType != null) {
            // The continuous-presence constant is mapped explicitly to CONF_CP. Every other local
            // constant is matched by its string form against a constant name of the SMC enum.
            if (RecordVideoSourceType.ConfContinuousPresence.equals(videoSourceType)) {
                resMsg.setVideoSourceType(com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType.CONF_CP);
            } else {
                com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType type = com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType.valueOf(videoSourceType.toString());
                resMsg.setVideoSourceType(type);
            }
        }
        ContinuousPresenceParam continuousPresenceParam = new ContinuousPresenceParam();
        // The presence mode is only built when presenceMode is given. With null, picNum is ignored
        // and the parameter is sent without a mode.
        if (presenceMode != null) {
            // ConvertMode3To2 turns the picture count and mode into an enum name string, or null.
            // Here the name goes through valueOf, which matches constant names, while
            // setContinuousPresenceEx passes the same kind of string to fromValue.
            String enumName = ConvertMode3To2.modeConver(picNum, presenceMode);
            ContinuousPresenceMode presenceMode1 = null;
            if (enumName != null) {
                presenceMode1 = ContinuousPresenceMode.valueOf(enumName);
            }
            // A null name from the converter ends in 0x22009003 (out of range) before anything is
            // sent.
            if (presenceMode1 == null) {
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(0x22009003);
                throw sdkException;
            }
            continuousPresenceParam.setMode(ContinuousPresenceMode.valueOf(presenceMode1.name()));
        }
        // A null subPics list leaves sub-pictures unset, while an empty list sends an empty array.
        // This differs from setContinuousPresenceEx, which sends no array for either case.
        if (subPics != null) {
            continuousPresenceParam.setSubPics(new ArrayOfString());
            for (String subPic : subPics) {
                continuousPresenceParam.getSubPics().getString().add(subPic);
            }
        }
        // The presence parameter is always attached, even when neither mode nor sub-pictures were
        // filled in.
        resMsg.setVideoSource(continuousPresenceParam);

        SmcBody<SetRecordVideoSourceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(resMsg, token), SetRecordVideoSourceResponse.class);

        return smcResponse.getData();
    }

    /**
     * 显示会议指定的会场本地图像
     */
    public DisplayConfSiteLocalVideoResponse displayConfSiteLocalVideoEx(String confId, List<String> siteUris, String confExternalId, String token) throws SDKException {
        // At least one site URI is required; a null or empty list gives 0x22009002 before the id
        // format is checked.
        if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteUris)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        DisplayConfSiteLocalVideo displayConfSiteLocalVideo = new DisplayConfSiteLocalVideo();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        displayConfSiteLocalVideo.setConfId(conferenceId);

        ArrayOfString value = new ArrayOfString();
        // The caller's URIs are copied as a whole, in order, into the request array; null entries
        // inside the list are not filtered.
        value.getString().addAll(siteUris);
        displayConfSiteLocalVideo.setSiteUris(value);


        SmcBody<DisplayConfSiteLocalVideoResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(displayConfSiteLocalVideo, token), DisplayConfSiteLocalVideoResponse.class);

        return smcResponse.getData();
    }

    /**
     * 隐藏显示会议指定的会场本地图像
     */
    public HideConfSiteLocalVideoResponse hideConfSiteLocalVideoEx(String confId, List<String> siteUris, String confExternalId, String token) throws SDKException {
        // Mirrors displayConfSiteLocalVideoEx with the same checks and codes, but builds the hide
        // request.
        if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteUris)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        HideConfSiteLocalVideo hideConfSiteLocalVideo = new HideConfSiteLocalVideo();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        hideConfSiteLocalVideo.setConfId(conferenceId);

        ArrayOfString value = new ArrayOfString();
        value.getString().addAll(siteUris);
        hideConfSiteLocalVideo.setSiteUris(value);


        SmcBody<HideConfSiteLocalVideoResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(hideConfSiteLocalVideo, token), HideConfSiteLocalVideoResponse.class);

        return smcResponse.getData();
    }

    /**
     * 设置与会方音量
     */
    public SetConfSiteVolumeResponse setConfSiteVolumeEx(String confId, List<SiteVolumeEx> siteVolumes, String token) throws SDKException {
        // A non-empty volume list is required along with the conference id.
        if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteVolumes)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        SetConfSiteVolume setConfSiteVolume = new SetConfSiteVolume();

        ConferenceId conferenceId = new ConferenceId();
        // Volume requests carry only the internal id; this method takes no external id.
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        setConfSiteVolume.setConfId(conferenceId);

        ArrayOfSiteVolume value = new ArrayOfSiteVolume();
        List<SiteVolume> siteVolumeList = new ArrayList<>();
        // Null entries are skipped, but an entry whose volume is null makes siteVolumeExModel2Soap
        // throw. For example, [A with volume 10, null, B with volume null] stops at B with
        // 0x22009002, and no request is sent.
        for (SiteVolumeEx siteVolume : siteVolumes) {
            if (siteVolume != null) {
                siteVolumeList.add(siteVolumeExModel2Soap(siteVolume));
            }
        }
        // The converted volumes are gathered in a local list first and added in one step, so a
        // failing entry leaves the request array untouched.
        value.getSiteVolume().addAll(siteVolumeList);

        setConfSiteVolume.setSiteVolumes(value);

        SmcBody<SetConfSiteVolumeResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(setConfSiteVolume, token), SetConfSiteVolumeResponse.class);

        return smcResponse.getData();
    }

    /**
     * 设置视频源属性控制参数
     */
    public LockVideoSourceResponse setVSAttrCtrlEx(String confId, List<WSCtrlSiteCommParamEx> wsCtrlSiteCommParams, String confExternalId, String token) throws SDKException {
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(0x22059006);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        LockVideoSource lockVideoSource = new LockVideoSource();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        lockVideoSource.setConfId(conferenceId);

        // With a null parameter list, the lock request is sent with no site parameters; null
        // entries inside the list are skipped.
        if (wsCtrlSiteCommParams != null) {
            ArrayOfSiteVideoSourceParam params = new ArrayOfSiteVideoSourceParam();
            for (WSCtrlSiteCommParamEx paramEx : wsCtrlSiteCommParams) {
                if (paramEx != null) {
                    SiteVideoSourceParam param = new SiteVideoSourceParam();
                    param.setSiteUri(paramEx.getSiteUri());
                    // Only an operation value of exactly 1 locks the site's video source; 0, 2 or
                    // any other value sends isLocked false.
                    param.setIsLocked(paramEx.getOperaTypeParam() == 1 ? true : false);
                    params.getSiteVideoSourceParam().add(param);

                }
            }
            lockVideoSource.setSiteVideoSourceParams(params);
        }
        SmcBody<LockVideoSourceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(lockVideoSource, token), LockVideoSourceResponse.class);

        return smcResponse.getData();
    }

    /**
     * Sets or cancels a site as the presentation source. Checks run in order: conference id
     * (0x22059006), site URI (SITEURI_IS_NULL), then operation type (0x50505001).
     */
    public SetPresentationResponse setPresentation(String confId, String siteUri, ConfCtrlOperationType operationType, String confExternalId, String token) throws SDKException {

        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(0x22059006);
            throw sdkException;
        }

        if (StringUtils.isEmpty(siteUri)) {
            SDKException sdkException = new SDKException("SITE'S URI IS NULL!");
            sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
            throw sdkException;
        }

        if (operationType == null) {
            SDKException sdkException = new SDKException("operationType IS NULL!");
            sdkException.setSdkErrCode(0x50505001);
            throw sdkException;
        }

        SetPresentation setPresentation = new SetPresentation();
        ConferenceId conferenceId = new ConferenceId();
        // The id is not run through isUintNumber here. Non-numeric text makes Long.parseLong throw
        // NumberFormatException instead of an SDKException code.
        conferenceId.setConfInternalId(Long.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        setPresentation.setOperationType(operationType);

        setPresentation.setSiteUri(siteUri);
        setPresentation.setConfId(conferenceId);

        SmcBody<SetPresentationResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(setPresentation, token), SetPresentationResponse.class);

        return smcResponse.getData();

    }

    /**
     * Chooses the video a site watches. The conference id is validated first, then siteUri;
     * videoSourceUri may be empty because it is rewritten below.
     */
    public SetVideoSourceResponse setVideoSourceEx(String confId, String siteUri, String videoSourceUri, String confExternalId, String token) throws SDKException {
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(0x22059006);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        if (StringUtils.isEmpty(siteUri)) {
            SDKException sdkException = new SDKException("SITE'S URI IS NULL!");
            sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
            throw sdkException;
        }

        SetVideoSource setVideoSource = new SetVideoSource();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        if (StringUtils.isNotEmpty(confExternalId)) {
            conferenceId.setConfExternalId(confExternalId);
        }
        setVideoSource.setSiteUri(siteUri);

        // An empty source becomes "(%CP)", and a parenthesized source is unwrapped with that
        // suffix added. For example, "(1234)" is sent as "1234(%CP)".
        String video = videoSrcSiteUriMappingConvert(videoSourceUri);
        setVideoSource.setVideoSourceUri(video);
        setVideoSource.setConfId(conferenceId);

        SmcBody<SetVideoSourceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(setVideoSource, token), SetVideoSourceResponse.class);


        return smcResponse.getData();
    }

    /**
     * Sends a text overlay request. Only the conference id is validated up front; the text fields
     * are checked as they are converted below.
     */
    public SetTextResponse setConfTextCtrlEx(String confId, WSConfTextParamEx wsConfTextParam, String confExternalId, String token) throws SDKException {
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }
        SetText setText = new SetText();
        ConferenceId conferenceId = new ConferenceId();
        // Long.valueOf parses the same way parseLong does, giving a boxed value for the setter.
        conferenceId.setConfInternalId(Long.valueOf(confId));

        setText.setConfId(conferenceId);

        // A null text parameter still sends the request, carrying only the conference id.
        if (wsConfTextParam != null) {
            // The external id is set only when at least one site URI is given, so confExternalId
            // is ignored for conference-wide text.
            if (wsConfTextParam.getSiteUriList() != null && wsConfTextParam.getSiteUriList().size() > 0) {
                conferenceId.setConfExternalId(confExternalId);
            }

            //传递实体参数Param
            TextParam textParam = new TextParam();
            textParam.setContent(wsConfTextParam.getContent());
            // Position and display type may be null and are then left unset, but an out-of-range
            // value such as disPos 3 throws 0x22009003.
            textParam.setDisPos(int2CaptionDisPosition(wsConfTextParam.getDisPos()));
            textParam.setDisType(int2CaptionDisplayType(wsConfTextParam.getDisType()));
            // Operation type and text type are mandatory. A null value throws 0x22009002, and an
            // unknown value throws 0x22009003.
            textParam.setOpType(int2ConfCtrlOperationType(wsConfTextParam.getOpType()));
            textParam.setTextType(int2ConfTextType(wsConfTextParam.getTextType()));

            // Site codes are copied only for a non-empty list; without them the text applies to
            // the conference as a whole.
            if (wsConfTextParam.getSiteUriList() != null && wsConfTextParam.getSiteUriList().size() > 0) {
                ArrayOfString arrayOfString = new ArrayOfString();

                for (String siteCode : wsConfTextParam.getSiteUriList()) {
                    arrayOfString.getString().add(siteCode);
                }

                textParam.setSiteCodeList(arrayOfString);
            }

            setText.setTextParam(textParam);
        }

        //调用设置会议字符叠加接口
        SmcBody<SetTextResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(setText, token), SetTextResponse.class);

        return smcResponse.getData();
    }

    /**
     * Broadcasts the conference's continuous-presence view. The request names no site and carries
     * only the internal id, so no external id is taken.
     */
    public SetBroadcastResponse setBroadcastContinuousPresenceEx(String confId, String token) throws SDKException {
        int resultCode = 0;

        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(0x22059006);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        SetBroadcast setBroadcast = new SetBroadcast();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        setBroadcast.setConfId(conferenceId);

        SmcBody<SetBroadcastResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(setBroadcast, token), SetBroadcastResponse.class);

        SetBroadcastResponse result = smcResponse.getData();


        return result;
    }

    /**
     * Broadcasts one site. The checks run in order: empty id (0x22059006), id format (0x22059007),
     * then an empty site URI (SITEURI_IS_NULL).
     */
    public SetBroadcastResponse setBroadcastSiteEx(String confId, String siteUri, String confExternalId, String token) throws SDKException {
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(0x22059006);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }
        if (StringUtils.isEmpty(siteUri)) {
            SDKException sdkException = new SDKException("SITE'S URI IS NULL!");
            sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
            throw sdkException;
        }

        SetBroadcast setBroadcast = new SetBroadcast();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        // Unlike most methods here, this tests only for null, so an empty external id string is
        // still attached.
        if (confExternalId != null) {
            conferenceId.setConfExternalId(confExternalId);
        }
        setBroadcast.setConfId(conferenceId);
        setBroadcast.setSiteUri(siteUri);

        SmcBody<SetBroadcastResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(setBroadcast, token), SetBroadcastResponse.class);

        return smcResponse.getData();
    }

    /**
     * Cancels a broadcast with no input checks. A null or non-numeric confId makes Long.parseLong
     * throw NumberFormatException.
     */
    public CancelBroadcastResponse cancelBroadcast(String confId, String siteUri, String confExternalId, String token) {
        CancelBroadcast cancelBroadcast = new CancelBroadcast();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        // The external id is assigned as given, including null or empty, and siteUri is passed
        // through unchecked.
        conferenceId.setConfExternalId(confExternalId);
        cancelBroadcast.setConfId(conferenceId);
        cancelBroadcast.setSiteUri(siteUri);

        SmcBody<CancelBroadcastResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(cancelBroadcast, token), CancelBroadcastResponse.class);

        return smcResponse.getData();
    }

    /**
     * Sets the multi-picture layout for a target. The target is passed through unchecked, while
     * the picture count and mode must convert to a valid mode.
     */
    public SetContinuousPresenceResponse setContinuousPresenceEx(String confId, String target, Integer picNum, Integer presenceMode, List<String> subPics, String confExternalId, String token) throws SDKException {
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(0x22059006);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }

        SetContinuousPresence setContinuousPresence = new SetContinuousPresence();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        // The external id is assigned unconditionally here, including null.
        conferenceId.setConfExternalId(confExternalId);
        setContinuousPresence.setConfId(conferenceId);

        ContinuousPresenceParam presenceParam = new ContinuousPresenceParam();

        // Both a null and an empty subPics list leave the sub-picture array null, so the request
        // then carries no sub-picture list at all.
        ArrayOfString arrayOfString = null;
        if (subPics != null) {
            if (subPics.size() > 0) {
                arrayOfString = new ArrayOfString();
                for (String pic : subPics) {
                    arrayOfString.getString().add(pic);
                }
            }
        }
        presenceParam.setSubPics(arrayOfString);

        ContinuousPresenceMode mode = null;
        //picNum 参数转换
        String enumName = ConvertMode3To2.modeConver(picNum, presenceMode);
        if (enumName != null) {
            // fromValue looks the converted string up by its value form, not by constant name.
            mode = ContinuousPresenceMode.fromValue(enumName);
        }

        // The mode is mandatory here. A null name from the converter, or one fromValue does not
        // match, ends in 0x22009003 before the request is sent.
        if (mode == null) {
            SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
            sdkException.setSdkErrCode(0x22009003);
            throw sdkException;
        }
        presenceParam.setMode(mode);

        setContinuousPresence.setCpParam(presenceParam);
        setContinuousPresence.setTarget(target);

        SmcBody<SetContinuousPresenceResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(setContinuousPresence, token), SetContinuousPresenceResponse.class);


        return smcResponse.getData();
    }

    /**
     * Shared conference id check: an empty id throws 0x22059006, and an id isUintNumber rejects
     * throws 0x22059007. Returning normally means the id can be parsed by StringUtils.parseLong.
     */
    public void judgeConfId(String confId) throws SDKException {
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(0x22059006);
            throw sdkException;
        }

        if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(0x22059007);
            throw sdkException;
        }
    }

    /**
     * Copies one site volume into the request model. The site URI is copied before the volume
     * check, but a thrown exception discards the partly built object.
     */
    public com.talromex.smc.esdk.pojo.smc.SiteVolume siteVolumeExModel2Soap(SiteVolumeEx siteVolumeEx) throws SDKException {

        SiteVolume siteVolume = new SiteVolume();
        siteVolume.setSiteUri(siteVolumeEx.getSiteUri());

        // A missing volume aborts the whole caller with 0x22009002 instead of sending a site
        // without a volume.
        if (siteVolumeEx.getVolume() == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(0x22009002);
            throw sdkException;
        }

        siteVolume.setVolume(siteVolumeEx.getVolume());
        return siteVolume;
    }

    /**
     * 视频源SiteUri映射转换：
     * 空值转换为 (%CP)；
     * 以括号包围的值去掉括号后追加 (%CP)；
     * 其他值原样返回。
     */
    public String videoSrcSiteUriMappingConvert(String videoSrcSiteUri) {

        // Empty input, whether null or "", becomes the literal "(%CP)".
        if (StringUtils.isEmpty(videoSrcSiteUri)) {
            videoSrcSiteUri = "(%CP)";
        } else if (videoSrcSiteUri.startsWith("(") && videoSrcSiteUri.endsWith(")")) {
            // Every parenthesis is removed, not just the outer pair. For example, "(a(b))" becomes
            // "ab" before the suffix is added, giving "ab(%CP)".
            videoSrcSiteUri = videoSrcSiteUri.replaceAll("\\(", "");
            videoSrcSiteUri = videoSrcSiteUri.replaceAll("\\)", "");

            videoSrcSiteUri += "(%CP)";
        }
        return videoSrcSiteUri;
    }

    /**
     * 字符显示位置：0-底部，1-中间，2-顶部
     */
    private TextDisplayPosition int2CaptionDisPosition(Integer disPos) throws SDKException {
        // A null position is allowed and yields null, which leaves the field unset in the text
        // request.
        if (disPos == null) return null;

        switch (disPos) {
            case 0:
                return TextDisplayPosition.BOTTOM;
            case 1:
                return TextDisplayPosition.MIDDLE;
            case 2:
                return TextDisplayPosition.TOP;
            // Any code outside 0..2 is a range error, 0x22009003.
            default:
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(0x22009003);
                throw sdkException;
        }
    }

    /**
     * 字符显示方式
     */
    private TextDisplayType int2CaptionDisplayType(Integer disType) throws SDKException {
        // A null display type is allowed and yields null; codes 0..5 map in order to the six
        // display types.
        if (disType == null) return null;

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
            // Codes below 0 or above 5 give 0x22009003.
            default:
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(0x22009003);
                throw sdkException;
        }
    }

    /**
     * 会议控制操作类型
     */
    private ConfCtrlOperationType int2ConfCtrlOperationType(Integer opType) throws SDKException {
        // The operation type is mandatory: null gives 0x22009002. Only 0 (set) and 1 (cancel) are
        // accepted.
        if (opType == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(0x22009002);
            throw sDKException;
        }

        switch (opType) {
            case 0:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET;
            case 1:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_CANCEL;
            default:
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(0x22009003);
                throw sdkException;
        }
    }

    /**
     * 会议字符类型
     */
    private TextType int2ConfTextType(Integer textType) throws SDKException {
        // The text type is mandatory: null gives 0x22009002. Codes 0, 1 and 2 select banner,
        // caption and short message.
        if (textType == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(0x22009002);
            throw sDKException;
        }
        switch (textType) {
            case 0:
                return TextType.BANNER;
            case 1:
                return TextType.CAPTION;
            case 2:
                return TextType.SHORTMSG;
            default:
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(0x22009003);
                throw sdkException;
        }
    }

    /**
     * 增加与会方接口
     */
    public ConnectSitesResponse connectSitesEx(String confId, List<String> siteUris, String token, String confCasId) {
        // Note the parameter order: the token comes before the external id, unlike the other
        // methods. confId is parsed with Long.parseLong without the SDK checks.
        ConnectSites connectSites = new ConnectSites();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        if (StringUtils.isNotEmpty(confCasId)) {
            conferenceId.setConfExternalId(confCasId);
        }
        connectSites.setConfId(conferenceId);
        // With a null or empty list, the site URI array is never set, so the request carries no
        // array rather than an empty one.
        if (siteUris != null && siteUris.size() > 0) {
            ArrayOfString array = new ArrayOfString();
            for (String uri : siteUris) {
                array.getString().add(uri);
            }
            connectSites.setSiteUris(array);
        }
        SmcBody<ConnectSitesResponse> connectSitesResponse = smcClient.getSmcResponse(new SmcBody<>(connectSites, token), ConnectSitesResponse.class);
        return connectSitesResponse.getData();
    }

    /**
     * 删除与会方接口
     */
    public DisconnectSitesResponse disconnectSitesEx(String confId, List<String> siteUris, String token, String confCasId) {
        // Same parameter order and parsing as connectSitesEx; a non-numeric confId throws
        // NumberFormatException.
        DisconnectSites disconnectSites = new DisconnectSites();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        // The external id ends up equal to confCasId in every case, including null or empty.
        conferenceId.setConfExternalId(confCasId);
        disconnectSites.setConfId(conferenceId);
        if (StringUtils.isNotEmpty(confCasId)) {
            conferenceId.setConfExternalId(confCasId);
        }
        // As in connectSitesEx, the URI array is attached only for a non-empty list, with URIs
        // copied in order.
        if (siteUris != null && siteUris.size() > 0) {
            ArrayOfString siteUrisSouth = new ArrayOfString();
            for (String uri : siteUris) {
                siteUrisSouth.getString().add(uri);
            }
            disconnectSites.setSiteUris(siteUrisSouth);
        }

        SmcBody<DisconnectSitesResponse> disconnectSitesResponse = smcClient.getSmcResponse(new SmcBody<>(disconnectSites, token), DisconnectSitesResponse.class);
        return disconnectSitesResponse.getData();
    }

}
