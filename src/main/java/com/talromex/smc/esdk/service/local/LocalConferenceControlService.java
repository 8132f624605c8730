/*
 * Turns loosely typed conference control calls into request objects for the injected
 * ConferenceControlService, and turns its replies into integer result codes. The arguments are
 * string conference ids, integer flags and codes, and SDK-side parameter objects. The control
 * methods follow one path: check the conference id and other arguments, build the request, call
 * the service, and cast the reply's error code to int. Bad input throws SDKException with a
 * numeric code, and a catch block logs it and returns whatever ExceptionUtils.processSoapException
 * derives from the exception. Private converters map integer codes to the enums used by the banner
 * request. Continuous-presence polling keeps ContinuousPresencePollingThread objects in an
 * injected map keyed by the conference id string, so setContinuousPresencePollingEx must create an
 * entry before setContinuousPresencePollingStateEx can act on it.
 */
package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.common.ContinuousPresencePollingThread;
import com.talromex.smc.esdk.common.Mode;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.SchedulePollingThread;
import com.talromex.smc.esdk.common.State;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.convert.enummapping.ContinuousPresenceModeMapping;
import com.talromex.smc.esdk.pojo.local.GetContinuousPresenceParamExResponse;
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
import com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceParam;
import com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceParamResponse;
import com.talromex.smc.esdk.pojo.smc.HideConfSiteLocalVideo;
import com.talromex.smc.esdk.pojo.smc.HideConfSiteLocalVideoResponse;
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
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.smc.ConferenceControlService;
import com.talromex.smc.esdk.utils.ExceptionUtils;
import com.talromex.smc.esdk.utils.ListUtils;
import com.talromex.smc.esdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so under the default singleton scope one instance and its
 * three injected fields are shared by every caller; the class keeps no other state of its own.
 */
@Component
public class LocalConferenceControlService {

    private static final Logger logger = LoggerFactory.getLogger(LocalConferenceControlService.class);

    /**
     * Each control method sends its single request through this service; the polling threads
     * created below also receive this same reference.
     */
    @Autowired
    private ConferenceControlService conferenceControlService;

    /**
     * Used only when a new polling thread is created, where it is handed on to
     * SchedulePollingThread.getInstance together with the thread map.
     */
    @Autowired
    private ConferenceServiceEx conferenceServiceEx;

    /**
     * Shared table of polling threads keyed by the conference id string exactly as the caller gave
     * it; setContinuousPresencePollingEx adds and reconfigures entries,
     * setContinuousPresencePollingStateEx looks them up, and the same map object is passed to
     * SchedulePollingThread.
     */
    @Autowired
    private Map<String, ContinuousPresencePollingThread> continuousPresencePollingThreads;

    /**
     * 设置终端视频源
     *
     * @param confId         会议号码
     * @param siteUri        终端ID
     * @param videoSourceUri 视频源ID
     * @param isLock         是否锁定
     * @return 结果
     */
    public Integer setVideoSourceEx(String confId, String siteUri, String videoSourceUri, int isLock) {
        // Validation failures are thrown inside this try block so that they reach the same catch
        // as service faults and come back to the caller as a code rather than as an exception.
        try {
            // The emptiness check runs first, so a null or empty id yields 570789894, while a
            // non-empty id that fails isUintNumber, such as "12a", yields 570789895; the same pair
            // of checks recurs in most methods below.
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
                sdkException.setSdkErrCode(570789894);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }

            if (StringUtils.isEmpty(siteUri)) {
                SDKException sdkException = new SDKException("SITE'S URI IS NULL!");
                sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
                throw sdkException;
            }

            SetVideoSource setVideoSource = new SetVideoSource();
            ConferenceId conferenceId = new ConferenceId();
            // Long.parseLong runs only after isUintNumber has passed, but a digit string beyond
            // the long range still throws NumberFormatException here, and the catch block converts
            // that into a code.
            conferenceId.setConfInternalId(Long.parseLong(confId));
            // Any non-zero isLock counts as locked, so 1 and 2 both send true and only 0 sends
            // false.
            setVideoSource.setIsLock(isLock != 0);
            setVideoSource.setSiteUri(siteUri);
            // The source id is rewritten before sending: an empty value becomes "(%CP)" and a
            // parenthesised one such as "(123)" becomes "123(%CP)"; other values pass through
            // unchanged.
            String video = videoSrcSiteUriMappingConvert(videoSourceUri);
            setVideoSource.setVideoSourceUri(video);
            setVideoSource.setConfId(conferenceId);
            SetVideoSourceResponse setVideoSourceResponse = conferenceControlService.setVideoSource(setVideoSource);
            // The service reports its error code as a long; the cast keeps the low 32 bits, and
            // that int is what callers receive.
            return (int) setVideoSourceResponse.getSetVideoSourceResult().getErrCode();
        } catch (Exception e) {
            logger.error("sertVideoSourceEx method error", e);
            // Both the SDKException codes set above and faults from the service call end up here;
            // the logged stack trace is the only record of the original exception.
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置会议音频激励
     *
     * @param confId      会议号码
     * @param swtichGate  激励判定因子，值是0~100
     * @param isSwitch    是否启动激励
     * @return 结果
     */
    public Integer setAudioSwitchEx(String confId, Integer swtichGate, Integer isSwitch) {
        try {
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
                sdkException.setSdkErrCode(570789894);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }

            // The request is filled in stages, and each later check can still throw before the
            // service is called, so a partly built request is simply discarded on error.
            SetAudioSwitch audioSwitch = new SetAudioSwitch();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            audioSwitch.setConfId(conferenceId);

            //切换门限值
            if (swtichGate == null) {
                // A null gate falls back to 50, the midpoint of the accepted range, before the
                // range check runs.
                swtichGate = 50;
            }
            // The range is inclusive, so 0 and 100 pass while -1 or 101 are rejected; this check
            // runs before the isSwitch checks, so a bad gate is reported even when isSwitch is
            // also bad.
            if (swtichGate < 0 || 100 < swtichGate) {
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }
            AudioSwitchParam audioSwitchParam = new AudioSwitchParam();
            audioSwitchParam.setSwitchGate(swtichGate);

            //判断是否开启音频会议激励,1：开启，0：不开启
            if (isSwitch == null) {
                SDKException sdkException = new SDKException("CONTROL CODE IS NULL");
                sdkException.setSdkErrCode(570789904);
                throw sdkException;
            } else if (1 != isSwitch && isSwitch != 0) {
                // Only the exact values 0 and 1 get past here, so 2 is rejected rather than being
                // read as true.
                SDKException sdkException = new SDKException("CONTROL CODE IS INCORRECT");
                sdkException.setSdkErrCode(570789905);
                throw sdkException;
            }

            // After the checks above this reads 1 as enabled and 0 as disabled.
            audioSwitch.setEnable(isSwitch != 0);
            audioSwitch.setAudioSwitchParam(audioSwitchParam);
            SetAudioSwitchResponse result = conferenceControlService.setAudioSwitch(audioSwitch);
            return (int) result.getSetAudioSwitchResult().getErrCode();
        } catch (Exception e) {
            logger.error("setAudioSwitchEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置主席终端广播
     *
     * @param confId      会议号码
     * @param siteUri     终端ID
     * @param isBroadcast 是否取消广播
     * @return 结果
     */
    public Integer setBroadcastSiteEx(String confId, String siteUri, Integer isBroadcast) {
        try {
            // Holds the reply code from the branch that calls the service, which overwrites the
            // initial 0.
            int resultCode = 0;
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
                sdkException.setSdkErrCode(570789894);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }

            if (StringUtils.isEmpty(siteUri)) {
                SDKException sdkException = new SDKException("SITE'S URI IS NULL!");
                sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
                throw sdkException;
            }

            if (isBroadcast == null) {
                SDKException sdkException = new SDKException("CONTROL CODE IS NULL");
                sdkException.setSdkErrCode(570789904);
                throw sdkException;
            } else if (isBroadcast == 0) {
                // A value of 0 sends SetBroadcast for the site; 1 takes the next branch and sends
                // CancelBroadcast for the same site.
                SetBroadcast setBroadcast = new SetBroadcast();
                ConferenceId conferenceId = new ConferenceId();
                conferenceId.setConfInternalId(StringUtils.parseLong(confId));
                setBroadcast.setConfId(conferenceId);
                setBroadcast.setSiteUri(siteUri);
                SetBroadcastResponse result = conferenceControlService.setBroadcast(setBroadcast);
                resultCode = (int) result.getSetBroadcastResult().getErrCode();
            } else if (1 == isBroadcast) {
                // The cancel request carries the same two fields as the set request, the
                // conference id and the site URI.
                CancelBroadcast cancelBroadcast = new CancelBroadcast();
                ConferenceId conferenceId = new ConferenceId();
                conferenceId.setConfInternalId(Long.parseLong(confId));
                cancelBroadcast.setConfId(conferenceId);
                cancelBroadcast.setSiteUri(siteUri);
                CancelBroadcastResponse result = conferenceControlService.cancelBroadcast(cancelBroadcast);
                resultCode = (int) result.getCancelBroadcastResult().getErrCode();
            }
            return resultCode;
        } catch (Exception e) {
            logger.error("setBroadcastSiteEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置主席终端连续呈现广播
     *
     * @param confId      会议号码
     * @param isBroadcast 是否取消广播
     * @return 结果
     */
    public Integer setBroadcastContinuousPresenceEx(String confId, Integer isBroadcast) {
        try {
            int resultCode = 0;
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
                sdkException.setSdkErrCode(570789894);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }

            if (isBroadcast == null) {
                SDKException sdkException = new SDKException("CONTROL CODE IS NULL");
                sdkException.setSdkErrCode(570789904);
                throw sdkException;
            } else if (isBroadcast == 0) {
                // Unlike setBroadcastSiteEx, no site URI is set, so this request carries only the
                // conference id.
                SetBroadcast setBroadcast = new SetBroadcast();
                ConferenceId conferenceId = new ConferenceId();
                conferenceId.setConfInternalId(StringUtils.parseLong(confId));
                setBroadcast.setConfId(conferenceId);
                SetBroadcastResponse result = conferenceControlService.setBroadcast(setBroadcast);
                resultCode = (int) result.getSetBroadcastResult().getErrCode();
            } else if (1 == isBroadcast) {
                // The cancel request likewise carries only the conference id.
                CancelBroadcast cancelBroadcast = new CancelBroadcast();
                ConferenceId conferenceId = new ConferenceId();
                conferenceId.setConfInternalId(Long.parseLong(confId));
                cancelBroadcast.setConfId(conferenceId);
                CancelBroadcastResponse result = conferenceControlService.cancelBroadcast(cancelBroadcast);
                resultCode = (int) result.getCancelBroadcastResult().getErrCode();
            }
            return resultCode;
        } catch (Exception e) {
            logger.error("setBroadcastContinuousPresenceEx method error!", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置会议连续呈现
     *
     * @param confId       会议号码
     * @param target       操作的对象是子画面还是预案子画面
     * @param presenceMode 连续呈现模式
     * @param subPics      参会终端列表
     * @return 结果
     */
    public Integer setContinuousPresenceEx(String confId, String target, Integer presenceMode, List<String> subPics) {
        try {
            /*1.判断confId*/
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
                sdkException.setSdkErrCode(570789894);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }

            // The request is built only after the id checks pass, so the parsing below always sees
            // a non-empty digit string.
            SetContinuousPresence setContinuousPresence = new SetContinuousPresence();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            setContinuousPresence.setConfId(conferenceId);

            ContinuousPresenceParam presenceParam = new ContinuousPresenceParam();
            // Stays null when subPics is null or empty, so the request then carries no sub-picture
            // array at all rather than an empty one.
            ArrayOfString arrayOfString = null;

            /*2.判断subPics*/
            if (subPics != null && subPics.size() > 0) {
                arrayOfString = new ArrayOfString();
                // Entries are copied in list order, which is the order in which the sub-pictures
                // are sent.
                for (String pic : subPics) {
                    arrayOfString.getString().add(pic);
                }
            }
            presenceParam.setSubPics(arrayOfString);

            ContinuousPresenceMode mode = null;
            // The integer mode is looked up through Mode.getMode; a null result skips fromValue
            // and leaves mode null, which the next check rejects.
            String enumName = Mode.getMode(presenceMode);

            if (enumName != null) {
                mode = ContinuousPresenceMode.fromValue(enumName);
            }
            /*3.设置呈现模式*/
            if (mode == null) {
                // A mode that maps to nothing is reported with the out-of-range code, and no
                // request is sent.
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }

            presenceParam.setMode(mode);

            // The target string is not checked and is forwarded as given, including null.
            setContinuousPresence.setCpParam(presenceParam);
            /* target 子画面*/
            setContinuousPresence.setTarget(target);

            SetContinuousPresenceResponse setContinuousPresenceResponse = conferenceControlService.setContinuousPresence(setContinuousPresence);
            return (int) setContinuousPresenceResponse.getSetContinuousPresenceResult().getErrCode();
        } catch (Exception e) {
            logger.error("setContinuousPresenceEx method error!", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置会议中的终端静音
     *
     * @param confId   会议号码
     * @param siteUris 终端ID
     * @param isMute   是否取消静音
     * @return 结果
     */
    public Integer setSitesMuteEx(String confId, List<String> siteUris, Integer isMute) {
        // Declared outside the try so the value assigned after the service call can be returned
        // after the block; the catch returns directly and never reaches the final return.
        Integer errCode = null;
        try {
            //判断confId
            judgeConfId(confId);
            //静音控制
            if (isMute == null) {
                // Null and out-of-range control codes get the distinct codes 570789904 and
                // 570789905, the same pair used by setAudioSwitchEx and setSitesQuietEx.
                SDKException sdkException = new SDKException("CONTROL CODE IS NULL");
                sdkException.setSdkErrCode(570789904);
                throw sdkException;
            } else if (isMute != 0 && 1 != isMute) {
                SDKException sdkException = new SDKException("CONTROL CODE IS INCORRECT");
                sdkException.setSdkErrCode(570789905);
                throw sdkException;
            }
            // Building starts only after both the id and the control code are valid.
            MuteSites muteSites = new MuteSites();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            muteSites.setConfId(conferenceId);
            // Always created, so a null or empty siteUris sends an empty site array rather than
            // none, unlike the sub-picture array in setContinuousPresenceEx.
            ArrayOfString arrayOfStringSmc = new ArrayOfString();
            if (!ListUtils.isEmptyList(siteUris)) {
                for (String stUri : siteUris) {
                    arrayOfStringSmc.getString().add(stUri);
                }
            }
            muteSites.setSiteUris(arrayOfStringSmc);
            // 0 maps to true and 1 to false; no other value reaches this point.
            muteSites.setIsMute(isMute == 0);
            MuteSitesResponse muteSitesResponse = conferenceControlService.muteSites(muteSites);
            errCode = (int) muteSitesResponse.getMuteSitesResult().getErrCode();
        } catch (Exception e) {
            logger.error("setSitesMuteEx method error!", e);
            return ExceptionUtils.processSoapException(e);
        }
        return errCode;
    }

    /**
     * 设置会议中的终端静默
     *
     * @param confId   会议号码
     * @param siteUris 参会终端列表
     * @param isQuiet  是否取消静默
     * @return 结果
     */
    public Integer setSitesQuietEx(String confId, List<String> siteUris, Integer isQuiet) {
        try {
            // 判断confId
            judgeConfId(confId);
            // 静默
            if (isQuiet == null) {
                // Same null and range checks as the mute method, with the same two codes.
                SDKException sdkException = new SDKException("CONTROL CODE IS NULL");
                sdkException.setSdkErrCode(570789904);
                throw sdkException;
            } else if (isQuiet != 0 && 1 != isQuiet) {
                SDKException sdkException = new SDKException("CONTROL CODE IS INCORRECT");
                sdkException.setSdkErrCode(570789905);
                throw sdkException;
            }
            QuietSites quietSites = new QuietSites();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            quietSites.setConfId(conferenceId);
            // Created even for a null or empty list, so the request always carries a site array.
            ArrayOfString arrayOfString = new ArrayOfString();
            if (!ListUtils.isEmptyList(siteUris)) {
                for (String stUri : siteUris) {
                    arrayOfString.getString().add(stUri);
                }
            }
            quietSites.setSiteUris(arrayOfString);
            // As with muting, the flag is inverted: isQuiet 0 sends true and 1 sends false.
            quietSites.setIsQuiet(isQuiet == 0);
            QuietSitesResponse quietSitesResponse = conferenceControlService.quietSites(quietSites);
            return (int) quietSitesResponse.getQuietSitesResult().getErrCode();
        } catch (Exception e) {
            logger.error("setSitesQuietEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置发言终端
     *
     * @param confId 会议号码
     * @param siteUri 终端Uri
     * @return 结果
     */
    public Integer setFloorEx(String confId, String siteUri) {
        try {
            // A missing conference id and a missing site URI yield the same code 570462210, so the
            // code alone does not say which one was absent; the numeric check runs only when both
            // are present.
            if (StringUtils.isEmpty(confId) || StringUtils.isEmpty(siteUri)) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            SetFloor setFloor = new SetFloor();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            setFloor.setConfId(conferenceId);
            setFloor.setFloorSite(siteUri);
            SetFloorResponse setFloorResponse = conferenceControlService.setFloor(setFloor);
            return (int) setFloorResponse.getSetFloorResult().getErrCode();
        } catch (Exception e) {
            logger.error("setFloorEx method error!", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置会议中的终端音量
     *
     * @param confId      会议号码
     * @param siteVolumes 会议终端ID及其音量级别
     * @return 结果
     */
    public Integer setConfSiteVolumeEx(String confId, List<SiteVolumeEx> siteVolumes) {
        try {
            // A volume list that ListUtils.isEmpty reports as empty is rejected up front, before
            // any request is built.
            if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteVolumes)) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            // The volume entries are converted only after the id checks, so a conversion failure
            // is the last possible validation error.
            SetConfSiteVolume setConfSiteVolume = new SetConfSiteVolume();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            setConfSiteVolume.setConfId(conferenceId);
            ArrayOfSiteVolume value = new ArrayOfSiteVolume();
            List<SiteVolume> siteVolumeList = new ArrayList<>();
            for (SiteVolumeEx siteVolume : siteVolumes) {
                // Null entries are skipped rather than rejected, so a list holding only nulls
                // still produces a request with an empty volume array.
                if (siteVolume != null) {
                    // Conversion throws when an entry's volume is null, which aborts the whole
                    // request before the service is called, even if earlier entries were valid.
                    siteVolumeList.add(siteVolumeExModel2Soap(siteVolume));
                }
            }
            value.getSiteVolume().addAll(siteVolumeList);
            setConfSiteVolume.setSiteVolumes(value);
            SetConfSiteVolumeResponse Result = conferenceControlService.setConfSiteVolume(setConfSiteVolume);
            // The long error code is narrowed to int on return, as in the other methods.
            long errCode = Result.getSetConfSiteVolumeResult().getErrCode();
            return (int) errCode;
        } catch (Exception e) {
            logger.error("setConfSiteVolumeEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 会议横幅控制
     *
     * @param confId        会议号码
     * @param wsConfTextParam 终端参数
     * @return 结果
     */
    public Integer setConfTextCtrlEx(String confId, WSConfTextParamEx wsConfTextParam) {
        try {
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            // Banner requests always carry the conference id; the text parameters below are
            // optional as a whole.
            SetText setText = new SetText();
            ConferenceId conferenceId = new ConferenceId();
            // Long.valueOf yields the same value as the parseLong calls elsewhere; the checks
            // above already ensured the id is a digit string.
            conferenceId.setConfInternalId(Long.valueOf(confId));
            setText.setConfId(conferenceId);
            // With a null parameter object the request goes out carrying only the conference id
            // and no text parameters.
            if (wsConfTextParam != null) {
                TextParam textParam = new TextParam();
                textParam.setContent(wsConfTextParam.getContent());
                // The position and display-type converters accept null and return null, but the
                // operation-type and text-type converters throw on null, so those two fields are
                // required; the converters run in this order, so the first bad value decides the
                // error code.
                textParam.setDisPos(int2CaptionDisPosition(wsConfTextParam.getDisPos()));
                textParam.setDisType(int2CaptionDisplayType(wsConfTextParam.getDisType()));
                textParam.setOpType(int2ConfCtrlOperationType(wsConfTextParam.getOpType()));
                textParam.setTextType(int2ConfTextType(wsConfTextParam.getTextType()));
                // The site list is attached only when it has entries; a null or empty list leaves
                // siteCodeList unset.
                if (wsConfTextParam.getSiteUriList() != null && wsConfTextParam.getSiteUriList().size() > 0) {
                    ArrayOfString arrayOfString = new ArrayOfString();
                    for (String siteCode : wsConfTextParam.getSiteUriList()) {
                        arrayOfString.getString().add(siteCode);
                    }
                    textParam.setSiteCodeList(arrayOfString);
                }
                setText.setTextParam(textParam);
            }
            SetTextResponse result = conferenceControlService.setConfTextCtrl(setText);
            return (int) result.getSetTextResult().getErrCode();
        } catch (Exception e) {
            logger.error("setConfTextCtrlEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 锁定或解锁终端视频源
     *
     * @param confId            会议号码
     * @param wsCtrlSiteCommParams 终端参数
     * @return 结果
     */
    public Integer setVSAttrCtrlEx(String confId, List<WSCtrlSiteCommParamEx> wsCtrlSiteCommParams) {
        try {
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
                sdkException.setSdkErrCode(570789894);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            LockVideoSource lockVideoSource = new LockVideoSource();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            lockVideoSource.setConfId(conferenceId);
            // A null list sends the request without any site parameters; null entries inside a
            // list are skipped.
            if (wsCtrlSiteCommParams != null) {
                ArrayOfSiteVideoSourceParam params = new ArrayOfSiteVideoSourceParam();
                for (WSCtrlSiteCommParamEx paramEx : wsCtrlSiteCommParams){
                    if(paramEx != null){
                        SiteVideoSourceParam param = new SiteVideoSourceParam();
                        param.setSiteUri(paramEx.getSiteUri());
                        // Only an operation value of exactly 1 locks the site; every other value,
                        // including 0, sends isLocked false.
                        param.setIsLocked(paramEx.getOperaTypeParam() == 1);
                        params.getSiteVideoSourceParam().add(param);
                    }
                }
                lockVideoSource.setSiteVideoSourceParams(params);
            }
            LockVideoSourceResponse result = conferenceControlService.setVSAttrCtrl(lockVideoSource);
            return (int) result.getLockVideoSourceResult().getErrCode();
        } catch (Exception e) {
            logger.error("setVSAttrCtrlEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置录像视频源
     *
     * @param confId          会议号码
     * @param videoSourceType 设置录像视频源
     * @param presenceMode    连续呈现模式
     * @param subPics         子画面信息
     * @return 结果
     */
    public Integer setRecordVideoSourceEx(String confId, RecordVideoSourceType videoSourceType, Integer presenceMode, List<String > subPics) {
        try {
            // The video source type is required here, while presenceMode and subPics below are
            // optional.
            if (StringUtils.isEmpty(confId) || videoSourceType == null) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            // The conference id is set before the type mapping, which can still throw.
            SetRecordVideoSource resMsg = new SetRecordVideoSource();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            resMsg.setConfId(conferenceId);

            if(videoSourceType != null) {
                // The SDK-side ConfContinuousPresence value is named differently from its service
                // counterpart, so it is mapped explicitly to CONF_CP.
                if (RecordVideoSourceType.ConfContinuousPresence.equals(videoSourceType)) {
                    resMsg.setVideoSourceType(com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType.CONF_CP);
                } else {
                    // Every other type is matched by enum constant name; a name with no
                    // counterpart makes valueOf throw IllegalArgumentException, which the catch
                    // turns into a code.
                    com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType type = com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType.valueOf(videoSourceType.toString());
                    resMsg.setVideoSourceType(type);
                }
            }

            // 判断videoSource
            ContinuousPresenceParam continuousPresenceParam = new ContinuousPresenceParam();
            // A null presenceMode leaves the mode field unset instead of failing.
            if(presenceMode != null) {
                String enumName = Mode.getMode(presenceMode);
                ContinuousPresenceMode presenceMode1 = null;
                if (enumName != null) {
                    // Enum.valueOf throws IllegalArgumentException on an unknown name, so the null
                    // test below is reached only when Mode.getMode returns null.
                    presenceMode1 = ContinuousPresenceMode.valueOf(enumName);
                }
                /*3.判断连续呈现模式*/
                if (presenceMode1 == null) {
                    SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                    sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                    throw sdkException;
                }

                continuousPresenceParam.setMode(ContinuousPresenceMode.valueOf(presenceMode1.name()));
            }
            // A non-null but empty subPics attaches an empty array, while null leaves subPics
            // unset.
            if(subPics != null){
                continuousPresenceParam.setSubPics(new ArrayOfString());
                for(String str : subPics){
                    continuousPresenceParam.getSubPics().getString().add(str);
                }
            }
            resMsg.setVideoSource(continuousPresenceParam);
            SetRecordVideoSourceResponse result = conferenceControlService.setRecordVideoSource(resMsg);
            // A null reply is treated as recording not being supported: that code is logged at
            // warn level and returned without reading any error code.
            if (result == null) {
                logger.warn(String.valueOf(TipsCodeInfo.RECORD_NOT_SUPPORT));
                return TipsCodeInfo.RECORD_NOT_SUPPORT;
            }
            return (int) result.getSetRecordVideoSourceResult().getErrCode();
        } catch (Exception e) {
            logger.error("setRecordVideoSourceEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置会议录像
     *
     * @param confId  会议号码
     * @param isStart 是否录像
     * @return 结果
     */
    public Integer startRecordEx(String confId, Boolean isStart) {
        try {
            if (StringUtils.isEmpty(confId) || isStart == null) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            // Only the conference id and the start flag go into this request.
            StartRecord resMsg = new StartRecord();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            resMsg.setConfId(conferenceId);
            resMsg.setIsStart(isStart);

            StartRecordResponse result = conferenceControlService.startRecord(resMsg);
            // As with the record video source, a null reply yields RECORD_NOT_SUPPORT, here
            // without a log entry.
            if (result == null) {
                return TipsCodeInfo.RECORD_NOT_SUPPORT;
            }
            return (int) result.getStartRecordResult().getErrCode();
        } catch (Exception e) {
            logger.error("startRecordEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }


    /**
     * 申请主席
     *
     * @param confId      会议号码
     * @param chairmanUri 主席终端URI
     * @return 结果
     */
    public Integer requestConfChairEx(String confId, String chairmanUri) {
        try {
            // Either missing value yields 570462210; the numeric form of the id is checked only
            // when both are present.
            if (StringUtils.isEmpty(chairmanUri) || StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            // The chairman request names the conference and the site that asks to become chairman.
            SetChairman reqBean = new SetChairman();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            reqBean.setConfId(conferenceId);
            // The chairman URI is sent as given, with no format check.
            reqBean.setChairmanUri(chairmanUri);
            SetChairmanResponse result = conferenceControlService.setChairman(reqBean);
            return (int) result.getSetChairmanResult().getErrCode();
        } catch (Exception e) {
            logger.error("requestConfChairEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 取消主席
     *
     * @param confId 会议号码
     * @return 结果
     */
    public Integer releaseConfChairEx(String confId) {
        try {
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            // Cancelling needs only the conference id; no site is named.
            CancelChairman reqBean = new CancelChairman();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            reqBean.setConfId(conferenceId);
            CancelChairmanResponse result = conferenceControlService.cancelChairman(reqBean);
            return (int) result.getCancelChairmanResult().getErrCode();
        } catch (Exception e) {
            logger.error("releaseConfChairEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置会议终端显示本地视频
     *
     * @param confId     会议号码
     * @param siteUris 终端uri列表
     * @return 结果
     */
    public Integer displayConfSiteLocalVideoEx(String confId, List<String> siteUris) {
        try {
            // A site list that ListUtils.isEmpty reports as empty is rejected before any request
            // is built.
            if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteUris)) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            DisplayConfSiteLocalVideo displayConfSiteLocalVideo = new DisplayConfSiteLocalVideo();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            displayConfSiteLocalVideo.setConfId(conferenceId);
            ArrayOfString value = new ArrayOfString();
            // The whole list is copied with one addAll, keeping its order.
            value.getString().addAll(siteUris);
            displayConfSiteLocalVideo.setSiteUris(value);
            DisplayConfSiteLocalVideoResponse result = conferenceControlService.displayConfSiteLocalVideo(displayConfSiteLocalVideo);
            return (int) result.getDisplayConfSiteLocalVideoResult().getErrCode();
        } catch (Exception e) {
            logger.error("displayConfSiteLocalVideoEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 取消会议终端显示本地视频
     *
     * @param confId     会议号码
     * @param siteUris 终端uri列表
     * @return 结果
     */
    public Integer hideConfSiteLocalVideoEx(String confId, List<String> siteUris) {
        try {
            // Same checks as the display request, so the two calls accept the same site lists.
            if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteUris)) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            HideConfSiteLocalVideo hideConfSiteLocalVideo = new HideConfSiteLocalVideo();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            hideConfSiteLocalVideo.setConfId(conferenceId);
            ArrayOfString value = new ArrayOfString();
            // The list is copied in order, exactly as for the display request.
            value.getString().addAll(siteUris);
            hideConfSiteLocalVideo.setSiteUris(value);
            HideConfSiteLocalVideoResponse result = conferenceControlService.hideConfSiteLocalVideo(hideConfSiteLocalVideo);
            return (int) result.getHideConfSiteLocalVideoResult().getErrCode();
        } catch (Exception e) {
            logger.error("hideConfSiteLocalVideoEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 锁定料图呈现
     *
     * @param confId  会议号码
     * @param siteUri 非锁定呈现终端，当前通道中可显示的终端
     * @return 结果
     */
    public Integer lockPresentationEx(String confId, String siteUri) {
        try {
            // Only the numeric form of the id is checked here.
            if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            LockPresentation reqBean = new LockPresentation();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            reqBean.setConfId(conferenceId);
            // The site URI is forwarded without any check, including null.
            reqBean.setSiteUri(siteUri);
            LockPresentationResponse result = conferenceControlService.lockPresentation(reqBean);
            return (int) result.getLockPresentationResult().getErrCode();
        } catch (Exception e) {
            logger.error("lockPresentationEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 解锁料图呈现
     *
     * @param confId 会议号码
     * @return 结果
     */
    public Integer unlockPresentationEx(String confId) {
        try {
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            // Unlocking names only the conference, with no site.
            UnlockPresentation reqBean = new UnlockPresentation();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(StringUtils.parseLong(confId));
            reqBean.setConfId(conferenceId);
            UnlockPresentationResponse result = conferenceControlService.unlockPresentation(reqBean);
            return (int) result.getUnlockPresentationResult().getErrCode();
        } catch (Exception e) {
            logger.error("unlockPresentationEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }


    /**
     * 判断confId
     *
     * @throws SDKException
     */
    public void judgeConfId(String confId) throws SDKException {
        // Uses the same two checks and codes as the inline blocks elsewhere; because it is public
        // and throws instead of returning a code, callers with their own catch can reuse it, as
        // setSitesMuteEx and setSitesQuietEx do.
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
            sdkException.setSdkErrCode(570789894);
            throw sdkException;
        } else if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }
    }

    /**
     * 字幕显示位置
     *
     * @param disPos
     * @return
     */
    private TextDisplayPosition int2CaptionDisPosition(Integer disPos) throws SDKException {
        // A null position is returned as null, so textParam.setDisPos receives null instead of an
        // error being raised.
        if (disPos == null) {
            return null;
        }
        // Accepted codes are 0 for bottom, 1 for middle and 2 for top; any other value, such as 3,
        // throws the out-of-range error.
        switch (disPos) {
            case 0:
                return TextDisplayPosition.BOTTOM;
            case 1:
                return TextDisplayPosition.MIDDLE;
            case 2:
                return TextDisplayPosition.TOP;
            default:
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
        }
    }

    /**
     * 字幕显示类型
     *
     * @param disType
     * @return
     */
    private TextDisplayType int2CaptionDisplayType(Integer disType) throws SDKException {
        // Null is passed through as null, the same as for the display position.
        if (disType == null) {
            return null;
        }
        // Six codes, 0 to 5, are accepted; 6 or any negative number throws the out-of-range error,
        // which the catch in setConfTextCtrlEx converts into a code.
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
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
        }
    }

    /**
     * 会议控制操作类型
     *
     * @param opType
     * @return
     */
    private ConfCtrlOperationType int2ConfCtrlOperationType(Integer opType) throws SDKException {
        // Unlike the position and display-type converters, a null operation type is an error,
        // reported with the missing-parameter code 570462210.
        if (opType == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }
        // 0 selects set and 1 selects cancel; any other value throws the out-of-range error.
        switch (opType) {
            case 0:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET;
            case 1:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_CANCEL;
            default:
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
        }
    }

    /**
     * 会议横幅类型
     *
     * @param textType
     * @return
     */
    private TextType int2ConfTextType(Integer textType) throws SDKException {
        // Null is rejected as for the operation type, so every banner request that has a parameter
        // object must name a text type.
        if (textType == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }
        // 0 gives banner, 1 caption and 2 short message; other values throw.
        switch (textType) {
            case 0:
                return TextType.BANNER;
            case 1:
                return TextType.CAPTION;
            case 2:
                return TextType.SHORTMSG;
            default:
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
        }
    }

    /**
     * 会议控制操作类型
     * @param opType
     * @return
     * @throws SDKException
     */
    public static ConfCtrlOperationType int2Enum(Integer opType) throws SDKException {
        // Same mapping and errors as int2ConfCtrlOperationType, but public and static, so it can
        // be called without an instance of this component.
        if (opType == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }
        switch (opType) {
            case 0:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET;
            case 1:
                return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_CANCEL;
            default:
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
        }
    }

    /**
     * 终端音量对象转换
     *
     * @param siteVolumeEx
     * @return
     */
    public SiteVolume siteVolumeExModel2Soap(SiteVolumeEx siteVolumeEx) throws SDKException {
        SiteVolume siteVolume = new SiteVolume();
        // The site URI is copied before the volume check, but the object is dropped when the check
        // throws, so a half-filled SiteVolume is never returned.
        siteVolume.setSiteUri(siteVolumeEx.getSiteUri());
        // A null volume aborts with the missing-parameter code; the URI itself is not checked and
        // may be null.
        if (siteVolumeEx.getVolume() == null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        siteVolume.setVolume(siteVolumeEx.getVolume());
        return siteVolume;
    }

    /**
     * 设置料图呈现
     *
     * @param confId
     * @param siteUri
     * @param operationType
     * @return
     */
    public Integer setPresentation(String confId, String siteUri, ConfCtrlOperationType operationType) {
        // Validation runs inside its own try block, and the server call comes after it. Any
        // exception from the call itself, or from Long.parseLong on a value that is not numeric,
        // is caught by a second try block and turned into an error code.
        try {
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
            // An operation type is required; this is the only check in the class that uses the
            // code 1347440641.
            if (operationType == null) {
                SDKException sdkException = new SDKException("operationType IS NULL!");
                sdkException.setSdkErrCode(1347440641);
                throw sdkException;
            }
        } catch (Exception e) {
            // Validation failures are logged with their own message and returned here, before any
            // request is built.
            logger.error("The parameter passed is abnormal ", e);
            return ExceptionUtils.processSoapException(e);
        }

        try {
            // Stays 0 when the reply or its result is null, so such a reply reads as success to
            // the caller.
            int errcode = 0;

            // The operation type chosen by the caller is forwarded unchanged.
            SetPresentation setPresentation = new SetPresentation();
            ConferenceId conferenceId = new ConferenceId();
            conferenceId.setConfInternalId(Long.parseLong(confId));
            setPresentation.setOperationType(operationType);
            setPresentation.setSiteUri(siteUri);
            setPresentation.setConfId(conferenceId);
            SetPresentationResponse response = conferenceControlService.setPresentation(setPresentation);
            if (response != null && response.getSetPresentationResult() != null) {
                errcode = (int) response.getSetPresentationResult().getErrCode();
            }
            return errcode;
        } catch (Exception e) {
            logger.error("setPresentation method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * Get Conference Presence
     *
     * @param confId
     * @param target
     * @return
     */
    public GetContinuousPresenceParamExResponse getContinuousPresenceParamEx(String confId, String target) {
        //判断ConfId
        if (StringUtils.isEmpty(confId) || !StringUtils.isUintNumber(confId)) {
            // An empty or non-numeric id produces a response whose only field set is the result
            // code 570789895; bad ids never throw here.
            GetContinuousPresenceParamExResponse errorResponseEx = new GetContinuousPresenceParamExResponse();
            errorResponseEx.setResultCode(570789895);
            return errorResponseEx;
        }

        // Unlike the control methods this one has no try block, so an exception from the service
        // call or from the conversion reaches the caller directly.
        GetContinuousPresenceParam continuousPresenceParam = new GetContinuousPresenceParam();

        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(Long.parseLong(confId));
        continuousPresenceParam.setConfId(conferenceId);
        // The target string is not checked and is forwarded as given, including null.
        continuousPresenceParam.setTarget(target);

        GetContinuousPresenceParamResponse response = conferenceControlService.getContinuousPresenceParam(continuousPresenceParam);
        return getContinuousPresenceParamRespConvert(response);
    }

    /**
     * 视频源终端URI转换，空值或带括号的URI转为连续呈现形式
     *
     * @param videoSrcSiteUri
     * @return
     */
    public String videoSrcSiteUriMappingConvert(String videoSrcSiteUri) {
        // Worked cases: null or "" becomes "(%CP)"; "(123)" becomes "123(%CP)"; "123" is returned
        // unchanged because it is not wrapped in parentheses.
        if (StringUtils.isEmpty(videoSrcSiteUri)) {
            videoSrcSiteUri = "(%CP)";
        } else if (videoSrcSiteUri.startsWith("(") && videoSrcSiteUri.endsWith(")")) {
            // replaceAll removes every parenthesis, not only the outer pair, so "(1(2))" becomes
            // "12(%CP)".
            videoSrcSiteUri = videoSrcSiteUri.replaceAll("\\(", "");
            videoSrcSiteUri = videoSrcSiteUri.replaceAll("\\)", "");
            videoSrcSiteUri = videoSrcSiteUri + "(%CP)";
        }
        return videoSrcSiteUri;
    }

    /**
     * 连续呈现参数响应转换
     *
     * @param response
     * @return
     */
    public GetContinuousPresenceParamExResponse getContinuousPresenceParamRespConvert(GetContinuousPresenceParamResponse response) {
        GetContinuousPresenceParamExResponse exResponse = new GetContinuousPresenceParamExResponse();
        // The result code is copied in every case, so a non-zero code from the service comes back
        // with the mode and sub-pictures left at their defaults.
        exResponse.setResultCode((int) response.getGetContinuousPresenceParamResult().getErrCode());
        // Only a zero code together with a non-null cpParam fills in the mode and the
        // sub-pictures.
        if (0 == response.getGetContinuousPresenceParamResult().getErrCode()) {
            if (response.getCpParam() != null) {
                // The mode enum's value string is turned back into the integer form by
                // ContinuousPresenceModeMapping.
                exResponse.setPresenceMode(ContinuousPresenceModeMapping.getInstance().enum2Int(response.getCpParam().getMode().value()));

                if (response.getCpParam().getSubPics() != null) {
                    // Sub-pictures are appended one by one to the list the response object
                    // returns, keeping the service's order.
                    for (String subPics : response.getCpParam().getSubPics().getString()) {
                        exResponse.getSubPics().add(subPics);
                    }
                }
            }
        }
        return exResponse;
    }

    /**
     * 设置会议连续呈现(轮询)
     *
     * @param confId
     * @param target
     * @param presenceMode
     * @param subPics
     * @param interval
     * @param count
     * @return
     */
    public Integer setContinuousPresencePollingEx(String confId, String target, Integer presenceMode, List<List<String>> subPics,
                                                  Integer interval, Integer count) {
        try {
            /*判断confId*/
            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
                sdkException.setSdkErrCode(570789894);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }

            // At least one group of sub-pictures is required; the inner lists themselves are not
            // checked.
            if (subPics == null || subPics.size() <= 0) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            }

            StringUtils.parseLong(confId);

            ContinuousPresenceMode mode = null;
            // The mode is checked here only to validate it; the thread receives the raw integer
            // presenceMode, not the enum.
            String enumName = Mode.getMode(presenceMode);

            if (enumName != null) {
                mode = ContinuousPresenceMode.fromValue(enumName);
            }
            /*3.判断连续呈现模式*/
            if (mode == null) {
                SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw sdkException;
            }

            // The interval must be positive; 0 and negative values get the missing-parameter code,
            // not the out-of-range code.
            if (interval == null || 0 >= interval) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            }

            // Accepted counts are -1 and any positive number; null, 0 and anything below -1, such
            // as -2, are rejected.
            if (count == null || -1 > count || 0 == count) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            }

            logger.info("setContinuousPresencePollingEx " + confId);

            // An existing thread for the same id string is reconfigured in place rather than
            // replaced, so the map holds at most one thread per key.
            if (continuousPresencePollingThreads.containsKey(confId)) {
                ContinuousPresencePollingThread continuousPresencePollingThread = continuousPresencePollingThreads.get(confId);
                // The stored count is the per-group count times the number of groups: count 3 with
                // 4 groups gives 12, while -1 is passed through unscaled; the constructor below
                // uses the same expression.
                continuousPresencePollingThread.setCount((count == -1 ? -1 : count * subPics.size()));
                continuousPresencePollingThread.setInterval(interval);
                continuousPresencePollingThread.setPresenceMode(presenceMode);
                continuousPresencePollingThread.setSubPics(subPics);
                continuousPresencePollingThread.setTarget(target);
                continuousPresencePollingThread.setI(0);
                // The reconfigured thread is then sent supend(), the same call
                // setContinuousPresencePollingStateEx makes for THREAD_SUPEND; a new thread is
                // started instead.
                continuousPresencePollingThread.supend();
            } else {
                // A new thread gets the same scaled count, the raw mode and groups, and the
                // injected ConferenceControlService.
                ContinuousPresencePollingThread continuousPresencePollingThread = new ContinuousPresencePollingThread(interval,
                        (count == -1 ? -1 : count * subPics.size()),
                        subPics,
                        confId,
                        target,
                        presenceMode,
                        conferenceControlService);
                // start() runs before the map entry is added, so the thread is already started
                // when the next two lines run.
                continuousPresencePollingThread.start();
                // Receives conferenceServiceEx and the same map object that the next line adds to.
                SchedulePollingThread.getInstance(conferenceServiceEx, continuousPresencePollingThreads);
                continuousPresencePollingThreads.put(confId, continuousPresencePollingThread);
            }
            // Returns 0 once the thread is configured or started; no service reply is read here,
            // so 0 reflects only local setup.
            return 0;
        } catch (Exception e) {
            logger.error("setContinuousPresencePollingEx method error!", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置连续呈现轮询线程的状态
     *
     * @param confId
     * @param state
     * @return
     */
    public Integer setContinuousPresencePollingStateEx(String confId, State state) {
        try {

            if (StringUtils.isEmpty(confId)) {
                SDKException sdkException = new SDKException("THE CONF ID IS NULL!");
                sdkException.setSdkErrCode(570789894);
                throw sdkException;
            } else if (!StringUtils.isUintNumber(confId)) {
                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }

            StringUtils.parseLong(confId);

            // Only the three named states pass; null or any other State is rejected with
            // 570789895.
            if (state == null || (state != State.THREAD_START && state != State.THREAD_SUPEND && state != State.ThREAD_STOP)) {

                SDKException sdkException = new SDKException("CONF ID IS INVALID");
                sdkException.setSdkErrCode(570789895);
                throw sdkException;
            }
            // The state's integer form is compared with the THREAD_START and THREAD_SUPEND values;
            // after the check above, anything else must be ThREAD_STOP.
            int states = state.getState();

            // The lookup uses the raw id string, so it must match the key given to
            // setContinuousPresencePollingEx exactly.
            if (continuousPresencePollingThreads.containsKey(confId)) {
                ContinuousPresencePollingThread continuousPresencePollingThread = continuousPresencePollingThreads.get(confId);
                if (states == State.THREAD_START.getState()) {
                    continuousPresencePollingThread.starton();
                } else if (states == State.THREAD_SUPEND.getState()) {
                    continuousPresencePollingThread.supend();
                } else {
                    // This method sends stops() but does not remove the map entry, so while the
                    // entry remains, a later setContinuousPresencePollingEx for the same id
                    // reconfigures this thread instead of creating a new one.
                    continuousPresencePollingThread.stops();
                }
                logger.info("setContinuousPresencePollingStateEx : {}", state.getState());
                return 0;
            } else {
                // 1 means no polling thread is registered under this id; it is returned directly,
                // not as an SDK error code.
                return 1;
            }
        } catch (Exception e) {
            logger.error("setContinuousPresencePollingEx method error!", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

}
