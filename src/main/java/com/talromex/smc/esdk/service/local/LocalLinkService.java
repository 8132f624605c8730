package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.common.ContinuousPresencePollingThread;
import com.talromex.smc.esdk.common.Mode;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.SchedulePollingThread;
import com.talromex.smc.esdk.common.State;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.convert.QueryNotificationExConvert;
import com.talromex.smc.esdk.convert.TPSMC20V6R6C00ConfMgrConvert;
import com.talromex.smc.esdk.convert.TPSMC20V6R6C00ConfTemplateConvert;
import com.talromex.smc.esdk.convert.TPSMC20V6R6C00LinkConvert;
import com.talromex.smc.esdk.convert.TPSMC20V6R6C00SiteMgrConvert;
import com.talromex.smc.esdk.convert.enummapping.PushModeMapping;
import com.talromex.smc.esdk.pojo.link.ConferenceIdEx;
import com.talromex.smc.esdk.pojo.link.ConferenceStatusLinkEx;
import com.talromex.smc.esdk.pojo.link.DeviceStatusSubscribeByOrgIdEx;
import com.talromex.smc.esdk.pojo.link.LinkOrganizationItemEx;
import com.talromex.smc.esdk.pojo.link.LinkSDKResponse;
import com.talromex.smc.esdk.pojo.link.OnGoingConfSubscribeByCodeEx;
import com.talromex.smc.esdk.pojo.link.QueryConfSitesStatusLinkEx;
import com.talromex.smc.esdk.pojo.link.ScheduleConfLinkEx;
import com.talromex.smc.esdk.pojo.link.SubscribeByConfCode;
import com.talromex.smc.esdk.pojo.link.SubscribeDeviceStatusByOrgId;
import com.talromex.smc.esdk.pojo.link.SubscribeExResponse;
import com.talromex.smc.esdk.pojo.local.AddConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.AddConfTemplateExResp;
import com.talromex.smc.esdk.pojo.local.AddSiteToConfEx;
import com.talromex.smc.esdk.pojo.local.AddSiteToConfExResponse;
import com.talromex.smc.esdk.pojo.local.ConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.DelConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.DelScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.DelSiteFromConfEx;
import com.talromex.smc.esdk.pojo.local.EditConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.NotificationEx;
import com.talromex.smc.esdk.pojo.local.ProlongScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusByConfCode;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoResp;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesExResp;
import com.talromex.smc.esdk.pojo.local.QueryConferencesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.QuerySitesInfoEx;
import com.talromex.smc.esdk.pojo.local.QuerySitesInfoExResponse;
import com.talromex.smc.esdk.pojo.local.RecordVideoSourceType;
import com.talromex.smc.esdk.pojo.local.ScheduleConfByConfTemplateExResponse;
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
import com.talromex.smc.esdk.pojo.smc.AddConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConferenceId;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSiteVideoSourceParam;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSiteVolume;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSubscribeInfo;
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
import com.talromex.smc.esdk.pojo.smc.DelConfTemplate;
import com.talromex.smc.esdk.pojo.smc.DelConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DeviceStatusSubscribe;
import com.talromex.smc.esdk.pojo.smc.DisconnectSites;
import com.talromex.smc.esdk.pojo.smc.DisconnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.EnablePush;
import com.talromex.smc.esdk.pojo.smc.EnablePushResponse;
import com.talromex.smc.esdk.pojo.smc.LockPresentation;
import com.talromex.smc.esdk.pojo.smc.LockPresentationResponse;
import com.talromex.smc.esdk.pojo.smc.LockVideoSource;
import com.talromex.smc.esdk.pojo.smc.LockVideoSourceResponse;
import com.talromex.smc.esdk.pojo.smc.MuteSites;
import com.talromex.smc.esdk.pojo.smc.MuteSitesResponse;
import com.talromex.smc.esdk.pojo.smc.OnGoingConfSubscribeByCode;
import com.talromex.smc.esdk.pojo.smc.OrganizationItem;
import com.talromex.smc.esdk.pojo.smc.OrganizationItemEx;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConf;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoExResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplates;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplatesResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItem;
import com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItemResponse;
import com.talromex.smc.esdk.pojo.smc.QueryNotification;
import com.talromex.smc.esdk.pojo.smc.QueryNotificationResponse;
import com.talromex.smc.esdk.pojo.smc.QueryOraganization;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationExResponse;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySites;
import com.talromex.smc.esdk.pojo.smc.QuerySitesResponse;
import com.talromex.smc.esdk.pojo.smc.QuietSites;
import com.talromex.smc.esdk.pojo.smc.QuietSitesResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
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
import com.talromex.smc.esdk.pojo.smc.SubscribeResponse;
import com.talromex.smc.esdk.pojo.smc.TextDisplayPosition;
import com.talromex.smc.esdk.pojo.smc.TextDisplayType;
import com.talromex.smc.esdk.pojo.smc.TextParam;
import com.talromex.smc.esdk.pojo.smc.TextType;
import com.talromex.smc.esdk.pojo.smc.UnlockPresentation;
import com.talromex.smc.esdk.pojo.smc.UnlockPresentationResponse;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.smc.ConferenceControlService;
import com.talromex.smc.esdk.service.smc.ConferenceScheduleService;
import com.talromex.smc.esdk.service.smc.ConferenceTemplateService;
import com.talromex.smc.esdk.service.smc.LinkService;
import com.talromex.smc.esdk.service.smc.SiteManagerService;
import com.talromex.smc.esdk.service.smc.SubscriptionService;
import com.talromex.smc.esdk.service.smc.SystemService;
import com.talromex.smc.esdk.utils.Encrypt;
import com.talromex.smc.esdk.utils.EnumRangeUtils;
import com.talromex.smc.esdk.utils.ExceptionUtils;
import com.talromex.smc.esdk.utils.ListUtils;
import com.talromex.smc.esdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 级联适配方法
 *
 */
@Component
public class LocalLinkService {

	private static final Logger logger = LoggerFactory.getLogger(LocalLinkService.class);

	/**
	 * Client for the link-level calls: the organization tree, the local organization,
	 * subscriptions by conference code or by organization, site status by access code, scheduling,
	 * and template queries and scheduling by template.
	 */
	@Autowired
	private LinkService linkService;

	@Autowired
	private SubscriptionService subscriptionService;

	/**
	 * Converts between the link models and SOAP beans in both directions, for subscriptions, site
	 * status by code, scheduling, deleting a scheduled conference, adding or removing sites,
	 * prolonging, and template queries.
	 */
	@Autowired
	private TPSMC20V6R6C00LinkConvert tpsmc20V6R6C00LinkConvert;

	/**
	 * Carries every in-conference control call made here: video source, audio switch, broadcast,
	 * continuous presence, mute, quiet, floor, volume, text, video lock, recording, chair and
	 * presentation. It is also handed to each new polling thread, so those threads send their
	 * requests through the same service.
	 */
	@Autowired
	private ConferenceControlService conferenceControlService;

	/**
	 * Used only by querySitesInfoEx.
	 */
	@Autowired
	private SiteManagerService siteManagerService;

	/**
	 * Created directly rather than injected; only querySitesInfoEx uses it, to convert the site
	 * query and its reply.
	 */
	private TPSMC20V6R6C00SiteMgrConvert tpsmc20V6R6C00SiteMgrConvert = new TPSMC20V6R6C00SiteMgrConvert();

	/**
	 * Handles conference status queries, connecting and disconnecting sites, deleting scheduled
	 * conferences, adding and removing sites in a scheduled conference, and prolonging.
	 */
	@Autowired
	private ConferenceScheduleService conferenceScheduleService;

	/**
	 * Created directly rather than injected. It reads back replies for status queries, scheduling,
	 * site add and remove, delete and prolong, and builds the by-code site-status and
	 * by-access-code status requests.
	 */
	private TPSMC20V6R6C00ConfMgrConvert tpsmc20V6R6C00ConfMgrConvert = new TPSMC20V6R6C00ConfMgrConvert();

	/**
	 * Used only by queryOrganizationEx.
	 */
	@Autowired
	private SystemService systemService;

	/**
	 * Serves the add, delete, edit and query-info template methods, which do not go through
	 * linkService.
	 */
	@Autowired
	private ConferenceTemplateService conferenceTemplateService;

	/**
	 * Package-private and created directly; used by the four template methods that call
	 * conferenceTemplateService.
	 */
	TPSMC20V6R6C00ConfTemplateConvert tpsmc20V6R6C00ConfTemplateConvert = new TPSMC20V6R6C00ConfTemplateConvert();

	/**
	 * Used only as an argument to SchedulePollingThread.getInstance when a new polling thread is
	 * registered.
	 */
	@Autowired
	private ConferenceServiceEx conferenceServiceEx;

	/**
	 * Injected map of polling threads keyed by the confId string exactly as the caller passed it,
	 * so "7" and "007" are separate entries. The map is written by setContinuousPresencePollingEx,
	 * read by setContinuousPresencePollingStateEx, and also handed to
	 * SchedulePollingThread.getInstance.
	 */
	@Autowired
	private Map<String, ContinuousPresencePollingThread> continuousPresencePollingThreads;
	/**
	 * 缓存级联组织树（id、name及下级组织）
	 */
	private List<LinkOrganizationItemEx> LinkOrganizationItemExs;

	/**
	 * 获取级联组织树
	 * 
	 * @return
	 */
	public LinkSDKResponse<List<LinkOrganizationItemEx>> queryOraganizationEx() {
		// The reply's result object and getOrgs() are dereferenced without null checks, so the
		// service must return both even when the error code is non-zero.
		QueryOraganizationExResponse response = linkService.queryOraganizationEx();
		LinkSDKResponse<List<LinkOrganizationItemEx>> linkSDKResponse = new LinkSDKResponse<>();
		// errCode is a long narrowed by a cast. The code is stored before the list is built, so a
		// non-zero code still comes with whatever organizations the reply held.
		linkSDKResponse.setResultCode((int) response.getQueryOraganizationResult().getErrCode());
		List<OrganizationItemEx> organizationItemExs = response.getOrgs().getOrganizationItemEx();
		// The cache field is replaced by a new list on every call rather than cleared. The same
		// list object is then put in the response, so a later call swaps the cache while earlier
		// callers keep the list they were given.
		LinkOrganizationItemExs = new ArrayList<>();
		if (organizationItemExs != null) {
			// removeWeLink prunes the reply's own list in place before anything is copied, so
			// pruned items never reach the cache. Example: top-level ids "10" and "11L" leave only
			// "10" to be copied.
			removeWeLink(organizationItemExs);// 去除末尾带L的组织
			for (OrganizationItemEx organizationItemEx : organizationItemExs) {
				LinkOrganizationItemEx linkOrganizationItemEx = new LinkOrganizationItemEx();
				linkOrganizationItemEx.setId(organizationItemEx.getId());
				linkOrganizationItemEx.setName(organizationItemEx.getName());
				// Only the top level is copied into new LinkOrganizationItemEx objects. The
				// getOrgs() subtree is passed by reference, so nested entries are the reply's
				// objects as removeWeLink left them.
				linkOrganizationItemEx.setOrgs(organizationItemEx.getOrgs());
				LinkOrganizationItemExs.add(linkOrganizationItemEx);
			}
		}
		linkSDKResponse.setResult(LinkOrganizationItemExs);
		logger.info("级联组织树客户端response={}", linkSDKResponse);
		return linkSDKResponse;
	}

	/**
	 * Walks the tree depth first and removes through the iterator, so the list can shrink while it
	 * is being walked. An item whose id ends in "L" is dropped together with its whole subtree,
	 * which is never visited. Only kept items are descended into, through getOrgs().getValue().
	 * Example: [A "1" with child "1-2L", B "3L"] becomes [A "1"] with no children. Every id in the
	 * tree must be non-null, or endsWith throws.
	 */
	public void removeWeLink(List<OrganizationItemEx> organizationItemExs) {
		Iterator<OrganizationItemEx> iterator = organizationItemExs.iterator();
		while (iterator.hasNext()) {
			OrganizationItemEx itemEx = iterator.next();
			// endsWith is case sensitive, so an id such as "5l" is kept.
			if (itemEx.getId().endsWith("L")) {
				iterator.remove();// 用迭代器的方法移除已遍历的对象
			} else if (itemEx.getOrgs() != null && itemEx.getOrgs().getValue() != null
					&& itemEx.getOrgs().getValue().getOrganizationItemEx() != null) {
				// The recursion depth equals the depth of the organization tree.
				removeWeLink(itemEx.getOrgs().getValue().getOrganizationItemEx());
			}
		}
	}

	/**
	 * 获取本级组织信息
	 * 
	 * @return
	 */
	public LinkSDKResponse<OrganizationItem> queryLocalOrganizationItem() {
		// An empty request object is enough for this call. There is no try block, so any exception
		// from the service reaches the caller.
		QueryLocalOrganizationItem queryLocalOrganizationItem = new QueryLocalOrganizationItem();
		QueryLocalOrganizationItemResponse response = linkService
				.queryLocalOrganizationItem(queryLocalOrganizationItem);
		LinkSDKResponse<OrganizationItem> linkSDKResponse = new LinkSDKResponse<>();
		// The long errCode is narrowed by a cast, and the local item is attached whatever the code
		// is.
		linkSDKResponse.setResultCode((int) response.getQueryLocalOrganizationItemResult().getErrCode());
		linkSDKResponse.setResult(response.getLocalItem());
		return linkSDKResponse;
	}

	/**
	 * 按会议接入码订阅
	 * 
	 * @return
	 */
	public Integer subscribeByConfCode(List<OnGoingConfSubscribeByCodeEx> subscribeInfosExList) {
		// 调用方法订阅,先调用esdk代码修改类型，然后调用soap客户端执行
		SubscribeByConfCode subscribe = new SubscribeByConfCode();
		// One ArrayOfSubscribeInfo collects every converted entry, so all subscriptions go out in
		// a single request. An empty input list sends an empty array.
		ArrayOfSubscribeInfo arrayOfSubscribeInfo = new ArrayOfSubscribeInfo();
		try {
			// A null input list throws NullPointerException here; it is caught below, and the
			// method then returns null.
			for (OnGoingConfSubscribeByCodeEx onGoingConfSubscribeByCodeEx : subscribeInfosExList) {
				// 修改类型
				OnGoingConfSubscribeByCode subscribeInfo = tpsmc20V6R6C00LinkConvert
						.onGoingConfSubscribeByCodeModel2SMCBean(onGoingConfSubscribeByCodeEx);
				arrayOfSubscribeInfo.getSubscribeInfo().add(subscribeInfo);
			}
			subscribe.setSubscribeInfos(arrayOfSubscribeInfo);
			// Subscriptions by code go through linkService. The reply is converted only to read
			// its result code; nothing else from it is kept.
			SubscribeResponse subscribeResponse = linkService.subscribeByConfCode(subscribe);
			SubscribeExResponse subscribeExResponse = tpsmc20V6R6C00LinkConvert
					.subscribeResponseExSMCBean2Model(subscribeResponse);
			return subscribeExResponse.getResultCode();
		} catch (com.talromex.smc.esdk.common.SDKException e) {
			logger.warn(e.getMessage());
			ExceptionUtils.processSoapException(e);
			return e.getSdkErrCode();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 订阅本级组织下的所有终端状态
	 * 
	 * @return
	 */
	public Integer subscribeDeviceStatusByOrgId(DeviceStatusSubscribeByOrgIdEx subscribeInfoEx) {
		DeviceStatusSubscribe subscribeInfo = new DeviceStatusSubscribe();
		SubscribeDeviceStatusByOrgId subscribe = new SubscribeDeviceStatusByOrgId();
		ArrayOfSubscribeInfo arrayOfSubscribeInfo = new ArrayOfSubscribeInfo();
		// 调用方法订阅,先调用esdk代码修改类型，然后调用soap客户端执行
		try {
			// Only the value 1 subscribes. 0, 2 or any other number all yield false, which sends
			// an unsubscribe.
			subscribeInfo.setIsSubscribe(subscribeInfoEx.getIsSubscribe() == 1);
			ArrayOfString arrayOfString = new ArrayOfString();
			// A single URI stands for the whole organization, so no per-site URIs are sent. For
			// example, orgId "25" gives "ALL$25".
			String uri = "ALL$" + subscribeInfoEx.getOrgId();// 固定字符串ALL$+组织id
			arrayOfString.getString().add(uri);
			subscribeInfo.setSitesUriList(arrayOfString);
			arrayOfSubscribeInfo.getSubscribeInfo().add(subscribeInfo);
			subscribe.setSubscribeInfos(arrayOfSubscribeInfo);
			// The single-entry array goes out in one call, and only the converted reply's result
			// code is returned.
			SubscribeResponse subscribeResponse = linkService.subscribeDeviceStatusByOrgId(subscribe);
			SubscribeExResponse subscribeExResponse = tpsmc20V6R6C00LinkConvert
					.subscribeResponseExSMCBean2Model(subscribeResponse);
			return subscribeExResponse.getResultCode();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 查询会议中的会场状态（根据接入码）
	 * 
	 * @param queryConfSitesStatusLinkEx
	 * @return
	 */
	public TPSDKResponseEx<List<SiteStatusEx>> queryConfSitesStatusByConfCode(
			QueryConfSitesStatusLinkEx queryConfSitesStatusLinkEx) {
		TPSDKResponseEx<List<SiteStatusEx>> response = new TPSDKResponseEx<>();
		QueryConfSitesStatusExResponse convertQueryConfSitesStatusResponseEx = null;
		try {
			// The link request is converted into the by-code request bean before the call. A
			// conversion failure raises SDKException, which is handled below like a call failure.
			QueryConfSitesStatusByConfCode convertConvertQueryConfSitesStatus = tpsmc20V6R6C00LinkConvert
					.convertQueryConfSitesStatusSMCBean2Model(queryConfSitesStatusLinkEx);
			QueryConfSitesStatusResponse queryConfSitesStatusResponse = linkService
					.queryConfSitesStatusByConfCode(convertConvertQueryConfSitesStatus);
			convertQueryConfSitesStatusResponseEx = tpsmc20V6R6C00LinkConvert
					.QueryConfSitesStatusResponseExSMCBean2Model(queryConfSitesStatusResponse);
		} catch (com.talromex.smc.esdk.common.SDKException e) {
			logger.error("queryConfSitesStatusByConfCode method error", e);
			ExceptionUtils.processSoapException(response, e);
			return response;
		}
		// The code is copied even when it is non-zero. The site list is attached only for 0, so a
		// failed query carries a code and a null result.
		response.setResultCode(convertQueryConfSitesStatusResponseEx.getResultCode());
		if (0 == convertQueryConfSitesStatusResponseEx.getResultCode()) {
			response.setResult(convertQueryConfSitesStatusResponseEx.getSiteStatuses());
		}
		return response;
	}

	/**
	 * 预约会议
	 * 
	 * @param scheduleConfLinkEx
	 * @return
	 */
	public TPSDKResponseEx<ScheduleConfExResponse> scheduleConfLinkEx(ScheduleConfLinkEx scheduleConfLinkEx) {
		TPSDKResponseEx<ScheduleConfExResponse> response = new TPSDKResponseEx<ScheduleConfExResponse>();
		ScheduleConfEx scheduleConfEx = null;
		try {
			// Only the model-to-bean conversion sits inside the try. If it fails, the caller gets
			// a response that holds a code and no result.
			scheduleConfEx = tpsmc20V6R6C00LinkConvert.scheduleConfModel2SMCBean(scheduleConfLinkEx);
		} catch (com.talromex.smc.esdk.common.SDKException e) {
			logger.error("scheduleConfLinkEx method error", e);
			ExceptionUtils.processSoapException(response, e);
			return response;
		}
		// The SOAP call and the conversion of its reply run outside the try, so exceptions thrown
		// here reach the caller instead of becoming a code.
		ScheduleConfResponse scheduleConfResponse = linkService.scheduleConfLinkEx(scheduleConfEx);
		ScheduleConfExResponse scheduleConfExResponse = tpsmc20V6R6C00ConfMgrConvert
				.scheduleConfExSMCBean2model(scheduleConfResponse);
		response.setResult(scheduleConfExResponse);
		// The long errCode goes through String and Integer.parseInt. A value outside int range
		// throws NumberFormatException rather than wrapping as a cast would. The result is set
		// before the code and whatever the code is.
		response.setResultCode(Integer.parseInt(String.valueOf(scheduleConfResponse.getScheduleConfResult().getErrCode())));
		return response;
	}

	/**
	 * 查询终端信息
	 * 
	 * @param queryConfig
	 * @return
	 */
	public TPSDKResponseWithPageEx<List<TerminalInfoEx>> querySitesInfoEx(QueryConfigEx queryConfig) {
		TPSDKResponseWithPageEx<List<TerminalInfoEx>> resp = new TPSDKResponseWithPageEx<List<TerminalInfoEx>>();
		QuerySitesInfoExResponse response = null;
		// The query config is wrapped in a QuerySitesInfoEx so the site-manager converter can
		// build the SOAP QuerySites bean from it.
		QuerySitesInfoEx parameters = new QuerySitesInfoEx();
		parameters.setQueryConfig(queryConfig);
		try {
			QuerySites querySites = tpsmc20V6R6C00SiteMgrConvert.querySitesInfoModel2SMCBean(parameters);
			QuerySitesResponse querySitesResponse = siteManagerService.querySites(querySites);
			response = tpsmc20V6R6C00SiteMgrConvert.querySitesInfoSMCBean2model(querySitesResponse);
		} catch (Exception e) {
			logger.error("querySitesInfoEx method error", e);
			resp.setResultCode(TipsCodeInfo.SITE_NOT_FOUND);
			return resp;
		}
		Integer resultCode = response.getResultCode();
		resp.setResultCode(resultCode);
		// The converter must supply a non-null code, because comparing it with 0 unboxes it.
		if (resultCode == 0) {
			List<TerminalInfoEx> sites = response.getSites();
			for (TerminalInfoEx site : sites) {
				// Only non-empty passwords pass through Encrypt.getEncryptPwd. The value it
				// returns replaces the field on the converter's own TerminalInfoEx objects, which
				// are the ones returned to the caller.
				if (!StringUtils.isEmpty(site.getRegPassword())) {
					String decrytedPassword = null;
					try {
						decrytedPassword = Encrypt.getEncryptPwd(site.getRegPassword());
					} catch (Exception e) {
						logger.error("querySitesInfoEx method error", e);
						ExceptionUtils.processSoapException(resp, e);
						return resp;
					}
					site.setRegPassword(decrytedPassword);
				}
			}
			// The site list and page info are attached only on success, after every password has
			// been rewritten.
			resp.setResult(sites);
			resp.setPageInfo(response.getPageInfo());
		}
		return resp;
	}

	/**
	 * Query conference status.
	 * 
	 * @param map
	 *            Conference id sets.
	 * @return 会议信息
	 */
	public TPSDKResponseEx<List<ConferenceStatusEx>> queryConferencesStatusEx(Map<String, String> map) {
		TPSDKResponseEx<List<ConferenceStatusEx>> resp = new TPSDKResponseEx<>();
		QueryConferencesStatusExResponse queryConferencesStatusExResp;
		try {
			QueryConferencesStatus queryConferencesStatus = new QueryConferencesStatus();
			// A null map leaves confIds unset in the request. An empty map sends an empty
			// ArrayOfConferenceId.
			if (null != map) {
				ArrayOfConferenceId arrayOfConferenceId = new ArrayOfConferenceId();
				Set<String> set = map.keySet();
				// Each key is the internal id and its value is the external id. For example,
				// {"1001":"A1"} becomes internal 1001L with external "A1". A non-numeric key makes
				// Long.parseLong throw NumberFormatException, which the generic catch turns into a
				// code.
				for (String confId : set) {
					ConferenceId conferenceId = new ConferenceId();
					/*
					 * 项目组定义使用confId，内部的id是long类型的
					 */
					conferenceId.setConfInternalId(Long.parseLong(confId));
					conferenceId.setConfExternalId(map.get(confId));
					arrayOfConferenceId.getConferenceId().add(conferenceId);
				}
				queryConferencesStatus.setConfIds(arrayOfConferenceId);
			}
			QueryConferencesStatusResponse queryConferencesStatusResponse = conferenceScheduleService
					.queryConferencesStatus(queryConferencesStatus);
			queryConferencesStatusExResp = tpsmc20V6R6C00ConfMgrConvert
					.queryConferencesStatusExSMCBean2model(queryConferencesStatusResponse);
		} catch (Exception e) {
			logger.error("queryConferencesStatusEx method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		Integer resultCode = queryConferencesStatusExResp.getResultCode();
		// The status list is attached whenever the code is non-null, including non-zero codes. The
		// site-status methods here attach their list only on 0.
		resp.setResult(resultCode != null ? queryConferencesStatusExResp.getConferenceStatuses() : null);
		resp.setResultCode(resultCode);
		return resp;
	}

	/**
	 * 邀请已在会议中会场参会.
	 * 
	 * @param confId
	 *            the conferece id.
	 * @param siteUris
	 *            List of site uri.
	 * @return
	 */
	public Integer connectSitesEx(String confId, List<String> siteUris, String confExternalId) {
		try {
			// The empty check comes before the numeric check, so null and "" get 570789894 while
			// "12a" gets 570789895. Both are thrown and then caught by this method's own catch.
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			ConnectSites connectSites = new ConnectSites();
			ConferenceId conferenceId = new ConferenceId();
			// confId has already passed isUintNumber by this point. The external id is copied as
			// given and may be null.
			conferenceId.setConfInternalId(Long.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			connectSites.setConfId(conferenceId);
			// A null siteUris leaves the site list unset, while an empty list sends an empty
			// array; unlike disconnectSitesEx, no URI is required.
			if (null != siteUris) {
				ArrayOfString array = new ArrayOfString();
				for (String uri : siteUris) {
					array.getString().add(uri);
				}
				connectSites.setSiteUris(array);
			}
			ConnectSitesResponse connectSitesResponse = conferenceScheduleService.connectSites(connectSites);
			// The long errCode from the reply is narrowed to int by a cast.
			return (int) connectSitesResponse.getConnectSitesResult().getErrCode();
		} catch (Exception e) {
			logger.error("connectSitesEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 将已在会议中的会场从会议中断开.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param siteUris
	 *            List of site uri.
	 * @return
	 */
	public Integer disconnectSitesEx(String confId, List<String> siteUris, String confExternalId) {
		try {
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			// Disconnecting requires at least one URI. null and an empty list both give
			// SITEURI_IS_NULL before any request is built.
			if (siteUris == null || siteUris.size() == 0) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SITE'S URI IS NULL!");
				sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
				throw sdkException;
			}
			DisconnectSites disconnectSites = new DisconnectSites();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(Long.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			disconnectSites.setConfId(conferenceId);
			if (null != siteUris) {
				// The URIs are copied one by one into the SOAP array, in the caller's order.
				ArrayOfString siteUrisSouth = new ArrayOfString();
				for (String uri : siteUris) {
					siteUrisSouth.getString().add(uri);
				}
				disconnectSites.setSiteUris(siteUrisSouth);
			}
			DisconnectSitesResponse disconnectSitesResponse = conferenceScheduleService.disconnectSites(disconnectSites);
			return (int) disconnectSitesResponse.getDisconnectSitesResult().getErrCode();
		} catch (Exception e) {
			logger.error("disconnectSitesEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 设置视频源.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param siteUri
	 *            the site's uri which need be set to video source.
	 * @param videoSourceUri
	 *            the type of videoResource.
	 * @param isLock
	 * @return Status code which identifies the state of SDK interface being
	 *         invoked.
	 */
	public Integer setVideoSourceEx(String confId, String siteUri, String videoSourceUri, int isLock,
			String confExternalId) {
		try {
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			// siteUri is the site whose view is set; it must be non-empty. The video source URI
			// may be empty, since the mapping below fills it in.
			if (StringUtils.isEmpty(siteUri)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SITE'S URI IS NULL!");
				sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
				throw sdkException;
			}
			SetVideoSource setVideoSource = new SetVideoSource();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(Long.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			// Any non-zero isLock, such as 1, 2 or -1, locks.
			setVideoSource.setIsLock(isLock == 0 ? false : true);
			setVideoSource.setSiteUri(siteUri);
			// null or "" becomes "(%CP)", "(12)" becomes "12(%CP)", and "12" is sent unchanged.
			String video = videoSrcSiteUriMappingConvert(videoSourceUri);
			setVideoSource.setVideoSourceUri(video);
			setVideoSource.setConfId(conferenceId);
			SetVideoSourceResponse setVideoSourceResponse = conferenceControlService.setVideoSource(setVideoSource);
			return (int) setVideoSourceResponse.getSetVideoSourceResult().getErrCode();
		} catch (com.talromex.smc.esdk.common.SDKException e) {
			logger.error("sertVideoSourceEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/*
	 * 混音.
	 * 
	 * @param confId the conference id.
	 * 
	 * @param swtichGate the gate value which is going to set.
	 * 
	 * @param isSwitch the value whether the mixing audio.
	 * 
	 * @return Status code which identifies the state of SDK interface being
	 * invoked.
	 */
	public Integer setAudioSwitchEx(String confId, Integer swtichGate, Integer isSwitch, String confExternalId) {
		try {
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			SetAudioSwitch audioSwitch = new SetAudioSwitch();
			ConferenceId conferenceId = new ConferenceId();
			/*
			 * 项目的id是long，不是string
			 */
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			audioSwitch.setConfId(conferenceId);
			// A null gate defaults to 50 before the range check, so null can never fail that
			// check.
			if (swtichGate == null) {
				swtichGate = 50;
			}
			// The range is 0 to 100 inclusive, so 101 or -1 give PARAM_OUTOFRANGE_ERRORCODE. The
			// gate is checked before isSwitch, so a call with both a bad gate and a null isSwitch
			// reports the gate error.
			if (swtichGate < 0 || 100 < swtichGate) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"FUNC PARAMS ARE NOT IN THE RANGE!");
				sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
				throw sdkException;
			}
			AudioSwitchParam audioSwitchParam = new AudioSwitchParam();
			audioSwitchParam.setSwitchGate(swtichGate);
			// isSwitch must be exactly 0 or 1. null gives 570789904 and any other value gives
			// 570789905, and in both cases nothing is sent.
			if (isSwitch == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONTROL CODE IS NULL");
				sdkException.setSdkErrCode(570789904);
				throw sdkException;
			}
			if (isSwitch != 0 && 1 != isSwitch) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONTROL CODE IS INCORRECT");
				sdkException.setSdkErrCode(570789905);
				throw sdkException;
			}
			// 1 enables the audio switch and 0 disables it. The gate is sent in either case.
			audioSwitch.setEnable(isSwitch == 0 ? false : true);
			audioSwitch.setAudioSwitchParam(audioSwitchParam);
			SetAudioSwitchResponse result = conferenceControlService.setAudioSwitch(audioSwitch);
			return (int) result.getSetAudioSwitchResult().getErrCode();
		} catch (Exception e) {
			logger.error("setAudioSwitchEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 指定会场广播.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param siteUri
	 *            the site's uri which will be broadcasted.
	 * @param isBroadcast
	 * @return Status code which identifies the state of SDK interface being
	 *         invoked.
	 */
	public Integer setBroadcastSiteEx(String confId, String siteUri, Integer isBroadcast) {
		try {
			// resultCode stays 0 when isBroadcast is neither 0 nor 1. Such a call therefore
			// returns 0 without contacting the service.
			int resultCode = 0;
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			if (StringUtils.isEmpty(siteUri)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SITE'S URI IS NULL!");
				sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
				throw sdkException;
			}
			if (isBroadcast == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONTROL CODE IS NULL");
				sdkException.setSdkErrCode(570789904);
				throw sdkException;
			}
			// 0 sends SetBroadcast and 1 sends CancelBroadcast, each with the site URI. Neither
			// request carries an external conference id.
			if (isBroadcast == 0) {
				SetBroadcast setBroadcast = new SetBroadcast();
				ConferenceId conferenceId = new ConferenceId();
				conferenceId.setConfInternalId(StringUtils.parseLong(confId));
				setBroadcast.setConfId(conferenceId);
				setBroadcast.setSiteUri(siteUri);
				SetBroadcastResponse result = conferenceControlService.setBroadcast(setBroadcast);
				resultCode = (int) result.getSetBroadcastResult().getErrCode();
			} else if (1 == isBroadcast) {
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
	 * 会议广播所有处于多画面的会场.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param isBroadcast
	 * @return Status code which identifies the state of SDK interface being
	 *         invoked.
	 */
	public Integer setBroadcastContinuousPresenceEx(String confId, Integer isBroadcast) {
		try {
			// As in setBroadcastSiteEx, a control value other than 0 or 1 returns this 0 without
			// any call.
			int resultCode = 0;
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			if (isBroadcast == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONTROL CODE IS NULL");
				sdkException.setSdkErrCode(570789904);
				throw sdkException;
			}
			// Same 0 and 1 branches as setBroadcastSiteEx, but no site URI is set on either
			// request; only the conference id is sent.
			if (isBroadcast == 0) {
				SetBroadcast setBroadcast = new SetBroadcast();
				ConferenceId conferenceId = new ConferenceId();
				conferenceId.setConfInternalId(StringUtils.parseLong(confId));
				setBroadcast.setConfId(conferenceId);
				SetBroadcastResponse result = conferenceControlService.setBroadcast(setBroadcast);
				resultCode = (int) result.getSetBroadcastResult().getErrCode();
			} else if (1 == isBroadcast) {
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
	 * 开始/停止多画面.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param presenceMode
	 *            the type of continuousPresence.
	 * @param subPics
	 *            the site's uri list which should be continuous presence.
	 * @return Status code which identifies the state of SDK interface being
	 *         invoked.
	 */
	public Integer setContinuousPresenceEx(String confId, String target, Integer presenceMode, List<String> subPics,
			String confExternalId) {
		try {
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			SetContinuousPresence setContinuousPresence = new SetContinuousPresence();
			ConferenceId conferenceId = new ConferenceId();
			/*
			 * 项目的id是long，不是string
			 */
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			setContinuousPresence.setConfId(conferenceId);
			ContinuousPresenceParam presenceParam = new ContinuousPresenceParam();
			ArrayOfString arrayOfString = null;
			// A null or empty subPics leaves the sub-picture list null, so no sub-pictures are
			// sent. Otherwise the URIs are copied in order.
			if (subPics != null && subPics.size() > 0) {
				arrayOfString = new ArrayOfString();
				for (String pic : subPics) {
					arrayOfString.getString().add(pic);
				}
			}
			presenceParam.setSubPics(arrayOfString);
			ContinuousPresenceMode mode = null;
			// Mode.getMode turns the number into a name and fromValue looks up the SOAP enum by
			// that name. A number Mode.getMode does not map, or a name fromValue rejects, ends in
			// PARAM_OUTOFRANGE_ERRORCODE before any request goes out.
			String enumName = Mode.getMode(presenceMode);
			if (enumName != null) {
				mode = ContinuousPresenceMode.fromValue(enumName);
			}
			if (mode == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"FUNC PARAMS ARE NOT IN THE RANGE!");
				sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
				throw sdkException;
			}
			presenceParam.setMode(mode);
			setContinuousPresence.setCpParam(presenceParam);
			// The target is sent exactly as given; continuousPresenceTargetMappingConvert is not
			// applied to it.
			setContinuousPresence.setTarget(target);
			SetContinuousPresenceResponse setContinuousPresenceResponse = conferenceControlService
					.setContinuousPresence(setContinuousPresence);
			return (int) setContinuousPresenceResponse.getSetContinuousPresenceResult().getErrCode();
		} catch (Exception e) {
			logger.error("setContinuousPresenceEx method error!", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 会场静音.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param siteUris
	 *            List of site uri.
	 * @param isMute
	 *            whether to mute the sites.
	 * @return Status code which identifies the state of SDK interface being
	 *         invoked.
	 */
	public Integer setSitesMuteEx(String confId, List<String> siteUris, Integer isMute, String confExternalId) {
		// errCode only holds the reply's code on the way to the return statement.
		Integer errCode = null;
		try {
			// judgeConfId applies the same empty and numeric checks, with the same codes, that
			// other methods repeat inline.
			judgeConfId(confId);
			if (isMute == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONTROL CODE IS NULL");
				sdkException.setSdkErrCode(570789904);
				throw sdkException;
			}
			if (isMute != 0 && 1 != isMute.intValue()) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONTROL CODE IS INCORRECT");
				sdkException.setSdkErrCode(570789905);
				throw sdkException;
			}
			MuteSites muteSites = new MuteSites();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			muteSites.setConfId(conferenceId);
			ArrayOfString arrayOfStringSmc = new ArrayOfString();
			// A null or empty URI list sends an empty array rather than leaving the field unset.
			if (!ListUtils.isEmptyList(siteUris)) {
				for (String stUri : siteUris) {
					arrayOfStringSmc.getString().add(stUri);
				}
			}
			muteSites.setSiteUris(arrayOfStringSmc);
			// Having passed the checks above, 1 mutes and 0 unmutes.
			muteSites.setIsMute(isMute != 0);
			MuteSitesResponse muteSitesResponse = conferenceControlService.muteSites(muteSites);
			errCode = (int) muteSitesResponse.getMuteSitesResult().getErrCode();
			return errCode;
		} catch (Exception e) {
			logger.error("setSitesMuteEx method error!", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 会场闭音.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param siteUris
	 *            List of site uri.
	 * @param isQuiet
	 *            whether to quiet the sites.
	 * @return Status code which identifies the state of SDK interface being
	 *         invoked.
	 */
	public Integer setSitesQuietEx(String confId, List<String> siteUris, Integer isQuiet, String confExternalId) {
		try {
			judgeConfId(confId);
			if (isQuiet == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONTROL CODE IS NULL");
				sdkException.setSdkErrCode(570789904);
				throw sdkException;
			}
			// Only 0 and 1 pass. null gives 570789904 and any other value gives 570789905.
			if (isQuiet != 0 && 1 != isQuiet.intValue()) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONTROL CODE IS INCORRECT");
				sdkException.setSdkErrCode(570789905);
				throw sdkException;
			}
			QuietSites quietSites = new QuietSites();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			quietSites.setConfId(conferenceId);
			ArrayOfString arrayOfString = new ArrayOfString();
			// As in setSitesMuteEx, a null or empty list sends an empty URI array.
			if (!ListUtils.isEmptyList(siteUris)) {
				for (String stUri : siteUris) {
					arrayOfString.getString().add(stUri);
				}
			}
			quietSites.setSiteUris(arrayOfString);
			// After validation, 1 quiets and 0 un-quiets the listed sites.
			quietSites.setIsQuiet(isQuiet != 0);
			QuietSitesResponse quietSitesResponse = conferenceControlService.quietSites(quietSites);
			return (int) quietSitesResponse.getQuietSitesResult().getErrCode();
		} catch (Exception e) {
			logger.error("setSitesQuietEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 申请会议发言权.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param siteUri
	 *            the site's uri which will get applying for speaking.
	 * @return Status code which identifies the state of SDK interface being
	 *         invoked.
	 */
	public Integer setFloorEx(String confId, String siteUri, String confExternalId) {
		try {
			// A missing confId and a missing siteUri both give the same 570462210 code, so the
			// caller cannot tell which one was absent.
			if (StringUtils.isEmpty(confId) || StringUtils.isEmpty(siteUri)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			SetFloor setFloor = new SetFloor();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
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
	 * 设置会议调节音量.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param siteVolumes
	 *            List of the siteUri and volume num which will set in the future.
	 * @return
	 */
	public Integer setConfSiteVolumeEx(String confId, List<SiteVolumeEx> siteVolumes, String confExternalId) {
		try {
			// An empty volume list gets the same 570462210 code as a missing confId.
			if (StringUtils.isEmpty(confId) || ListUtils.isEmpty(siteVolumes)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			SetConfSiteVolume setConfSiteVolume = new SetConfSiteVolume();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			setConfSiteVolume.setConfId(conferenceId);
			ArrayOfSiteVolume value = new ArrayOfSiteVolume();
			List<SiteVolume> siteVolumeList = new ArrayList<SiteVolume>();
			for (SiteVolumeEx siteVolume : siteVolumes) {
				// null entries are skipped, so a list holding only null passes the guard above and
				// sends an empty volume array.
				if (siteVolume != null) {
					// An entry with a null volume makes siteVolumeExModel2Soap throw, which aborts
					// the whole call before anything is sent.
					siteVolumeList.add(siteVolumeExModel2Soap(siteVolume));
				}
			}
			value.getSiteVolume().addAll(siteVolumeList);
			setConfSiteVolume.setSiteVolumes(value);
			SetConfSiteVolumeResponse Result = conferenceControlService.setConfSiteVolume(setConfSiteVolume);
			long errCode = Result.getSetConfSiteVolumeResult().getErrCode();
			return (int) errCode;
		} catch (Exception e) {
			logger.error("setConfSiteVolumeEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 设置会议文字功能控制
	 * 
	 * @param confId
	 *            the conference id.
	 * @param wsConfTextParam
	 * @return Status code which identifies the state of SDK interface being
	 *         invoked.
	 */
	public Integer setConfTextCtrlEx(String confId, WSConfTextParamEx wsConfTextParam, String confExternalId) {
		try {
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			SetText setText = new SetText();
			ConferenceId conferenceId = new ConferenceId();
			// Long.valueOf parses the id that has already passed isUintNumber.
			conferenceId.setConfInternalId(Long.valueOf(confId));
			setText.setConfId(conferenceId);
			// A null text param sends a SetText that carries only the conference id.
			if (wsConfTextParam != null) {
				// The external id is attached only when a non-empty site list is given. A
				// conference-wide text sends the internal id alone.
				if (wsConfTextParam.getSiteUriList() != null && wsConfTextParam.getSiteUriList().size() > 0) {
					conferenceId.setConfExternalId(confExternalId);
				}
				TextParam textParam = new TextParam();
				textParam.setContent(wsConfTextParam.getContent());// content
				// The display position and display type may be null and are then left out. The
				// operation type and text type are required, so a null opType gives 570462210 and
				// no request is sent. Out-of-range numbers give PARAM_OUTOFRANGE_ERRORCODE.
				textParam.setDisPos(int2CaptionDisPosition(wsConfTextParam.getDisPos()));// disPos
				textParam.setDisType(int2CaptionDisplayType(wsConfTextParam.getDisType()));// disType
				textParam.setOpType(int2ConfCtrlOperationType(wsConfTextParam.getOpType()));// OpType
				textParam.setTextType(int2ConfTextType(wsConfTextParam.getTextType()));// textType
				// The site list is copied only when non-empty, matching the external-id rule
				// above.
				if (wsConfTextParam.getSiteUriList() != null && wsConfTextParam.getSiteUriList().size() > 0) {
					ArrayOfString arrayOfString = new ArrayOfString();
					for (String siteCode : wsConfTextParam.getSiteUriList()) {// siteUriList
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
	 * 批量锁定/解锁会场画面.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param wsCtrlSiteCommParams
	 *            the parameter whether lock or unlock.
	 * @return
	 */
	public Integer setVSAttrCtrlEx(String confId, List<WSCtrlSiteCommParamEx> wsCtrlSiteCommParams,
			String confExternalId) {
		try {
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			LockVideoSource lockVideoSource = new LockVideoSource();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			lockVideoSource.setConfId(conferenceId);
			// A null list leaves the parameters unset, while an empty list sends an empty array.
			if (wsCtrlSiteCommParams != null) {
				ArrayOfSiteVideoSourceParam params = new ArrayOfSiteVideoSourceParam();
				for (WSCtrlSiteCommParamEx paramEx : wsCtrlSiteCommParams) {
					if (paramEx != null) {
						SiteVideoSourceParam param = new SiteVideoSourceParam();
						param.setSiteUri(paramEx.getSiteUri());
						// Only operaTypeParam 1 locks; 0 and any other value unlock. null entries
						// in the list are skipped.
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
	 * 会议实时录制.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param videoSourceType
	 *            the source type would be recorded.
	 * @param presenceMode
	 *            the type of continuousPresence.
	 * @param subPics
	 *            if videoSourceType's SPECIFIED_SITE,this param use
	 *            configuration; else this param can be null.
	 * @return
	 */
	public Integer setRecordVideoSourceEx(String confId, RecordVideoSourceType videoSourceType, Integer presenceMode,
			List<String> subPics) {
		try {
			if (StringUtils.isEmpty(confId) || videoSourceType == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			SetRecordVideoSource resMsg = new SetRecordVideoSource();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			resMsg.setConfId(conferenceId);
			if (videoSourceType != null) {
				// ConfContinuousPresence is mapped explicitly to CONF_CP. Every other value is
				// matched by its name through valueOf, and a name with no SOAP counterpart throws
				// IllegalArgumentException, which the catch below turns into a code.
				if (videoSourceType.equals(RecordVideoSourceType.ConfContinuousPresence)) {
					resMsg.setVideoSourceType(com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType.CONF_CP);
				} else {
					com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType type = com.talromex.smc.esdk.pojo.smc.RecordVideoSourceType
							.valueOf(videoSourceType.toString());
					resMsg.setVideoSourceType(type);
				}
			}
			ContinuousPresenceParam continuousPresenceParam = new ContinuousPresenceParam();
			// A null presenceMode leaves the mode unset. For an unknown name,
			// ContinuousPresenceMode.valueOf throws instead of returning null, so the null check
			// only catches Mode.getMode returning null; both cases end as an error code.
			if (presenceMode != null) {
				String enumName = Mode.getMode(presenceMode);
				ContinuousPresenceMode presenceMode1 = null;
				if (enumName != null) {
					presenceMode1 = ContinuousPresenceMode.valueOf(enumName);
				}
				if (presenceMode1 == null) {
					com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
							"FUNC PARAMS ARE NOT IN THE RANGE!");
					sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
					throw sdkException;
				}
				// Looking the enum up again by its own name gives back the same constant.
				continuousPresenceParam.setMode(ContinuousPresenceMode.valueOf(presenceMode1.name()));
			}
			// A null subPics leaves the sub-picture list unset, while an empty list sends an empty
			// array.
			if (subPics != null) {
				continuousPresenceParam.setSubPics(new ArrayOfString());
				for (String str : subPics) {
					continuousPresenceParam.getSubPics().getString().add(str);
				}
			}
			resMsg.setVideoSource(continuousPresenceParam);
			SetRecordVideoSourceResponse result = conferenceControlService.setRecordVideoSource(resMsg);
			// A null reply is reported as RECORD_NOT_SUPPORT and logged at warn level. No external
			// conference id is sent by this method.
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
	 * 停止/开始会议录制.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param isStart
	 *            isStart whether need start record.
	 * @return
	 */
	public Integer startRecordEx(String confId, Boolean isStart) {
		try {
			// A null isStart is rejected with the same 570462210 code as an empty confId.
			if (StringUtils.isEmpty(confId) || isStart == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			StartRecord resMsg = new StartRecord();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			resMsg.setConfId(conferenceId);
			resMsg.setIsStart(isStart);
			StartRecordResponse result = conferenceControlService.startRecord(resMsg);
			// A null reply returns RECORD_NOT_SUPPORT without logging, unlike
			// setRecordVideoSourceEx.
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
	 * 申请主席.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param chairmanUri
	 *            the site which will be chairman.
	 * @return
	 */
	public Integer requestConfChairEx(String confId, String chairmanUri, String confExternalId) {
		try {
			// An empty chairman URI is checked together with confId, and either gives 570462210.
			if (StringUtils.isEmpty(chairmanUri) || StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			SetChairman reqBean = new SetChairman();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			reqBean.setConfId(conferenceId);
			reqBean.setChairmanUri(chairmanUri);
			SetChairmanResponse result = conferenceControlService.setChairman(reqBean);
			return (int) result.getSetChairmanResult().getErrCode();
		} catch (Exception e) {
			logger.error("requestConfChairEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 释放主席.
	 * 
	 * @param confId
	 *            the conference id.
	 * @return
	 */
	public Integer releaseConfChairEx(String confId, String confExternalId) {
		try {
			// Only the conference id is needed to release the chair.
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			CancelChairman reqBean = new CancelChairman();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			reqBean.setConfId(conferenceId);
			CancelChairmanResponse result = conferenceControlService.cancelChairman(reqBean);
			return (int) result.getCancelChairmanResult().getErrCode();
		} catch (Exception e) {
			logger.error("releaseConfChairEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 锁定演讲者.
	 * 
	 * @param confId
	 *            the conference id.
	 * @param siteUri
	 *            the site's uri which will be presentatied.
	 * @return
	 */
	public Integer lockPresentationEx(String confId, String siteUri, String confExternalId) {
		try {
			// isUintNumber is the only check on confId here; there is no separate empty check with
			// its own code.
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			LockPresentation reqBean = new LockPresentation();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			// The external id is attached only when siteUri is non-null. A null siteUri is still
			// sent in the request.
			if (siteUri != null) {
				conferenceId.setConfExternalId(confExternalId);
			}
			reqBean.setConfId(conferenceId);
			reqBean.setSiteUri(siteUri);
			LockPresentationResponse result = conferenceControlService.lockPresentation(reqBean);
			return (int) result.getLockPresentationResult().getErrCode();
		} catch (Exception e) {
			logger.error("lockPresentationEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 解除演讲者.
	 * 
	 * @param confId
	 *            the conference id.
	 * @return
	 */
	public Integer unlockPresentationEx(String confId, String confExternalId) {
		try {
			// An empty confId gives 570462210 here, not the 570789894 that several other methods
			// use.
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			UnlockPresentation reqBean = new UnlockPresentation();
			ConferenceId conferenceId = new ConferenceId();
			conferenceId.setConfInternalId(StringUtils.parseLong(confId));
			conferenceId.setConfExternalId(confExternalId);
			reqBean.setConfId(conferenceId);
			UnlockPresentationResponse result = conferenceControlService.unlockPresentation(reqBean);
			return (int) result.getUnlockPresentationResult().getErrCode();
		} catch (Exception e) {
			logger.error("unlockPresentationEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 获取组织树.
	 * 
	 * @return
	 */
	public QueryOraganizationResponse queryOrganizationEx() {
		// Returns the raw SOAP reply. On an exception, processSoapException fills a local response
		// that is never returned, the stack trace is printed, and the method returns null.
		TPSDKResponseEx tpsdkResponseEx = new TPSDKResponseEx<>();
		try {
			QueryOraganization queryOraganization = new QueryOraganization();
			return systemService.queryOrganizationEx(queryOraganization);
		} catch (Exception e) {
			ExceptionUtils.processSoapException(tpsdkResponseEx, e);
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 删除预约会议.
	 * 
	 * @param confId
	 *            conference id.
	 * @param beginTime
	 *            conference begin time, only needed by period conference.
	 * @return error code
	 */
	public Integer delScheduledConfEx(ConferenceIdEx confId, Date beginTime) {
		// beginTime may be null. The converter merges it with confId into the delete request, and
		// the code is read back through the schedule converter.
		DelScheduledConfEx delScheduledConfEx = new DelScheduledConfEx();
		delScheduledConfEx.setBeginTime(beginTime);
		try {
			DeleteScheduledConf deleteScheduledConf = tpsmc20V6R6C00LinkConvert
					.delScheduledConfExModel2SMCBean(delScheduledConfEx, confId);
			DeleteScheduledConfResponse deleteScheduledConfResponse = conferenceScheduleService
					.deleteScheduledConf(deleteScheduledConf);
			return tpsmc20V6R6C00ConfMgrConvert.delScheduledConfExSMCBean2model(deleteScheduledConfResponse)
					.getResultCode();
		} catch (Exception e) {
			logger.error("delScheduledConfEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 审查会议ID
	 * 
	 * @param confId
	 * @throws SDKException
	 */
	public void judgeConfId(String confId) throws com.talromex.smc.esdk.common.SDKException {
		// Throws rather than returns: an empty id gives 570789894 and a non-numeric id gives
		// 570789895. setSitesMuteEx and setSitesQuietEx call it inside their own try, so the
		// exception becomes a returned code.
		if (StringUtils.isEmpty(confId)) {
			com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
					"THE CONF ID IS NULL!");
			sdkException.setSdkErrCode(570789894);
			throw sdkException;
		}
		if (!StringUtils.isUintNumber(confId)) {
			com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
					"CONF ID IS INVALID");
			sdkException.setSdkErrCode(570789895);
			throw sdkException;
		}
	}

	/**
	 * 根据字段类型返回标题位置枚举
	 * 
	 * @param disPos
	 * @return
	 * @throws SDKException
	 */
	private TextDisplayPosition int2CaptionDisPosition(Integer disPos) throws com.talromex.smc.esdk.common.SDKException {
		// null maps to null, so the display position is left out of the request. 0 is BOTTOM, 1 is
		// MIDDLE and 2 is TOP.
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
		}
		// Reached only when no case returned, for example disPos 3 or -1.
		com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
				"FUNC PARAMS ARE NOT IN THE RANGE!");
		sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
		throw sdkException;
	}

	/**
	 * null maps to null and the display type is omitted. 0 to 5 map in order to BOTTOM_TO_TOP,
	 * LEFT, MIDDLE, RIGHT, RIGHT_TOLEFT and CUSTOM; 6 gives PARAM_OUTOFRANGE_ERRORCODE.
	 */
	private TextDisplayType int2CaptionDisplayType(Integer disType) throws com.talromex.smc.esdk.common.SDKException {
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
		}
		com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
				"FUNC PARAMS ARE NOT IN THE RANGE!");
		sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
		throw sdkException;
	}

	/**
	 * Unlike position and display type, a null operation type is an error (570462210). 0 is SET
	 * and 1 is CANCEL; anything else is out of range.
	 */
	private ConfCtrlOperationType int2ConfCtrlOperationType(Integer opType) throws com.talromex.smc.esdk.common.SDKException {
		if (opType == null) {
			com.talromex.smc.esdk.common.SDKException sDKException = new com.talromex.smc.esdk.common.SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sDKException.setSdkErrCode(570462210);
			throw sDKException;
		}
		switch (opType) {
		case 0:
			return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET;
		case 1:
			return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_CANCEL;
		}
		com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
				"FUNC PARAMS ARE NOT IN THE RANGE!");
		sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
		throw sdkException;
	}

	/**
	 * A null text type gives 570462210. 0 is BANNER, 1 is CAPTION and 2 is SHORTMSG; 3 gives
	 * PARAM_OUTOFRANGE_ERRORCODE.
	 */
	private TextType int2ConfTextType(Integer textType) throws com.talromex.smc.esdk.common.SDKException {
		if (textType == null) {
			com.talromex.smc.esdk.common.SDKException sDKException = new com.talromex.smc.esdk.common.SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sDKException.setSdkErrCode(570462210);
			throw sDKException;
		}
		switch (textType) {
		case 0:
			return TextType.BANNER;
		case 1:
			return TextType.CAPTION;
		case 2:
			return TextType.SHORTMSG;
		}
		com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
				"FUNC PARAMS ARE NOT IN THE RANGE!");
		sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
		throw sdkException;
	}

	/**
	 * Same mapping and error codes as int2ConfCtrlOperationType, but static and public, so it can
	 * be used without an instance.
	 */
	public static ConfCtrlOperationType int2Enum(Integer opType) throws com.talromex.smc.esdk.common.SDKException {

		if (opType == null) {
			com.talromex.smc.esdk.common.SDKException sDKException = new com.talromex.smc.esdk.common.SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sDKException.setSdkErrCode(570462210);
			throw sDKException;
		}
		switch (opType) {
		case 0:
			return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_SET;
		case 1:
			return ConfCtrlOperationType.CONF_CTRL_OP_TYPE_CANCEL;
		}
		com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
				"FUNC PARAMS ARE NOT IN THE RANGE!");
		sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
		throw sdkException;
	}

	/**
	 * The URI is copied before the volume is checked, but a null volume throws before the object
	 * is returned. A null siteVolumeEx throws NullPointerException, which setConfSiteVolumeEx's
	 * generic catch turns into a code.
	 */
	public SiteVolume siteVolumeExModel2Soap(SiteVolumeEx siteVolumeEx) throws com.talromex.smc.esdk.common.SDKException {
		SiteVolume siteVolume = new SiteVolume();
		siteVolume.setSiteUri(siteVolumeEx.getSiteUri());
		if (siteVolumeEx.getVolume() == null) {
			com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sdkException.setSdkErrCode(570462210);
			throw sdkException;
		}
		siteVolume.setVolume(siteVolumeEx.getVolume());
		return siteVolume;
	}

	/**
	 * @param target
	 * @return
	 */
	public String continuousPresenceTargetMappingConvert(String target) {
		// Three cases. Empty gives "(%CP)". A value wrapped in parentheses has every parenthesis
		// removed and "(%CP)" appended, so "(7)" gives "7(%CP)" and "(a(b))" gives "ab(%CP)".
		// Anything else is wrapped inside the literal, so "7" gives "(%CP7)".
		if (StringUtils.isEmpty(target)) {
			target = "(%CP)";
		} else if (target.startsWith("(") && target.endsWith(")")) {
			target = target.replaceAll("\\(", "");
			target = target.replaceAll("\\)", "");
			target += "(%CP)";
		} else {
			target = "(%CP" + target + ")";
		}
		return target;
	}

	/**
	 * 视频源映射，如果为空设置多画面
	 * 
	 * @param videoSrcSiteUri
	 * @return
	 */
	public String videoSrcSiteUriMappingConvert(String videoSrcSiteUri) {
		// Like the target mapping, except that an unwrapped value is returned unchanged: "" gives
		// "(%CP)", "(7)" gives "7(%CP)", and "7" stays "7".
		if (StringUtils.isEmpty(videoSrcSiteUri)) {
			videoSrcSiteUri = "(%CP)";
		} else if (videoSrcSiteUri.startsWith("(") && videoSrcSiteUri.endsWith(")")) {
			videoSrcSiteUri = videoSrcSiteUri.replaceAll("\\(", "");
			videoSrcSiteUri = videoSrcSiteUri.replaceAll("\\)", "");
			videoSrcSiteUri += "(%CP)";
		}
		return videoSrcSiteUri;
	}

	/**
	 * 订阅其他应用的信息.
	 * 
	 * @param pushMode
	 *            the value identifies a code which is needing pushed by SMC.
	 * @param extendParameter
	 *            the name of callback address.
	 * @return Status code which identifies the state of SDK interface being
	 *         invoked.
	 */
	public Integer enablePushEx(Integer pushMode, String extendParameter) {
		try {
			if (pushMode == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			// pushMode is run through EnumRangeUtils.enumRange with PushModeMapping before
			// PushModeMapping.int2Enum converts it. Only SDKException is caught, so other runtime
			// exceptions reach the caller.
			EnumRangeUtils.enumRange(pushMode, PushModeMapping.class);
			EnablePush enablePush = new EnablePush();
			enablePush.setPushMode(PushModeMapping.int2Enum(pushMode));
			enablePush.setExtendParameter(extendParameter);
			EnablePushResponse result = subscriptionService.enablePush(enablePush);
			return (int) result.getEnablePushResult().getErrCode();
		} catch (com.talromex.smc.esdk.common.SDKException e) {
			logger.error("enablePushEx method error!", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 查询会议中的会场状态（支持传入会场列表的版本）
	 *
	 * @param confId
	 *            会议ID
	 * @param siteUris
	 *            指定会场列表
	 * @return 会场状态列表
	 */
	public TPSDKResponseEx<List<SiteStatusEx>> queryConfSitesStatusByConfCodeEx(ConferenceIdEx confId,
			List<String> siteUris) {
		logger.info("queryConfSitesStatusByConfCodeEx method start");
		TPSDKResponseEx<List<SiteStatusEx>> resp = new TPSDKResponseEx<List<SiteStatusEx>>();
		QueryConfSitesStatusExResponse queryConfSitesStatusExResp;
		try {
			// Built by the schedule converter from the id and the URI list, but sent through
			// linkService.
			QueryConfSitesStatusByConfCode queryConfSitesStatus = tpsmc20V6R6C00ConfMgrConvert
					.queryConfSitesStatusByConfCodeExModel2SMCBean(confId, siteUris);
			QueryConfSitesStatusResponse queryConfSitesStatusResponse = linkService
					.queryConfSitesStatusByConfCodeEx(queryConfSitesStatus);
			queryConfSitesStatusExResp = tpsmc20V6R6C00ConfMgrConvert
					.queryConfSitesStatusExSMCBean2model(queryConfSitesStatusResponse);
		} catch (Exception e) {
			logger.error("queryConfSitesStatusByConfCodeEx method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		Integer resultCode = queryConfSitesStatusExResp.getResultCode();
		// The code is unboxed by the comparison, so the converter must return a non-null code. The
		// site list is attached only when the code is 0.
		resp.setResult(resultCode == 0 ? queryConfSitesStatusExResp.getSiteStatuses() : null);
		resp.setResultCode(resultCode);
		logger.info("queryConfSitesStatusEx method end");
		return resp;
	}

	/**
	 * Query conference status（级联）.
	 *
	 * @param accessCodes
	 *            会议code id包
	 * @return 会议状态信息
	 */
	public TPSDKResponseEx<List<ConferenceStatusLinkEx>> queryConferencesStatusByAccessCodesEx(
			List<ConferenceIdEx> accessCodes) {
		logger.info("queryConferencesStatusEx method start");
		TPSDKResponseEx<List<ConferenceStatusLinkEx>> resp = new TPSDKResponseEx<List<ConferenceStatusLinkEx>>();
		QueryConferencesStatusExResponse queryConferencesStatusExResp;
		try {

			// The access codes are turned into a status query by the converter and sent through
			// the schedule service, not linkService.
			QueryConferencesStatus queryConferencesStatus = tpsmc20V6R6C00ConfMgrConvert
					.queryConferencesStatusByAccessCodesExModel2SMCBean(accessCodes);
			QueryConferencesStatusResponse queryConferencesStatusResponse = conferenceScheduleService
					.queryConferencesStatus(queryConferencesStatus);
			queryConferencesStatusExResp = tpsmc20V6R6C00ConfMgrConvert
					.queryConferencesStatusLinkExSMCBean2model(queryConferencesStatusResponse);
		} catch (Exception e) {
			logger.error("queryConferencesStatusEx method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		Integer resultCode = queryConferencesStatusExResp.getResultCode();
		List<ConferenceStatusEx> list = queryConferencesStatusExResp.getConferenceStatuses();
		List<ConferenceStatusLinkEx> linkList = null;
		// A null or empty status list leaves the result null even when the code is 0.
		if (list != null && list.size() > 0) {
			linkList = new ArrayList<ConferenceStatusLinkEx>();
			for (ConferenceStatusEx conferenceStatusEx : list) {
				// The cast requires the link converter to have filled the list with
				// ConferenceStatusLinkEx instances. Any other element type throws
				// ClassCastException here, outside the try.
				linkList.add((ConferenceStatusLinkEx) conferenceStatusEx);
			}
		}
		resp.setResult(resultCode != null ? linkList : null);
		resp.setResultCode(resultCode);
		logger.info("queryConferencesStatusEx method end");
		return resp;
	}

	/**
	 * 设置会议演讲者或撤销演讲者.
	 *
	 * @param confId
	 *            会议ID（内部ID）
	 * @param operationType
	 *            操作集 ：设置或撤销
	 * @param siteUri
	 *            会场URI
	 * @param confExternalId
	 *            会议ID（业务号）
	 * @return 错误码
	 */
	public Integer setPresentation(String confId, String confExternalId, String siteUri,
			ConfCtrlOperationType operationType) {
		try {
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			// This method alone among the control methods requires an external id, and reports its
			// absence with CONF_EXTERNALID_NULL.
			if (StringUtils.isEmpty(confExternalId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"confExternalId is null!");
				sdkException.setSdkErrCode(TipsCodeInfo.CONF_EXTERNALID_NULL);
				throw sdkException;
			}
			if (StringUtils.isEmpty(siteUri)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SITE'S URI IS NULL!");
				sdkException.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
				throw sdkException;
			}
			// A null operation type gets the 1347440641 code. Only these four checks are inside
			// the try.
			if (operationType == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"operationType IS NULL!");
				sdkException.setSdkErrCode(1347440641);
				throw sdkException;
			}
		} catch (Exception e) {
			logger.error("The parameter passed is abnormal ", e);
			return ExceptionUtils.processSoapException(e);
		}
		// The request is built and sent outside the try, so exceptions from here on reach the
		// caller.
		SetPresentation setPresentation = new SetPresentation();
		setPresentation.setOperationType(operationType);
		setPresentation.setSiteUri(siteUri);
		ConferenceId conferenceId = new ConferenceId();
		conferenceId.setConfExternalId(confExternalId);
		// Long.parseLong is not preceded by isUintNumber here, so a non-numeric confId throws
		// NumberFormatException to the caller.
		conferenceId.setConfInternalId(Long.parseLong(confId));
		setPresentation.setConfId(conferenceId);
		SetPresentationResponse response = conferenceControlService.setPresentation(setPresentation);
		// A null reply or a null result object is reported as 0.
		int errcode = 0;
		if (response != null && response.getSetPresentationResult() != null) {
			errcode = (int) response.getSetPresentationResult().getErrCode();
		}
		return errcode;
	}

	/**
	 * 添加会场入会.
	 *
	 * @param confId
	 *            会议ID
	 * @param siteInfo
	 *            需要加入会议的会场的信
	 * @param beginTime
	 *            会议开始时间(单次会议不用填,多次会议需要填)
	 * @return 返回的会场接入信息
	 */
	public TPSDKResponseEx<List<SiteAccessInfoEx>> addSiteToConfEx(ConferenceIdEx confId, SiteInfoEx siteInfo,
			Date beginTime) {
		logger.info("addSiteToConfEx method start");
		TPSDKResponseEx<List<SiteAccessInfoEx>> resp = new TPSDKResponseEx<List<SiteAccessInfoEx>>();
		AddSiteToConfEx addSiteToConfEx = new AddSiteToConfEx();
		addSiteToConfEx.setSiteInfo(siteInfo);
		addSiteToConfEx.setBeginTime(beginTime);
		AddSiteToConfExResponse addSiteToConfExResp;
		try {
			// The link converter combines the site info, beginTime and confId into the add
			// request. beginTime matters only for periodic conferences, so it may be null.
			AddSiteInScheduledConf addSiteInScheduledConf = tpsmc20V6R6C00LinkConvert
					.addSiteToConfLinkExModel2SMCBean(addSiteToConfEx, confId);
			AddSiteInScheduledConfResponse addSiteInScheduledConfResponse = conferenceScheduleService
					.AddSiteInScheduledConf(addSiteInScheduledConf);
			addSiteToConfExResp = tpsmc20V6R6C00ConfMgrConvert
					.addSiteToConfExSMCBean2model(addSiteInScheduledConfResponse);
		} catch (Exception e) {
			logger.error("addSiteToConfEx method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		Integer resultCode = addSiteToConfExResp.getResultCode();
		// Site access info is attached only when the code is 0, and the converter must supply a
		// non-null code.
		resp.setResult(resultCode == 0 ? addSiteToConfExResp.getSiteAccessInfos() : null);
		resp.setResultCode(resultCode);
		logger.info("addSiteToConfEx method end");
		return resp;
	}

	/**
	 * 删除会场出会.
	 *
	 * @param confId
	 *            会议ID
	 * @param siteUri
	 *            需要出会的会场URI
	 * @param beginTime
	 *            会议开始时间(单次会议不用填,多次会议需要填)
	 * @return 错误码
	 */
	public Integer delSiteFromConfEx(ConferenceIdEx confId, String siteUri, Date beginTime) {
		logger.info("delSiteFromConfEx method start");
		DelSiteFromConfEx delSiteFromConfEx = new DelSiteFromConfEx();
		delSiteFromConfEx.setSiteUri(siteUri);
		delSiteFromConfEx.setBeginTime(beginTime);
		try {
			// The site URI and beginTime are wrapped and converted with confId. Any failure on the
			// way becomes a code through the catch.
			DelSiteInScheduledConf delSiteInScheduledConf = tpsmc20V6R6C00LinkConvert
					.delSiteFromConfExModel2SMCBean(delSiteFromConfEx, confId);
			DelSiteInScheduledConfResponse delSiteInScheduledConfResponse = conferenceScheduleService
					.delSiteInScheduledConf(delSiteInScheduledConf);
			Integer errorCode = tpsmc20V6R6C00ConfMgrConvert.delSiteFromConfExSMCBean2model(delSiteInScheduledConfResponse)
					.getResultCode();
			logger.info("delSiteFromConfEx method end");
			return errorCode;
		} catch (Exception e) {
			logger.error("delSiteFromConfEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 预约会议延长.
	 *
	 * @param confId
	 *            会议ID
	 * @param beginDate
	 *            会议开始时间
	 * @param prolongTime
	 *            会议延长时间
	 * @return 错误码
	 */
	public Integer prolongScheduledConfEx(ConferenceIdEx confId, Date beginDate, Duration prolongTime) {
		logger.info("prolongScheduledConfEx method start");
		ProlongScheduledConfEx prolongScheduledConfEx = new ProlongScheduledConfEx();
		prolongScheduledConfEx.setBeginDate(beginDate);
		prolongScheduledConfEx.setProlongTime(prolongTime);
		try {
			// beginDate and prolongTime are wrapped and converted with confId. The reply's code
			// comes back through the schedule converter.
			ProlongScheduledConf prolongScheduledConf = tpsmc20V6R6C00LinkConvert
					.prolongScheduledConfExModel2SMCBean(prolongScheduledConfEx, confId);
			ProlongScheduledConfResponse prolongScheduledConfResponse = conferenceScheduleService
					.prolongScheduledConf(prolongScheduledConf);
			Integer errorCode = tpsmc20V6R6C00ConfMgrConvert
					.prolongScheduledConfExSMCBean2model(prolongScheduledConfResponse).getResultCode();
			logger.info("prolongScheduledConfEx method end");
			return errorCode;
		} catch (Exception e) {
			logger.error("prolongScheduledConfEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 查询通知信息
	 * 
	 * @return
	 */
	public TPSDKResponseEx<List<NotificationEx>> queryNotificationEx() {
		TPSDKResponseEx tpsdkResponseEx = new TPSDKResponseEx<>();
		QueryNotification queryNotification = new QueryNotification();
		// The service call sits outside the try, so a failure here reaches the caller. The reply
		// must carry a result object, because its code is read at the end.
		QueryNotificationResponse result = subscriptionService.queryNotificationEx(queryNotification);
		try {
			// The list is converted only when both the wrapper and its inner list are present;
			// otherwise the result stays null.
			if (result.getNotifications() != null && result.getNotifications().getNotification() != null) {
				List<NotificationEx> notificationExList = QueryNotificationExConvert.getNotificationExList(result);
				tpsdkResponseEx.setResult(notificationExList);
			}
		} catch (Exception e) {
			// A conversion failure is logged and the result left unset, but the code from the
			// reply is still returned below.
			logger.error("queryNotificationEx method error!", e);
			ExceptionUtils.processSoapException(e);
		}
		tpsdkResponseEx.setResultCode((int) result.getQueryNotificationResult().getErrCode());
		return tpsdkResponseEx;
	}

	/**
	 * 查询会议模板集合信息(级联).
	 *
	 * @param queryConfTemplatesEx
	 *            查询条件.
	 * @return 会议模板List信息，可管理的会议模板信息.
	 */
	public TPSDKResponseEx<List<ConfTemplateInfoEx>> queryConfTemplatesLinkEx(
			QueryConfTemplatesEx queryConfTemplatesEx) {
		logger.info("queryConfTemplatesEx method start");
		TPSDKResponseEx<List<ConfTemplateInfoEx>> resp = new TPSDKResponseEx<List<ConfTemplateInfoEx>>();
		// This starting instance is replaced by the converter's bean inside the try.
		QueryConfTemplates queryConfTemplates = new QueryConfTemplates();
		QueryConfTemplatesExResp queryConfTemplatesExResp;
		try {
			queryConfTemplates = tpsmc20V6R6C00LinkConvert.queryConfTemplatesModel2SMCBean(queryConfTemplatesEx);
			QueryConfTemplatesResponse queryConfTemplatesResponse = linkService
					.queryConfTemplatesEx(queryConfTemplates);
			queryConfTemplatesExResp = tpsmc20V6R6C00LinkConvert
					.queryConfTemplatesSMCBean2model(queryConfTemplatesResponse);
		} catch (Exception e) {
			logger.error("queryConfTemplatesEx method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		Integer resultCode = queryConfTemplatesExResp.getResultCode();
		// Templates are attached whenever the code is non-null, including non-zero codes.
		resp.setResult(resultCode != null ? queryConfTemplatesExResp.getConfTemplateInfos() : null);
		resp.setResultCode(resultCode);
		logger.info("queryConfTemplatesEx method end");
		return resp;
	}

	/**
	 * 根据会议模板预约会议(级联).
	 *
	 * @param queryConfTemplatesEx
	 *            预约会议请求
	 * @return 预约会议成功的会议号及ScheduledConfId.
	 */
	public TPSDKResponseEx<List<ScheduledConfInfoEx>> scheduleConfByConfTemplateLinkEx(
			ScheduleConferenceByConfTemplateLinkEx queryConfTemplatesEx) {
		logger.info("scheduleConfByConfTemplateResponse method start");
		TPSDKResponseEx<List<ScheduledConfInfoEx>> resp = new TPSDKResponseEx<List<ScheduledConfInfoEx>>();
		// Replaced by the converter's bean; a conversion failure is handled by the catch below.
		ScheduleConfByConfTemplateEx scheduleConfByConfTemplateEx = new ScheduleConfByConfTemplateEx();
		ScheduleConfByConfTemplateExResponse scheduleConfByConfTemplateExResponse;
		try {
			scheduleConfByConfTemplateEx = tpsmc20V6R6C00LinkConvert
					.scheduleConfByConfTemplateModel2SMCBean(queryConfTemplatesEx);
			ScheduleConfByConfTemplateResponse scheduleConfByConfTemplateResponse = linkService
					.scheduleConfByConfTemplateResponseEx(scheduleConfByConfTemplateEx);
			scheduleConfByConfTemplateExResponse = tpsmc20V6R6C00LinkConvert
					.scheduleConfByConfTemplateSMCBean2model(scheduleConfByConfTemplateResponse);
		} catch (Exception e) {
			logger.error("scheduleConfByConfTemplateResponse method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		Integer resultCode = scheduleConfByConfTemplateExResponse.getResultCode();
		// The scheduled conference infos are attached whenever the code is non-null.
		resp.setResult(resultCode != null ? scheduleConfByConfTemplateExResponse.getScheduledConfInfo() : null);
		resp.setResultCode(resultCode);
		logger.info("scheduleConfByConfTemplateResponse method end");
		return resp;
	}

	/**
	 * 添加会议模板（信息兼容）.
	 *
	 * @param addConfTemplateEx
	 *            AddConfTemplateEx添加会议模板操作的请求.
	 * @return 会议模板ID.
	 */
	public TPSDKResponseEx<Long> addConfTemplateEx(AddConfTemplateEx addConfTemplateEx) {
		logger.info("addConfTemplateEx method start");
		TPSDKResponseEx<Long> resp = new TPSDKResponseEx<Long>();
		com.talromex.smc.esdk.pojo.smc.AddConfTemplateEx addConfTemplate = new com.talromex.smc.esdk.pojo.smc.AddConfTemplateEx();
		AddConfTemplateExResp addConfTemplateExResp;
		try {
			// The model is converted to the SOAP template bean, replacing the empty instance
			// created above.
			addConfTemplate = tpsmc20V6R6C00ConfTemplateConvert.addConfTemplateExModel2SMCBean(addConfTemplateEx);
			AddConfTemplateResponse addConfTemplateResponse = conferenceTemplateService.addConfTemplateEx(addConfTemplate);
			addConfTemplateExResp = tpsmc20V6R6C00ConfTemplateConvert.addConfTemplateSMCBean2model(addConfTemplateResponse);
		} catch (Exception e) {
			logger.error("addConfTemplateEx method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		Integer resultCode = addConfTemplateExResp.getResultCode();
		// The result is the template id read back from the reply, attached whenever the code is
		// non-null.
		resp.setResult(resultCode != null ? addConfTemplateExResp.getConfTemplateIdExes() : null);
		resp.setResultCode(resultCode);
		logger.info("addConfTemplateEx method end");
		return resp;
	}

	/**
	 * 删除会议模板.
	 *
	 * @param delConfTemplateEx
	 *            DelConfTemplateEx删除会议模板操作的请求.
	 * @return 错误码.
	 */
	public TPSDKResponseEx<Integer> delConfTemplateEx(DelConfTemplateEx delConfTemplateEx) {
		logger.info("delConfTemplateEx method start");
		TPSDKResponseEx<Integer> resp = new TPSDKResponseEx<Integer>();
		DelConfTemplate delConfTemplate = new DelConfTemplate();
		Integer delConfTemplateExResp;
		try {
			delConfTemplate = tpsmc20V6R6C00ConfTemplateConvert.delConfTemplateModel2SMCBean(delConfTemplateEx);
			DelConfTemplateResponse delConfTemplateResponse = conferenceTemplateService.delConfTemplate(delConfTemplate);
			// The converter returns the code directly, so the response carries only a code and its
			// result stays null.
			delConfTemplateExResp = tpsmc20V6R6C00ConfTemplateConvert.delConfTemplateSMCBean2model(delConfTemplateResponse);
		} catch (Exception e) {
			logger.error("delConfTemplateEx method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		resp.setResultCode(delConfTemplateExResp);
		logger.info("delConfTemplateEx method end");
		return resp;
	}

	/**
	 * 编辑会议模板（信息兼容）.
	 *
	 * @param editConfTemplateEx
	 *            EditConfTemplateEx编辑会议模板操作的请求.
	 * @return 错误码.
	 */
	public TPSDKResponseEx<Integer> editConfTemplateEx(EditConfTemplateEx editConfTemplateEx) {
		logger.info("editConfTemplateEx method start");
		TPSDKResponseEx<Integer> resp = new TPSDKResponseEx<Integer>();
		com.talromex.smc.esdk.pojo.smc.EditConfTemplateEx editConfTemplate = new com.talromex.smc.esdk.pojo.smc.EditConfTemplateEx();
		Integer editConfTemplateExResp;
		try {
			editConfTemplate = tpsmc20V6R6C00ConfTemplateConvert.editConfTemplateExModel2SMCBean(editConfTemplateEx);
			EditConfTemplateResponse editConfTemplateResponse = conferenceTemplateService.editConfTemplateEx(editConfTemplate);
			// As with delete, only the converted code is kept and no result is set.
			editConfTemplateExResp = tpsmc20V6R6C00ConfTemplateConvert.editConfTemplateSMCBean2model(editConfTemplateResponse);
		} catch (Exception e) {
			logger.error("editConfTemplateEx method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		resp.setResultCode(editConfTemplateExResp);
		logger.info("editConfTemplateEx method end");
		return resp;
	}

	/**
	 * 查询会议模板信息.
	 *
	 * @param queryConfTemplateInfoEx
	 *            QueryConfTemplateInfoEx查询会议模板信息操作的请求.
	 * @return 错误码及会议模板信息.
	 */
	public TPSDKResponseEx<QueryConfTemplateInfoResp> queryConfTemplateInfoEx(
			QueryConfTemplateInfoEx queryConfTemplateInfoEx) {
		logger.info("queryConfTemplateInfoEx method start");
		TPSDKResponseEx<QueryConfTemplateInfoResp> resp = new TPSDKResponseEx<QueryConfTemplateInfoResp>();
		com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoEx queryConfTemplateInfo = new com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoEx();
		QueryConfTemplateInfoResp queryConfTemplateInfoResp;
		try {
			queryConfTemplateInfo = tpsmc20V6R6C00ConfTemplateConvert
					.queryConfTemplateInfoExModel2SMCBean(queryConfTemplateInfoEx);
			QueryConfTemplateInfoExResponse queryConfTemplateInfoResponse = conferenceTemplateService
					.queryConfTemplateInfoEx(queryConfTemplateInfo);
			queryConfTemplateInfoResp = tpsmc20V6R6C00ConfTemplateConvert
					.queryConfTemplateInfoExSMCBean2model(queryConfTemplateInfoResponse);
		} catch (Exception e) {
			logger.error("queryConfTemplateInfoEx method error", e);
			ExceptionUtils.processSoapException(resp, e);
			return resp;
		}
		Integer resultCode = queryConfTemplateInfoResp.getResultCode();
		// The whole converted object, template data together with its code, becomes the result
		// whenever the code is non-null.
		resp.setResult(resultCode != null ? queryConfTemplateInfoResp : null);
		resp.setResultCode(resultCode);
		logger.info("queryConfTemplateInfoEx method end");
		return resp;
	}

	/**
	 * 设置轮询
	 *
	 * @param confId
	 *            会议ID
	 * @param target
	 *            轮询目标
	 * @param presenceMode
	 *            多画面格式
	 * @param subPics
	 *            多画面里的子画面加轮询
	 * @param interval
	 *            轮询间隔
	 * @param count
	 *            轮询次数 -1无限
	 * @param confExternalId
	 *            会议id
	 * @return 错误码
	 */
	public Integer setContinuousPresencePollingEx(String confId, String target, Integer presenceMode,
			List<List<String>> subPics, Integer interval, Integer count, String confExternalId) {
		try {
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			// The external id is required here, and its absence reports the same 570789894 code as
			// a missing confId.
			if (StringUtils.isEmpty(confExternalId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			// At least one sub-picture group is required. Each inner list is one group that the
			// thread cycles through.
			if (subPics == null || subPics.size() <= 0) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			// The parsed value is not kept; any exception it throws is caught below.
			StringUtils.parseLong(confId);
			ContinuousPresenceMode mode = null;
			String enumName = Mode.getMode(presenceMode);
			if (enumName != null) {
				mode = ContinuousPresenceMode.fromValue(enumName);
			}
			if (mode == null) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"FUNC PARAMS ARE NOT IN THE RANGE!");
				sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
				throw sdkException;
			}
			// interval must be a positive number, and 0 or a negative value gives 570462210.
			if (interval == null || interval <= 0) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			// count must be -1 or at least 1; 0 and anything below -1 give 570462210.
			if (count == null || count < -1 || count == 0) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"SDK PARAM NOT COMPLETE ERROR!");
				sdkException.setSdkErrCode(570462210);
				throw sdkException;
			}
			// A conference that already has a thread is reconfigured in place instead of getting a
			// second thread, and the call ends with supend() on it.
			if (continuousPresencePollingThreads.containsKey(confId)) {
				ContinuousPresencePollingThread continuousPresencePollingThread = continuousPresencePollingThreads
						.get(confId);
				// The stored count is the number of cycles times the number of groups. For
				// example, count 3 with 4 groups gives 12, while -1 stays -1.
				continuousPresencePollingThread.setCount(count == -1 ? -1 : count * subPics.size());
				continuousPresencePollingThread.setInterval(interval);
				continuousPresencePollingThread.setPresenceMode(presenceMode);
				continuousPresencePollingThread.setConfExternalId(confExternalId);
				continuousPresencePollingThread.setSubPics(subPics);
				continuousPresencePollingThread.setTarget(target);
				// setI(0) is called before supend(), after the other settings have been replaced.
				continuousPresencePollingThread.setI(0);
				continuousPresencePollingThread.supend();
				return 0;
			}
			// The new thread gets the interval, the scaled count, the groups, both ids, the
			// target, the mode and conferenceControlService.
			ContinuousPresencePollingThread continuousPresencePollingThread = new ContinuousPresencePollingThread(
					interval, Integer.valueOf(count == -1 ? -1 : count * subPics.size()), subPics, confId, target,
					presenceMode, confExternalId, conferenceControlService);
			// The thread is started before it is put in the map, so it is already running while
			// the map has no entry for this conference yet.
			continuousPresencePollingThread.start();
			// SchedulePollingThread.getInstance receives conferenceServiceEx and the shared map
			// each time a new thread is registered.
			SchedulePollingThread.getInstance(conferenceServiceEx, continuousPresencePollingThreads);
			// The map is keyed by the raw confId string, so a later call must pass the same
			// spelling to find this thread.
			continuousPresencePollingThreads.put(confId, continuousPresencePollingThread);
			return 0;
		} catch (Exception e) {
			logger.error("setContinuousPresencePollingEx method error!", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 运行或停止或暂停
	 *
	 * @param confId
	 *            会议ID
	 * @param state
	 *            状态
	 * @return 错误码
	 */
	public Integer setContinuousPresencePollingStateEx(String confId, State state) {
		try {
			if (StringUtils.isEmpty(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"THE CONF ID IS NULL!");
				sdkException.setSdkErrCode(570789894);
				throw sdkException;
			}
			if (!StringUtils.isUintNumber(confId)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			StringUtils.parseLong(confId);
			// Only THREAD_START, THREAD_SUPEND and ThREAD_STOP are accepted. A null or other state
			// reports "CONF ID IS INVALID" with 570789895, the same as a non-numeric id.
			if (state == null || (state != State.THREAD_START && state != State.THREAD_SUPEND
					&& state != State.ThREAD_STOP)) {
				com.talromex.smc.esdk.common.SDKException sdkException = new com.talromex.smc.esdk.common.SDKException(
						"CONF ID IS INVALID");
				sdkException.setSdkErrCode(570789895);
				throw sdkException;
			}
			int states = state.getState();
			if (continuousPresencePollingThreads.containsKey(confId)) {
				ContinuousPresencePollingThread continuousPresencePollingThread = continuousPresencePollingThreads
						.get(confId);
				// THREAD_START calls starton(), THREAD_SUPEND calls supend(), and the remaining
				// accepted state calls stops(). The map entry is left in place in every branch.
				if (states == State.THREAD_START.getState()) {
					continuousPresencePollingThread.starton();
				} else if (states == State.THREAD_SUPEND.getState()) {
					continuousPresencePollingThread.supend();
				} else {
					continuousPresencePollingThread.stops();
				}
				logger.info("setContinuousPresencePollingStateEx : {}", state.getState());
				return 0;
			}
		} catch (Exception e) {
			logger.error("setContinuousPresencePollingEx method error!", e);
			return ExceptionUtils.processSoapException(e);
		}
		// Returns 1, not an SDK error code, when no polling thread is registered for this confId.
		return 1;
	}

}
