/*
 * Exposes the cascade (link) conference operations as a Spring component: each method forwards its
 * arguments unchanged, in the same order, to the injected LocalLinkService and returns that
 * service's result as is. The calls cover cascade organization queries, push and subscription
 * setup, point-to-point scheduling, site join and leave, media, floor, chair and presentation
 * control, recording, conference templates and continuous-presence polling. No state is kept
 * beyond the single service reference, and this class adds no validation, defaulting or error
 * handling of its own.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.common.State;
import com.talromex.smc.esdk.pojo.link.ConferenceIdEx;
import com.talromex.smc.esdk.pojo.link.ConferenceStatusLinkEx;
import com.talromex.smc.esdk.pojo.link.DeviceStatusSubscribeByOrgIdEx;
import com.talromex.smc.esdk.pojo.link.LinkOrganizationItemEx;
import com.talromex.smc.esdk.pojo.link.LinkSDKResponse;
import com.talromex.smc.esdk.pojo.link.OnGoingConfSubscribeByCodeEx;
import com.talromex.smc.esdk.pojo.link.QueryConfSitesStatusLinkEx;
import com.talromex.smc.esdk.pojo.link.ScheduleConfLinkEx;
import com.talromex.smc.esdk.pojo.local.AddConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.ConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.DelConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.EditConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.NotificationEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoResp;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.RecordVideoSourceType;
import com.talromex.smc.esdk.pojo.local.ScheduleConfExResponse;
import com.talromex.smc.esdk.pojo.local.ScheduleConferenceByConfTemplateLinkEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteAccessInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.SiteVolumeEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.pojo.local.TerminalInfoEx;
import com.talromex.smc.esdk.pojo.local.WSConfTextParamEx;
import com.talromex.smc.esdk.pojo.local.WSCtrlSiteCommParamEx;
import com.talromex.smc.esdk.pojo.smc.ConfCtrlOperationType;
import com.talromex.smc.esdk.pojo.smc.OrganizationItem;
import com.talromex.smc.esdk.service.local.LocalLinkService;

import java.util.Date;
import java.util.List;

import javax.xml.datatype.Duration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean; with Spring's default singleton scope all callers share one
 * instance, which holds no mutable state of its own.
 */
@Component
public class LinkServiceEx {

    /**
     * Field-injected by Spring; an instance built with new outside the container leaves this null,
     * and every method would then throw NullPointerException.
     */
    @Autowired
    private LocalLinkService localLinkService;

    /**
     * 查询本地级联服务状态以及层级信息
     * @return
     */
    public LinkSDKResponse<List<LinkOrganizationItemEx>> queryOraganizationEx(){
        // The response object from the local service is returned directly; no copying or filtering
        // of the organization list happens here.
        return localLinkService.queryOraganizationEx();
    }

    public LinkSDKResponse<OrganizationItem> queryLocalOrganizationItem(){
        // Yields a single OrganizationItem rather than the list of LinkOrganizationItemEx that
        // queryOraganizationEx returns, though both come from the same local service.
        return localLinkService.queryLocalOrganizationItem();
    }

    /**
     * 	启用推送 使能级联SMC会议状态等信息推送
     * @param pushMode
     * @param extendParameter
     * @return
     */
    public Integer enablePushEx(Integer pushMode, String extendParameter) {
        // Same name and arguments as SubscribeServiceEx.enablePushEx, but this one routes through
        // LocalLinkService instead of LocalSubscriptionService.
        return localLinkService.enablePushEx(pushMode,extendParameter);
    }

    /**
     * 按会议号订阅会议通知
     *
     * @param subscribeInfosExList
     * @return
     */
    public Integer subscribeByConfCodeEx(List<OnGoingConfSubscribeByCodeEx> subscribeInfosExList) {
        // Forwards to subscribeByConfCode, without the Ex suffix; a null or empty list reaches the
        // local service unchecked.
        return localLinkService.subscribeByConfCode(subscribeInfosExList);
    }

    /**
     * 按组织订阅设备状态
     *
     * @param subscribeInfoEx
     */
    public Integer subscribeDeviceStatusByOrgId(DeviceStatusSubscribeByOrgIdEx subscribeInfoEx) {
        // Whatever Integer the local service returns is passed back without inspection.
        return localLinkService.subscribeDeviceStatusByOrgId(subscribeInfoEx);
    }

    /**
     * 根据会议号查询会议与会人员的在线状态
     *
     * @param queryConfSitesStatusLinkEx
     * @return TPSDKResponseEx<List<SiteStatusEx>>
     */
    public TPSDKResponseEx<List<SiteStatusEx>> queryConfSitesStatusByConfCodeEx(QueryConfSitesStatusLinkEx queryConfSitesStatusLinkEx) {
        // Delegates to queryConfSitesStatusByConfCode, without the Ex suffix; all lookup criteria
        // travel inside the QueryConfSitesStatusLinkEx object.
        return localLinkService.queryConfSitesStatusByConfCode(queryConfSitesStatusLinkEx);
    }

    /**
     * 点对点预约会议接口
     *
     * @param scheduleConfLinkEx
     * @return
     */
    public TPSDKResponseEx<ScheduleConfExResponse> scheduleConfLinkEx(ScheduleConfLinkEx scheduleConfLinkEx) {
        // Any scheduling outcome or error information is only what the returned TPSDKResponseEx
        // carries; nothing is added here.
        return localLinkService.scheduleConfLinkEx(scheduleConfLinkEx);
    }

    /**
     * 点对点分页查询会议终端接口
     *
     * @param queryConfigEx
     * @return
     */
    public TPSDKResponseWithPageEx<List<TerminalInfoEx>> querySitesInfoEx(QueryConfigEx queryConfigEx) {
        // Paged query with the same signature as SiteServiceEx.querySitesInfoEx, but routed
        // through LocalLinkService rather than LocalSiteManagerService.
        return localLinkService.querySitesInfoEx(queryConfigEx);
    }

    /**
     * 参加点对点会议终端
     *
     * @param confId
     * @param siteUris
     * @param confExternalId
     * @return
     */
    public Integer connectSitesEx(String confId, List<String> siteUris, String confExternalId) {
        // Both confId and confExternalId are forwarded along with the site URI list; none of them
        // is checked here for null or empty.
        return localLinkService.connectSitesEx(confId, siteUris, confExternalId);
    }

    /**
     * 点对点退出会议接口
     *
     * @param confId
     * @param siteUris
     * @param confExternalId
     * @return
     */
    public Integer disconnectSitesEx(String confId, List<String> siteUris, String confExternalId) {
        // Mirror of connectSitesEx, taking the same three arguments in the same order.
        return localLinkService.disconnectSitesEx(confId, siteUris, confExternalId);
    }

    /**
     * 设置终端观看的视频源
     *
     * @param confId
     * @param siteUri
     * @param videoSourceUri
     * @param isLock
     * @return
     */
    public Integer setVideoSourceEx(String confId, String siteUri, String videoSourceUri, int isLock, String confExternalId) {
        // isLock is a primitive int, so it can never be null here; passing a null Integer from the
        // caller would fail during unboxing, before this method runs.
        return localLinkService.setVideoSourceEx(confId, siteUri, videoSourceUri, isLock, confExternalId);
    }

    /**
     * 声音广播
     *
     * @param confId
     * @param swtichGate
     * @param isSwitch
     * @return
     */
    public Integer setAudioSwitchEx(String confId, Integer swtichGate, Integer isSwitch, String confExternalId) {
        // Arguments are forwarded by position, so the order confId, swtichGate, isSwitch,
        // confExternalId must match the local method.
        return localLinkService.setAudioSwitchEx(confId, swtichGate, isSwitch, confExternalId);
    }

    /**
     * 视频广播
     *
     * @param confId
     * @param siteUri
     * @param isBroadcast
     * @return
     */
    public Integer setBroadcastSiteEx(String confId, String siteUri, Integer isBroadcast) {
        // Takes no confExternalId, unlike most control calls in this class, so only confId
        // identifies the conference on this path.
        return localLinkService.setBroadcastSiteEx(confId, siteUri, isBroadcast);
    }

    /**
     * 广播会议多画面
     *
     * @param confId
     * @param isBroadcast
     * @return
     */
    public Integer setBroadcastContinuousPresenceEx(String confId, Integer isBroadcast) {
        // The broadcast flag is a boxed Integer, so a null value reaches the local service
        // unchanged.
        return localLinkService.setBroadcastContinuousPresenceEx(confId, isBroadcast);
    }

    /**
     * 设置会议分屏接口
     *
     * @param confId
     * @param target
     * @param presenceMode
     * @param subPics
     * @return
     */
    public Integer setContinuousPresenceEx(String confId, String target, Integer presenceMode, List<String> subPics, String confExternalId) {
        // subPics is forwarded in the caller's order; nothing here ties its size to presenceMode.
        return localLinkService.setContinuousPresenceEx(confId, target, presenceMode, subPics,confExternalId);
    }

    /**
     * 终端静音控制
     *
     * @param confId
     * @param siteUris
     * @param isMute
     * @return
     */
    public Integer setSitesMuteEx(String confId, List<String> siteUris, Integer isMute, String confExternalId) {
        // Mute and setSitesQuietEx's quiet are separate local operations with identical parameter
        // shapes, so swapping the two calls still compiles.
        return localLinkService.setSitesMuteEx(confId, siteUris, isMute, confExternalId);
    }

    /**
     * 静音控制
     *
     * @param confId
     * @param siteUris
     * @param isQuiet
     * @return
     */
    public Integer setSitesQuietEx(String confId, List<String> siteUris, Integer isQuiet, String confExternalId) {
        return localLinkService.setSitesQuietEx(confId, siteUris, isQuiet, confExternalId);
    }

    /**
     * 点名发言
     *
     * @param confId
     * @param siteUri
     * @param confExternalId
     * @return
     */
    public Integer setFloorEx(String confId, String siteUri, String confExternalId) {
        // Takes a single siteUri, in contrast to the list-based mute and quiet calls.
        return localLinkService.setFloorEx(confId, siteUri, confExternalId);
    }

    /**
     * 设置会议中级联终端的音量
     *
     * @param confId
     * @param siteVolumes
     * @return
     */
    public Integer setConfSiteVolumeEx(String confId, List<SiteVolumeEx> siteVolumes, String confExternalId) {
        // The SiteVolumeEx list is passed as a whole; an empty list is still sent to the local
        // service.
        return localLinkService.setConfSiteVolumeEx(confId, siteVolumes, confExternalId);
    }

    /**
     * 设置会议字幕控制
     *
     * @param confId
     * @param wsConfTextParam
     * @return
     */
    public Integer setConfTextCtrlEx(String confId, WSConfTextParamEx wsConfTextParam, String confExternalId) {
        return localLinkService.setConfTextCtrlEx(confId, wsConfTextParam, confExternalId);
    }

    /**
     * 设置视频/音频控制接口
     *
     * @param confId 会议ID
     * @param wsCtrlSiteCommParams 视频
     * @return
     */
    public Integer setVSAttrCtrlEx(String confId, List<WSCtrlSiteCommParamEx> wsCtrlSiteCommParams,String confExternalId) {
        return localLinkService.setVSAttrCtrlEx(confId, wsCtrlSiteCommParams,confExternalId);
    }

    /**
     * 设置会议录像内容
     *
     * @param confId
     * @param videoSourceType
     * @param presenceMode
     * @param subPics
     * @return
     */
    public Integer setRecordVideoSourceEx(String confId, RecordVideoSourceType videoSourceType, Integer presenceMode, List<String> subPics) {
        // Like startRecordEx, takes no confExternalId; presenceMode and subPics keep the same
        // positional order as in setContinuousPresenceEx.
        return localLinkService.setRecordVideoSourceEx(confId, videoSourceType, presenceMode, subPics);
    }

    /**
     * 开始或结束录像接口
     *
     * @param confId
     * @param isStart
     * @return
     */
    public Integer startRecordEx(String confId, Boolean isStart) {
        // isStart is a boxed Boolean, so null is a third possible value and is forwarded as is.
        return localLinkService.startRecordEx(confId, isStart);
    }

    /**
     * 申请主持人
     *
     * @param confId
     * @param chairmanUri
     * @param confExternalId
     * @return
     */
    public Integer requestConfChairEx(String confId, String chairmanUri, String confExternalId) {
        // Pairs with releaseConfChairEx, which identifies the conference by the same confId and
        // confExternalId but needs no URI.
        return localLinkService.requestConfChairEx(confId, chairmanUri, confExternalId);
    }

    /**
     * 释放主持人
     *
     * @param confId
     * @param confExternalId
     * @return
     */
    public Integer releaseConfChairEx(String confId, String confExternalId) {
        return localLinkService.releaseConfChairEx(confId, confExternalId);
    }

    /**
     * 锁定演示端
     *
     * @param confId
     * @param siteUri
     * @param confExternalId
     * @return
     */
    public Integer lockPresentationEx(String confId, String siteUri, String confExternalId) {
        // Pairs with unlockPresentationEx, which takes no siteUri.
        return localLinkService.lockPresentationEx(confId, siteUri, confExternalId);
    }

    /**
     * 解锁演示端
     *
     * @param confId
     * @param confExternalId
     * @return
     */
    public Integer unlockPresentationEx(String confId, String confExternalId) {
        return localLinkService.unlockPresentationEx(confId, confExternalId);
    }

    /**
     * 取消预约会议
     *
     * @param confId
     * @param beginTime
     * @return
     */
    public Integer delScheduledConfEx(ConferenceIdEx confId, Date beginTime) {
        // Scheduled-conference calls identify the conference by a ConferenceIdEx plus its begin
        // time, not by the String confId used by the live control calls.
        return localLinkService.delScheduledConfEx(confId, beginTime);
    }

    /**
     * 通过access_code方式查询会议状态
     *
     * @param conferenceIdExes
     * @return
     */
    public TPSDKResponseEx<List<ConferenceStatusLinkEx>> queryConferencesStatusByAccessCodesEx(List<ConferenceIdEx> conferenceIdExes) {
        // Batch lookup: the whole ConferenceIdEx list goes to the local service in one call.
        return localLinkService.queryConferencesStatusByAccessCodesEx(conferenceIdExes);
    }

    /**
     * 设置演示端
     *
     * @param confId
     * @param confExternalId
     * @param siteUri
     * @param ctrlOperationType
     * @return
     */
    public Integer setPresentationEx(String confId, String confExternalId, String siteUri, ConfCtrlOperationType ctrlOperationType) {
        // The public name is setPresentationEx but the local method is setPresentation; the
        // argument order puts confExternalId before siteUri, unlike lockPresentationEx.
        return localLinkService.setPresentation(confId, confExternalId, siteUri, ctrlOperationType);
    }

    /**
     * 点对点加端
     *
     * @param confId
     * @param siteInfo
     * @param beginTime
     * @return
     */
    public TPSDKResponseEx<List<SiteAccessInfoEx>> addSiteToConfEx(ConferenceIdEx confId, SiteInfoEx siteInfo, Date beginTime) {
        // Returns a list of SiteAccessInfoEx even though a single SiteInfoEx is passed in.
        return localLinkService.addSiteToConfEx(confId, siteInfo, beginTime);
    }

    /**
     * 点对点减端
     *
     * @param confId
     * @param siteUri
     * @param beginTime
     * @return
     */
    public Integer delSiteFromConfEx(ConferenceIdEx confId, String siteUri, Date beginTime) {
        return localLinkService.delSiteFromConfEx(confId, siteUri, beginTime);
    }

    /**
     * 延长预约会议
     *
     * @param confId
     * @param beginDate
     * @param prolongTime
     * @return
     */
    public Integer prolongScheduledConfEx(ConferenceIdEx confId, Date beginDate, Duration prolongTime) {
        // prolongTime uses the XML Schema Duration type from javax.xml.datatype rather than a
        // java.time type, so callers must build it that way.
        return localLinkService.prolongScheduledConfEx(confId, beginDate, prolongTime);
    }

    public TPSDKResponseEx<List<NotificationEx>> queryNotificationEx() {
        // Same call as SubscribeServiceEx.queryNotificationEx, but routed through
        // LocalLinkService.
        return localLinkService.queryNotificationEx();
    }

    public TPSDKResponseEx<List<ConfTemplateInfoEx>> queryConfTemplatesLinkEx(QueryConfTemplatesEx queryConfTemplatesEx) {
        return localLinkService.queryConfTemplatesLinkEx(queryConfTemplatesEx);
    }

    /**
     * Takes ScheduleConferenceByConfTemplateLinkEx, not the ScheduleConferenceByConfTemplateEx
     * used by TemplateServiceEx.
     */
    public TPSDKResponseEx<List<ScheduledConfInfoEx>> scheduleConfByConfTemplateLinkEx(ScheduleConferenceByConfTemplateLinkEx scheduleConferenceByConfTemplateLinkEx) {
        return localLinkService.scheduleConfByConfTemplateLinkEx(scheduleConferenceByConfTemplateLinkEx);
    }

    public TPSDKResponseEx<Long> addConfTemplateEx(AddConfTemplateEx addConfTemplateEx) {
        return localLinkService.addConfTemplateEx(addConfTemplateEx);
    }

    public TPSDKResponseEx<Integer> delConfTemplateEx(DelConfTemplateEx delConfTemplateEx) {
        return localLinkService.delConfTemplateEx(delConfTemplateEx);
    }

    public TPSDKResponseEx<Integer> editConfTemplateEx(EditConfTemplateEx editConfTemplateEx) {
        return localLinkService.editConfTemplateEx(editConfTemplateEx);
    }

    /**
     * Returns QueryConfTemplateInfoResp, whereas TemplateServiceEx.queryConfTemplateInfoEx returns
     * ConfTempplateParam, so the two template-info calls are not drop-in substitutes.
     */
    public TPSDKResponseEx<QueryConfTemplateInfoResp> queryConfTemplateInfoEx(QueryConfTemplateInfoEx queryConfTemplateInfoEx) {
        return localLinkService.queryConfTemplateInfoEx(queryConfTemplateInfoEx);
    }

    /**
     * Polling form of setContinuousPresenceEx: subPics is a nested list instead of a flat one,
     * interval and count are added, and all seven arguments go through in the same order.
     */
    public Integer setContinuousPresencePollingEx(String confId, String target, Integer presenceMode, List<List<String>> subPics, Integer interval, Integer count,String confExternalId) {
        return localLinkService.setContinuousPresencePollingEx(confId,target,presenceMode,subPics,interval,count,confExternalId);
    }

    /**
     * Takes no confExternalId; the State value is forwarded as given, null included.
     */
    public Integer setContinuousPresencePollingStateEx(String confId, State state) {
        return localLinkService.setContinuousPresencePollingStateEx(confId,state);
    }
}
