package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.common.ContinuousPresencePollingThread;
import com.talromex.smc.esdk.common.State;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.FreeBusyStateEx;
import com.talromex.smc.esdk.pojo.local.GetContinuousPresenceParamExResponse;
import com.talromex.smc.esdk.pojo.local.MultiPointCDREx;
import com.talromex.smc.esdk.pojo.local.MultiPointCDRQueryConfigEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.RecordVideoSourceType;
import com.talromex.smc.esdk.pojo.local.RecurrenceConfInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteAccessInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.SiteVolumeEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.pojo.local.WSConfTextParamEx;
import com.talromex.smc.esdk.pojo.local.WSCtrlSiteCommParamEx;
import com.talromex.smc.esdk.pojo.smc.ConfCtrlOperationType;
import com.talromex.smc.esdk.service.local.LocalConferenceControlService;
import com.talromex.smc.esdk.service.local.LocalConferenceScheduleService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.Duration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: 会议管理接口
 */
@Component
public class ConferenceServiceEx {

	@Autowired
	private LocalConferenceControlService localConferenceControlService;

	@Autowired
	private LocalConferenceScheduleService localConferenceScheduleService;

	/**
	 * @param confId
	 * @param siteUri
	 * @param videoSourceUri
	 *            现场号码，siteUri为目的端信息，若videoSourceUri为null则表示取消混音
	 * @param isLock
	 *            是否长期混音,1为是，0为否
	 * @return
	 */
	public Integer setVideoSourceEx(String confId, String siteUri, String videoSourceUri, int isLock) {
		// A null videoSourceUri cancels the mix per the parameter notes; isLock uses 1 for
		// long-term and 0 otherwise.
		return localConferenceControlService.setVideoSourceEx(confId, siteUri, videoSourceUri, isLock);
	}

	/**
	 *
	 * @param confId
	 * @param swtichGate
	 * @param isSwitch
	 * @return
	 */
	public Integer setAudioSwitchEx(String confId, Integer swtichGate, Integer isSwitch) {
		return localConferenceControlService.setAudioSwitchEx(confId, swtichGate, isSwitch);
	}

	/**
	 *
	 * @param confId
	 * @param siteUri
	 * @param isBroadcast
	 * @return
	 */
	public Integer setBroadcastSiteEx(String confId, String siteUri, Integer isBroadcast) {
		return localConferenceControlService.setBroadcastSiteEx(confId, siteUri, isBroadcast);
	}

	/**
	 *
	 * @param confId
	 * @param isBroadcast
	 * @return
	 */
	public Integer setBroadcastContinuousPresenceEx(String confId, Integer isBroadcast) {
		return localConferenceControlService.setBroadcastContinuousPresenceEx(confId, isBroadcast);
	}

	/**
	 *
	 * @param confId
	 *            会议id
	 * @param target
	 *            当前会议现场目的端信息
	 * @param presenceMode
	 *            分割模式 : 1小画面，4:4分割，6：6分割，9：9分割，10：10分割，13：13分割,16：16分割
	 * @param subPics
	 *            参见WSMtPicInfo描述
	 *            在会议分割的视频株连中会要求设置现场资源，判断是否要对视频播放器的STV生效。如现场资源没有STV资源，则认为该分屏不显示STV
	 * @return
	 */
	public Integer setContinuousPresenceEx(String confId, String target, Integer presenceMode, List<String> subPics) {
		// presenceMode takes values such as 1, 4, 6, 9, 10, 13 or 16 panes; subPics supplies the
		// site resources for those panes.
		return localConferenceControlService.setContinuousPresenceEx(confId, target, presenceMode, subPics);
	}

	/**
	 *
	 * @param confId
	 * @param siteUris
	 * @param isMute
	 * @return
	 */
	public Integer setSitesMuteEx(String confId, List<String> siteUris, Integer isMute) {
		return localConferenceControlService.setSitesMuteEx(confId, siteUris, isMute);
	}

	/**
	 *
	 * @param confId
	 * @param siteUris
	 * @param isQuiet
	 * @return
	 */
	public Integer setSitesQuietEx(String confId, List<String> siteUris, Integer isQuiet) {
		return localConferenceControlService.setSitesQuietEx(confId, siteUris, isQuiet);
	}

	/**
	 *
	 * @param confId
	 * @param siteUri
	 * @return
	 */
	public Integer setFloorEx(String confId, String siteUri) {
		return localConferenceControlService.setFloorEx(confId, siteUri);
	}

	/**
	 *
	 * @param confId
	 * @param siteVolumes
	 * @return
	 */
	public Integer setConfSiteVolumeEx(String confId, List<SiteVolumeEx> siteVolumes) {
		return localConferenceControlService.setConfSiteVolumeEx(confId, siteVolumes);
	}

	/**
	 *
	 * @param confId
	 * @param wsConfTextParam
	 * @return
	 */
	public Integer setConfTextCtrlEx(String confId, WSConfTextParamEx wsConfTextParam) {
		return localConferenceControlService.setConfTextCtrlEx(confId, wsConfTextParam);
	}

	/**
	 * Applies the per-site parameter list to the conference in a single delegated call.
	 */
	public Integer setVSAttrCtrlEx(String confId, List<WSCtrlSiteCommParamEx> wsCtrlSiteCommParams) {
		return localConferenceControlService.setVSAttrCtrlEx(confId, wsCtrlSiteCommParams);
	}

	/**
	 *
	 * @param confId
	 *            会议id
	 * @param videoSourceType 0取当前现场分割，1 取当前轮询分割
	 * @param presenceMode
	 *            分割模式
	 * @param subPics
	 *            现场资源
	 * @return
	 */
	public Integer setRecordVideoSourceEx(String confId, RecordVideoSourceType videoSourceType, Integer presenceMode,List<String> subPics) {
		// videoSourceType chooses between the current site split and the current polling split;
		// presenceMode and subPics describe that layout.
		return localConferenceControlService.setRecordVideoSourceEx(confId, videoSourceType,presenceMode,subPics);
	}

	/**
	 *
	 * @param confId
	 * @param isStart
	 * @return
	 */
	public Integer startRecordEx(String confId, Boolean isStart) {
		return localConferenceControlService.startRecordEx(confId, isStart);
	}

	/**
	 * @param confId
	 * @param chairmanUri
	 * @return
	 */
	public Integer requestConfChairEx(String confId, String chairmanUri) {
		return localConferenceControlService.requestConfChairEx(confId, chairmanUri);
	}

	/**
	 * 释放主席权利
	 * 
	 * @param confId
	 * @return
	 */
	public Integer releaseConfChairEx(String confId) {
		return localConferenceControlService.releaseConfChairEx(confId);
	}

	/**
	 * @param confId
	 * @param siteUris
	 * @return
	 */
	public Integer displayConfSiteLocalVideoEx(String confId, List<String> siteUris) {
		return localConferenceControlService.displayConfSiteLocalVideoEx(confId, siteUris);
	}

	/**
	 *
	 * @param confId
	 * @param siteUris
	 * @return
	 */
	public Integer hideConfSiteLocalVideoEx(String confId, List<String> siteUris) {
		return localConferenceControlService.hideConfSiteLocalVideoEx(confId, siteUris);
	}

	/**
	 *
	 * @param conferenceId
	 * @param siteUri
	 * @return
	 */
	public Integer lockPresentationEx(String conferenceId, String siteUri) {
		return localConferenceControlService.lockPresentationEx(conferenceId, siteUri);
	}

	/**
	 *
	 * @param conferenceId
	 * @return
	 */
	public Integer unlockPresentationEx(String conferenceId) {
		return localConferenceControlService.unlockPresentationEx(conferenceId);
	}

	/**
	 *@description: 预约会议
	 *
	 *@param conferenceInfoEx 会议信息
	 *@return TPSDKResponseEx<com.talromex.smc.esdk.pojo.local.ConferenceInfoEx>
	 */
	public TPSDKResponseEx<ConferenceInfoEx> scheduleConfEx(ConferenceInfoEx conferenceInfoEx) {
		return localConferenceScheduleService.scheduleConfEx(conferenceInfoEx);
	}

	/**
	 *@description: 预约周期性会议
	 *
	 *@param recurrenceConfInfoEx
	 *@return TPSDKResponseEx<com.talromex.smc.esdk.pojo.local.RecurrenceConfInfoEx>
	 */
	public TPSDKResponseEx<RecurrenceConfInfoEx> scheduleRecurrenceConferenceEx(RecurrenceConfInfoEx recurrenceConfInfoEx) {
		return localConferenceScheduleService.scheduleRecurrenceConferenceEx(recurrenceConfInfoEx);
	}

	/**
	 *@description: 修改已预约的会议
	 *
	 *@param editConf  要变更的会议ID，开始时间，时长，会议主题
	 *@return TPSDKResponseEx<com.talromex.smc.esdk.pojo.local.ConferenceInfoEx>
	 */
	public TPSDKResponseEx<ConferenceInfoEx> editScheduledConfEx(ConferenceInfoEx editConf) {
		return localConferenceScheduleService.editScheduledConfEx(editConf);
	}

	/**
	 *@description: 修改周期性会议
	 *
	 *@param editConf 要变更的会议ID，开始时间，时长，会议主题
	 *@param templateBeginTime  原模板会议中最早的会议开始时间
	 *@return TPSDKResponseEx<com.talromex.smc.esdk.pojo.local.RecurrenceConfInfoEx>
	 */
	public TPSDKResponseEx<RecurrenceConfInfoEx> editRecurrenceConferenceEx(RecurrenceConfInfoEx editConf, Date templateBeginTime) {
		// templateBeginTime is the earliest start time among the template's original meetings,
		// used to locate the series being edited.
		return localConferenceScheduleService.editRecurrenceConferenceEx(editConf, templateBeginTime);
	}

	/**
	 *@description: 查询SMC同步的终端，不分页，需客户端分页
	 *
	 *@return TPSDKResponseEx<List<com.talromex.smc.esdk.pojo.local.SiteInfoEx>>
	 */
	public TPSDKResponseEx<List<SiteInfoEx>> querySitesEx() {
		// Returns every synchronized site in one response, so any paging has to happen on the
		// caller's side.
		return localConferenceScheduleService.querySitesEx();
	}
    /**
	 *@description: 延长会议持续时间，非分页
	 *
	 *@param conferenceId  会议ID
     * @param beginTime 会议开始时间
     * @param prolongTime 延长时长
	 *@return Integer
	 */
	public Integer prolongScheduledConfEx(String conferenceId, Date beginTime, Duration prolongTime) {
		return localConferenceScheduleService.prolongScheduledConfEx(conferenceId, beginTime, prolongTime);
	}
	/**
	 *@description:  查询会议列表状态，不分页
	 *
	 *@param conferenceId  会议ID列表
	 *@return TPSDKResponseEx<List<com.talromex.smc.esdk.pojo.local.ConferenceStatusEx>>
	 */
	public TPSDKResponseEx<List<ConferenceStatusEx>> queryConferencesStatusEx(List<String> conferenceId) {
		return localConferenceScheduleService.queryConferencesStatusEx(conferenceId);
	}
	/**
	 *@description:查询选定的某会议下终端状态，不分页
	 *
	 *@param conferenceId  会议ID
	 *@param siteUris 终端地址列表
	 *@return TPSDKResponseEx<List<com.talromex.smc.esdk.pojo.local.SiteStatusEx>>
	 */
	public TPSDKResponseEx<List<SiteStatusEx>> queryConfSitesStatusEx(String conferenceId, List<String> siteUris) {
		return localConferenceScheduleService.queryConfSitesStatusEx(conferenceId, siteUris);
	}
	/**
	 *@description:往会议中新增终端
	 *
	 *@param conferenceId  会议ID
     * @param siteInfo 终端信息
     * @param beginTime 非周期性会议可不填，周期性会议必填，会议开始时间
	 *@return TPSDKResponseEx<List<com.talromex.smc.esdk.pojo.local.SiteAccessInfoEx>>
	 */
	public TPSDKResponseEx<List<SiteAccessInfoEx>> addSiteToConfEx(String conferenceId, SiteInfoEx siteInfo, Date beginTime) {
		// beginTime may be left empty for a single meeting but must be set for a recurring one, to
		// select the occurrence.
		return localConferenceScheduleService.addSiteToConfEx(conferenceId, siteInfo, beginTime);
	}
	/**
	 *@description: 将选定的终端剔除出会议，非分页
	 *
	 *@param conferenceId  会议ID
	 *@param siteUris 终端地址
	 *@param beginTime 非周期性会议可不填，周期性会议必填，会议开始时间
	 *@return Integer
	 */
	public Integer delSiteFromConfEx(String conferenceId, String siteUris, Date beginTime) {
		// siteUris is one String here, unlike the List taken by connect and disconnect.
		return localConferenceScheduleService.delSiteFromConfEx(conferenceId, siteUris, beginTime);
	}
    /**
	 *@description:删除SMC中某会议，非分页（周期性会议删除本场）
	 *
	 *@param conferenceId  会议ID
     *@param beginTime 非周期性会议可不填，周期性会议必填，会议开始时间
	 *@return Integer
	 */
	public Integer delScheduledConfEx(String conferenceId, Date beginTime) {
		// For a recurring conference only the occurrence at beginTime is deleted, so beginTime is
		// required in that case.
		return localConferenceScheduleService.delScheduledConfEx(conferenceId, beginTime);
	}
	/**
	 *@description:链接会议中指定邀请ok状态的终端
	 *
	 *@param conferenceId  会议ID
     * @param siteUris 终端地址列表
	 *@return Integer
	 */
	public Integer connectSitesEx(String conferenceId, List<String> siteUris) {
		return localConferenceScheduleService.connectSitesEx(conferenceId, siteUris);
	}
	/**
	 *@description:断开会议中连接状态的终端
	 *
	 *@param conferenceId  会议ID
     * @param siteUris 指定的终端地址列表
	 *@return Integer
	 */
	public Integer disconnectSitesEx(String conferenceId, List<String> siteUris) {
		return localConferenceScheduleService.disconnectSitesEx(conferenceId, siteUris);
	}
	/**
	 *@description:查询SMC中的会议列表，需要分页
	 *
	 *@param QueryConfig  查询条件
	 *@return TPSDKResponseWithPageEx<List<com.talromex.smc.esdk.pojo.local.ConferenceStatusEx>>
	 */
	public TPSDKResponseWithPageEx<List<ConferenceStatusEx>> queryScheduleConferencesEx(
			QueryConfigEx QueryConfig) {
		return localConferenceScheduleService.queryScheduleConferencesEx(QueryConfig);
	}

	/**
	 * Free/busy states come back keyed by String, one list per key, covering the window that
	 * starts at beginTime and lasts duration.
	 */
	public TPSDKResponseEx<Map<String, List<FreeBusyStateEx>>> querySiteStatusEx(List<String> siteUris, Date beginTime, Duration duration) {
		return localConferenceScheduleService.querySiteStatusEx(siteUris, beginTime, duration);
	}
	/**
	 *@description: 查询多点会议话单
	 *
	 *@param QueryConfig
	 *@return TPSDKResponseWithPageEx<List<com.talromex.smc.esdk.pojo.local.MultiPointCDREx>>
	 */
	public TPSDKResponseWithPageEx<List<MultiPointCDREx>> queryMultiPointCDREx(
			MultiPointCDRQueryConfigEx QueryConfig) {
		return localConferenceScheduleService.queryMultiPointCDREx(QueryConfig);
	}
	/**
	 *@description:设置终端双流，API接口
	 *
	 *@param confId 会议id
	 *@param siteUri 终端号码
	 *@param operationType START 1,  STOP 2,正在发言人 10 ,主会场 30
	 *@return Integer
	 */
	public Integer setPresentationEx(String confId, String siteUri, ConfCtrlOperationType operationType) {
		// operationType values follow the parameter notes: START 1, STOP 2, current speaker 10,
		// main site 30.
		return localConferenceControlService.setPresentation(confId, siteUri,operationType);
	}


	/**
	 *@description:获取会议画面合成模式信息
	 *
	 *@param conferenceId
	 *@param siteId
	 *@return GetContinuousPresenceParamExResponse
	 */
	public GetContinuousPresenceParamExResponse getContinuousPresenceParamEx(String conferenceId, String siteId) {
		return localConferenceControlService.getContinuousPresenceParamEx(conferenceId, siteId);
	}

	/**
	 *@description:设置会议轮询
	 *
	 *@param conferenceId
	 *@param target
	 *@param presenceMode
	 *@param subPics
	 *@param holdTime
	 *@param continuousCount
	 *@return Integer
	 */
	public Integer setContinuousPresencePollingEx(String conferenceId, String target, Integer presenceMode, List<List<String>> subPics, Integer holdTime, Integer continuousCount) {
		// subPics holds one pane list per polling step; holdTime and continuousCount are passed on
		// without being checked.
		return localConferenceControlService.setContinuousPresencePollingEx(conferenceId, target, presenceMode, subPics, holdTime, continuousCount);
	}
	/**
	 *@description: 停止所有轮询线程
	 *
	 *@param continuousPresencePollingThreads
	 */
	public void stopPollingThread(Map<String, ContinuousPresencePollingThread> continuousPresencePollingThreads) {
		// Calls stops() on each registered thread; a key whose value is null throws
		// NullPointerException and leaves the remaining threads running. The map itself is left
		// unchanged.
		for (String key : continuousPresencePollingThreads.keySet()) {
			continuousPresencePollingThreads.get(key).stops();
		}
	}

	public Integer setContinuousPresencePollingStateEx(String conferenceId, State state) {
		return localConferenceControlService.setContinuousPresencePollingStateEx(conferenceId,state);
	}
}
