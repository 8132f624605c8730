/*
 * Adapts the SDK's local conference models to SMC scheduling requests and converts the replies
 * back. It covers booking and editing one-off and recurring conferences, listing sites, prolonging
 * conferences, status and free/busy queries, adding and removing sites, and calling or hanging up
 * sites. Most methods follow one path: wrap the caller's arguments in a local request object, turn
 * it into an SMC bean with the shared converter, send it through the injected
 * ConferenceScheduleService, and convert the reply back. Connect and disconnect send through
 * SmcClient with a caller-supplied token instead and return the raw SMC reply. The booking and
 * editing methods encrypt passwords in place on the caller's object before conversion.
 */
package com.talromex.smc.esdk.service.local_3_0;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.convert.TPSMC20V6R6C00ConfMgrConvert;
import com.talromex.smc.esdk.pojo.local.AddSiteToConfEx;
import com.talromex.smc.esdk.pojo.local.AddSiteToConfExResponse;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.ConnectSitesEx;
import com.talromex.smc.esdk.pojo.local.DelScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.DelSiteFromConfEx;
import com.talromex.smc.esdk.pojo.local.DisconnectSitesEx;
import com.talromex.smc.esdk.pojo.local.EditRecurrenceConferenceEx;
import com.talromex.smc.esdk.pojo.local.EditRecurrenceConferenceExResponse;
import com.talromex.smc.esdk.pojo.local.EditScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.EditScheduledConfExResponse;
import com.talromex.smc.esdk.pojo.local.FreeBusyStateEx;
import com.talromex.smc.esdk.pojo.local.ProlongScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusEx;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConferencesStatusEx;
import com.talromex.smc.esdk.pojo.local.QueryConferencesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.QueryScheduleConferencesEx;
import com.talromex.smc.esdk.pojo.local.QueryScheduleConferencesExResponse;
import com.talromex.smc.esdk.pojo.local.QuerySiteStatusEx;
import com.talromex.smc.esdk.pojo.local.QuerySiteStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QuerySitesExResponse;
import com.talromex.smc.esdk.pojo.local.RecurrenceConfInfoEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfExResponse;
import com.talromex.smc.esdk.pojo.local.ScheduleRecurrenceConferenceEx;
import com.talromex.smc.esdk.pojo.local.ScheduleRecurrenceConferenceExResponse;
import com.talromex.smc.esdk.pojo.local.SiteAccessInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteFreeBusyStatesEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.ConnectSites;
import com.talromex.smc.esdk.pojo.smc.ConnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DisconnectSites;
import com.talromex.smc.esdk.pojo.smc.DisconnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.EditFutureConf;
import com.talromex.smc.esdk.pojo.smc.EditFutureConfResponse;
import com.talromex.smc.esdk.pojo.smc.PageParam;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConf;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferences;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferencesResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusy;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusyResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySites;
import com.talromex.smc.esdk.pojo.smc.QuerySitesResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConf;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
import com.talromex.smc.esdk.service.smc.ConferenceScheduleService;
import com.talromex.smc.esdk.utils.Encrypt;
import com.talromex.smc.esdk.utils.ExceptionUtils;
import com.talromex.smc.esdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A Spring component with no per-call state, only the converter and two injected collaborators, so
 * its methods can be called in any order and from several callers at once as far as this class is
 * concerned.
 */
@Component
public class LocalConferenceScheduleService_3_0 {
	/**
	 * Created directly rather than injected, and shared by every method for both directions of
	 * conversion: local model to SMC bean before a call, SMC bean back to local model after it.
	 */
	private TPSMC20V6R6C00ConfMgrConvert tpsmc20V6R6C00ConfMgrConvert = new TPSMC20V6R6C00ConfMgrConvert();
	/**
	 * Carries every SMC call in this class except connectSitesEx and disconnectSitesEx, which go
	 * through smcClient.
	 */
	@Autowired
	private ConferenceScheduleService conferenceScheduleService;
	/**
	 * Used only by connectSitesEx and disconnectSitesEx, which wrap the SMC bean together with the
	 * caller's token in an SmcBody and ask for the reply parsed as a given response class.
	 */
	@Autowired
	private SmcClient smcClient;

	private static final Logger LOGGER = LoggerFactory.getLogger(LocalConferenceScheduleService_3_0.class);

	/**
	 * 预约会议
	 *
	 */
	public TPSDKResponseEx<ConferenceInfoEx> scheduleConfEx(ConferenceInfoEx conferenceInfoEx) {
		LOGGER.info("scheduleConfEx method start");
		TPSDKResponseEx<ConferenceInfoEx> resp = new TPSDKResponseEx<ConferenceInfoEx>();
		// The caller's object is changed in place, so after this step its password field holds the
		// encrypted value, and passing the same object to a second call encrypts that value again.
		// A null conference or an empty password skips this step.
		if (conferenceInfoEx != null && !StringUtils.isEmpty(conferenceInfoEx.getPassword())) {
			try {
				String encrytedPassword = Encrypt.getEncryptPwd(conferenceInfoEx.getPassword());
				conferenceInfoEx.setPassword(encrytedPassword);
			} catch (Exception e) {
				LOGGER.error("encode password error");
				// Returning here leaves the result unset, reports only the encoding error code,
				// and skips the chairman password step entirely.
				resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
				return resp;
			}
		}
		// Runs after the conference password step, so a failure here returns with the conference
		// password already replaced by its encrypted form in the caller's object while the
		// chairman password is unchanged.
		if (conferenceInfoEx != null && !StringUtils.isEmpty(conferenceInfoEx.getChairmanPassword())) {
			try {
				String encrytedChairmanPassword = Encrypt.getEncryptPwd(conferenceInfoEx.getChairmanPassword());
				conferenceInfoEx.setChairmanPassword(encrytedChairmanPassword);
			} catch (Exception e) {
				LOGGER.error("encode ChairmanPassword error");
				resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
				return resp;
			}
		}
		ScheduleConfEx scheduleConfEx = new ScheduleConfEx();
		scheduleConfEx.setScheduleConf(conferenceInfoEx);
		ScheduleConfExResponse scheduleConfExResp;
		try {
			// Conversion, the SMC call and conversion back share one try block, so a failure in
			// any of the three ends in the same catch and yields the same kind of response.
			ScheduleConf scheduleConf = tpsmc20V6R6C00ConfMgrConvert.scheduleConfModel2SMCBean(scheduleConfEx);
			ScheduleConfResponse scheduleConfResponse=conferenceScheduleService.scheduleConf(scheduleConf);
			scheduleConfExResp = tpsmc20V6R6C00ConfMgrConvert.scheduleConfExSMCBean2model(scheduleConfResponse);
		} catch (Exception e) {
			LOGGER.error("scheduleConfEx method error", e);
			// Turns the exception into a result code on resp, leaving the result empty, so callers
			// see failures as codes rather than as thrown exceptions.
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = scheduleConfExResp.getResultCode();
		// Only code 0 returns the conference the server sent back. For example, code 0 gives the
		// booked conference with code 0, while any nonzero code gives a null result carrying that
		// code.
		resp.setResult((resultCode == 0 ? scheduleConfExResp.getConferenceInfo() : null));
		resp.setResultCode(resultCode);
		LOGGER.info("scheduleConfEx method end");
		return resp;
	}

	/**
	 * 预约周期性会议
	 *
	 */
	public TPSDKResponseEx<RecurrenceConfInfoEx> scheduleRecurrenceConferenceEx(RecurrenceConfInfoEx recurrenceConfInfoEx) {
		LOGGER.info("scheduleRecurrenceConferenceEx method start");
		TPSDKResponseEx<RecurrenceConfInfoEx> resp = new TPSDKResponseEx<RecurrenceConfInfoEx>();
		// Same in-place encryption as scheduleConfEx, applied to the recurrence info, with the
		// conference password first, the chairman password second, and the same early returns on
		// failure.
		if (recurrenceConfInfoEx != null && !StringUtils.isEmpty(recurrenceConfInfoEx.getPassword())) {
			try {
				String encrytedPassword = Encrypt.getEncryptPwd(recurrenceConfInfoEx.getPassword());
				recurrenceConfInfoEx.setPassword(encrytedPassword);
			} catch (Exception e) {
				LOGGER.error("encode password error");
				resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
				return resp;
			}
		}
		if (recurrenceConfInfoEx != null && !StringUtils.isEmpty(recurrenceConfInfoEx.getChairmanPassword())) {
			try {
				String encrytedChairmanPassword = Encrypt.getEncryptPwd(recurrenceConfInfoEx.getChairmanPassword());
				recurrenceConfInfoEx.setChairmanPassword(encrytedChairmanPassword);
			} catch (Exception e) {
				LOGGER.error("encode ChairmanPassword error");
				resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
				return resp;
			}
		}
		ScheduleRecurrenceConferenceEx scheduleRecurrenceConference = new ScheduleRecurrenceConferenceEx();
		scheduleRecurrenceConference.setScheduleConf(recurrenceConfInfoEx);
		ScheduleRecurrenceConferenceExResponse scheduleRecurrenceConferenceResp;
		try {
			// Recurring booking goes through the same scheduleConf SMC call as one-off booking;
			// only the converters used before and after the call differ.
			ScheduleConf scheduleConf = tpsmc20V6R6C00ConfMgrConvert.scheduleRecurrenceConferenceExModel2SMCBean(scheduleRecurrenceConference);
			ScheduleConfResponse scheduleConfResponse=conferenceScheduleService.scheduleConf(scheduleConf);
			scheduleRecurrenceConferenceResp = tpsmc20V6R6C00ConfMgrConvert.scheduleRecurrenceConferenceExSMCBean2Model(scheduleConfResponse);
		} catch (Exception e) {
			LOGGER.error("scheduleRecurrenceConferenceEx method error", e);
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = scheduleRecurrenceConferenceResp.getResultCode();
		// The recurrence info is returned only on code 0; any other code comes back with a null
		// result.
		resp.setResult((resultCode == 0 ? scheduleRecurrenceConferenceResp.getRecurrenceConfInfo() : null));
		resp.setResultCode(resultCode);
		LOGGER.info("scheduleRecurrenceConferenceEx method end");
		return resp;
	}

	/**
	 * 编辑一次性会议
	 *
	 * @param editConf
	 */
	public TPSDKResponseEx<ConferenceInfoEx> editScheduledConfEx(ConferenceInfoEx editConf) {
		LOGGER.info("editScheduledConfEx method start");
		TPSDKResponseEx<ConferenceInfoEx> resp = new TPSDKResponseEx<ConferenceInfoEx>();
		// Encryption matches the booking methods: the edit must carry plain passwords, and the
		// passed object keeps the encrypted ones afterwards.
		if (editConf != null && !StringUtils.isEmpty(editConf.getPassword())) {
			try {
				String encrytedPassword = Encrypt.getEncryptPwd(editConf.getPassword());
				editConf.setPassword(encrytedPassword);
			} catch (Exception e) {
				LOGGER.error("encode password error");
				resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
				return resp;
			}
		}
		if (editConf != null && !StringUtils.isEmpty(editConf.getChairmanPassword())) {
			try {
				String encrytedChairmanPassword = Encrypt.getEncryptPwd(editConf.getChairmanPassword());
				editConf.setChairmanPassword(encrytedChairmanPassword);
			} catch (Exception e) {
				LOGGER.error("encode ChairmanPassword error");
				resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
				return resp;
			}
		}
		EditScheduledConfEx editScheduledConfEx = new EditScheduledConfEx();
		editScheduledConfEx.setEditConf(editConf);
		EditScheduledConfExResponse editScheduledConfExResp;
		try {
			EditFutureConf editFutureConf = tpsmc20V6R6C00ConfMgrConvert.editScheduledConfExModel2SMCBean(editScheduledConfEx);
			// One-off and recurring edits both go through editFutureConf; the two methods differ
			// only in the converters used around this call.
			EditFutureConfResponse editFutureConfResponse=conferenceScheduleService.editFutureConf(editFutureConf);
			editScheduledConfExResp = tpsmc20V6R6C00ConfMgrConvert.editScheduledConfExSMCBean2Model(editFutureConfResponse);
		} catch (Exception e) {
			LOGGER.error("editScheduledConfEx method error", e);
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = editScheduledConfExResp.getResultCode();
		// The edited conference is returned only on code 0; otherwise the result is null and only
		// the code is reported.
		resp.setResult((resultCode == 0 ? editScheduledConfExResp.getConferenceInfo() : null));
		resp.setResultCode(resultCode);
		LOGGER.info("editScheduledConfEx method end");
		return resp;
	}

	/**
	 * 编辑周期性会议
	 *
	 * @param editConf
	 * @param beginTime
	 */
	public TPSDKResponseEx<RecurrenceConfInfoEx> editRecurrenceConferenceEx(RecurrenceConfInfoEx editConf, Date beginTime) {
		LOGGER.info("editRecurrenceConferenceEx method start");
		TPSDKResponseEx<RecurrenceConfInfoEx> resp = new TPSDKResponseEx<RecurrenceConfInfoEx>();
		// Same password handling as the other booking and editing methods, mutating editConf
		// before it is wrapped.
		if (editConf != null && !StringUtils.isEmpty(editConf.getPassword())) {
			try {
				String encrytedPassword = Encrypt.getEncryptPwd(editConf.getPassword());
				editConf.setPassword(encrytedPassword);
			} catch (Exception e) {
				LOGGER.error("encode password error");
				resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
				return resp;
			}
		}
		if (editConf != null && !StringUtils.isEmpty(editConf.getChairmanPassword())) {
			try {
				String encrytedChairmanPassword = Encrypt.getEncryptPwd(editConf.getChairmanPassword());
				editConf.setChairmanPassword(encrytedChairmanPassword);
			} catch (Exception e) {
				LOGGER.error("encode ChairmanPassword error");
				resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
				return resp;
			}
		}
		EditRecurrenceConferenceEx editRecurrenceConferenceEx = new EditRecurrenceConferenceEx();
		editRecurrenceConferenceEx.setEditConf(editConf);
		// beginTime is stored alongside the edit and handed to the converter unchanged; it is not
		// checked for null here.
		editRecurrenceConferenceEx.setBeginTime(beginTime);
		EditRecurrenceConferenceExResponse editRecurrenceConferenceExResp;
		try {
			EditFutureConf editFutureConf = tpsmc20V6R6C00ConfMgrConvert.editRecurrenceConferenceExModel2SMCBean(editRecurrenceConferenceEx);
			EditFutureConfResponse editFutureConfResponse=conferenceScheduleService.editFutureConf(editFutureConf);
			editRecurrenceConferenceExResp = tpsmc20V6R6C00ConfMgrConvert.editRecurrenceConferenceExSMCBean2Model(editFutureConfResponse);
		} catch (Exception e) {
			LOGGER.error("editRecurrenceConferenceEx method error", e);
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = editRecurrenceConferenceExResp.getResultCode();
		// The recurrence info is filled only on code 0, as in the other edit path.
		resp.setResult((resultCode == 0 ? editRecurrenceConferenceExResp.getRecurrenceConfInfo() : null));
		resp.setResultCode(resultCode);
		LOGGER.info("editRecurrenceConferenceEx method end");
		return resp;
	}

	/**
	 * 查询会议室列表
	 *
	 */
	public TPSDKResponseEx<List<SiteInfoEx>> querySitesEx() {
		LOGGER.info("querySitesEx method start");
		TPSDKResponseEx<List<SiteInfoEx>> resp = new TPSDKResponseEx<List<SiteInfoEx>>();
		QuerySites querySites = new QuerySites();
		// Paging is fixed to one request for page 1 with 400 entries per page, and no further
		// pages are fetched. With 1000 sites on the server, one call returns at most the first
		// 400.
		PageParam pageParam = new PageParam();
		pageParam.setCurrentPage(1);
		pageParam.setNumberPerPage(400);
		QueryConfig queryConfig = new QueryConfig();
		queryConfig.setPageParam(pageParam);
		querySites.setQueryConfig(queryConfig);
		QuerySitesExResponse querySitesExResp;
		try {
			// The request is built from SMC types directly, so unlike the other methods there is
			// no model-to-bean conversion before this call, only the conversion of the reply.
			QuerySitesResponse querySitesResponse=conferenceScheduleService.querySites(querySites);
			querySitesExResp = tpsmc20V6R6C00ConfMgrConvert.querySitesExSMCBean2Model(querySitesResponse);
		} catch (Exception e) {
			LOGGER.error("querySitesEx method error", e);
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = querySitesExResp.getResultCode();
		// The site list is returned only on code 0.
		resp.setResult((resultCode == 0 ? querySitesExResp.getSiteInfos() : null));
		resp.setResultCode(resultCode);
		LOGGER.info("querySitesEx method end");
		return resp;
	}

	/**
	 * 延长会议时长
	 *
	 * @param confId
	 * @param beginDate
	 * @param prolongTime
	 * @return
	 */
	public ProlongScheduledConfResponse prolongScheduledConfEx(String confId, Date beginDate, Duration prolongTime) {
		LOGGER.info("prolongScheduledConfEx method start");
		// Returns the unconverted SMC response rather than a TPSDKResponseEx, so callers read the
		// outcome from the SMC bean itself.
		ProlongScheduledConfEx prolongScheduledConfEx = new ProlongScheduledConfEx();
		prolongScheduledConfEx.setBeginDate(beginDate);
		prolongScheduledConfEx.setConfId(confId);
		prolongScheduledConfEx.setProlongTime(prolongTime);
		try {
			ProlongScheduledConf prolongScheduledConf = tpsmc20V6R6C00ConfMgrConvert.prolongScheduledConfExModel2SMCBean(prolongScheduledConfEx);
			ProlongScheduledConfResponse prolongScheduledConfResponse=conferenceScheduleService.prolongScheduledConf(prolongScheduledConf);
			tpsmc20V6R6C00ConfMgrConvert.prolongScheduledConfExSMCBean2model(prolongScheduledConfResponse).getResultCode();
			LOGGER.info("prolongScheduledConfEx method end");
			return prolongScheduledConfResponse;
		} catch (Exception e) {
			LOGGER.error("prolongScheduledConfEx method error", e);
			// If this call returns rather than throws, control falls through to the final return
			// and the caller gets null instead of a response.
			ExceptionUtils.processSoapException(e);
		}
		return null;
	}

	/**
	 * 查询会议状态
	 *
	 * @param confIds
	 * @return
	 */
	public TPSDKResponseEx<List<ConferenceStatusEx>> queryConferencesStatusEx(List<String> confIds) {
		LOGGER.info("queryConferencesStatusEx method start");
		TPSDKResponseEx<List<ConferenceStatusEx>> resp = new TPSDKResponseEx<List<ConferenceStatusEx>>();
		QueryConferencesStatusEx queryConferencesStatusEx = new QueryConferencesStatusEx();
		// A null id list is replaced by an empty one so that addAll never receives null; the ids
		// are copied into the request's own list.
		List<String> list = new ArrayList<String>();
		queryConferencesStatusEx.getConfIds().addAll(confIds == null ? list : confIds);
		QueryConferencesStatusExResponse queryConferencesStatusExResp;
		try {
			QueryConferencesStatus queryConferencesStatus = tpsmc20V6R6C00ConfMgrConvert.queryConferencesStatusExModel2SMCBean(queryConferencesStatusEx);
			QueryConferencesStatusResponse queryConferencesStatusResponse=conferenceScheduleService.queryConferencesStatus(queryConferencesStatus);
			queryConferencesStatusExResp = tpsmc20V6R6C00ConfMgrConvert.queryConferencesStatusExSMCBean2model(queryConferencesStatusResponse);
		} catch (Exception e) {
			LOGGER.error("queryConferencesStatusEx method error", e);
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = queryConferencesStatusExResp.getResultCode();
		// Unlike the other query methods, the statuses are set whenever a code is present,
		// including nonzero codes; only a null code gives a null result.
		resp.setResult((resultCode != null ? queryConferencesStatusExResp.getConferenceStatuses() : null));
		resp.setResultCode(resultCode);
		LOGGER.info("queryConferencesStatusEx method end");
		return resp;
	}

	/**
	 * 查询会场列表
	 * 
	 * @param confId
	 * @param siteUris
	 * @return 会场列表
	 */
	public TPSDKResponseEx<List<SiteStatusEx>> queryConfSitesStatusEx(String confId, List<String> siteUris) {
		LOGGER.info("queryConfSitesStatusEx method start");
		TPSDKResponseEx<List<SiteStatusEx>> resp = new TPSDKResponseEx<List<SiteStatusEx>>();
		QueryConfSitesStatusEx queryConfSitesStatusEx = new QueryConfSitesStatusEx();
		queryConfSitesStatusEx.setConfId(confId);
		List<String> list = new ArrayList<String>();
		// A null siteUris becomes an empty list before copying, while confId is passed to the
		// request as given.
		queryConfSitesStatusEx.getSiteUris().addAll(siteUris == null ? list : siteUris);
		QueryConfSitesStatusExResponse queryConfSitesStatusExResp;
		try {
			QueryConfSitesStatus queryConfSitesStatus = tpsmc20V6R6C00ConfMgrConvert.queryConfSitesStatusExModel2SMCBean(queryConfSitesStatusEx);
			QueryConfSitesStatusResponse queryConfSitesStatusResponse=conferenceScheduleService.queryConfSitesStatus(queryConfSitesStatus);
			queryConfSitesStatusExResp = tpsmc20V6R6C00ConfMgrConvert.queryConfSitesStatusExSMCBean2model(queryConfSitesStatusResponse);
		} catch (Exception e) {
			LOGGER.error("queryConfSitesStatusEx method error", e);
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = queryConfSitesStatusExResp.getResultCode();
		// The site statuses are returned only on code 0.
		resp.setResult((resultCode == 0 ? queryConfSitesStatusExResp.getSiteStatuses() : null));
		resp.setResultCode(resultCode);
		LOGGER.info("queryConfSitesStatusEx method end");
		return resp;
	}

	/**
	 * 向会议中添加会场
	 *
	 * @param confId
	 * @param siteInfo
	 * @param beginTime
	 * @return
	 */
	public TPSDKResponseEx<List<SiteAccessInfoEx>> addSiteToConfEx(String confId, SiteInfoEx siteInfo, Date beginTime) {
		LOGGER.info("addSiteToConfEx method start");
		TPSDKResponseEx<List<SiteAccessInfoEx>> resp = new TPSDKResponseEx<List<SiteAccessInfoEx>>();
		// confId, siteInfo and beginTime go into the request unchecked; any validation happens in
		// the converter or on the server.
		AddSiteToConfEx addSiteToConfEx = new AddSiteToConfEx();
		addSiteToConfEx.setConfId(confId);
		addSiteToConfEx.setSiteInfo(siteInfo);
		addSiteToConfEx.setBeginTime(beginTime);
		AddSiteToConfExResponse addSiteToConfExResp;
		try {
			AddSiteInScheduledConf addSiteInScheduledConf = tpsmc20V6R6C00ConfMgrConvert.addSiteToConfExModel2SMCBean(addSiteToConfEx);
			AddSiteInScheduledConfResponse addSiteInScheduledConfResponse=conferenceScheduleService.AddSiteInScheduledConf(addSiteInScheduledConf);
			addSiteToConfExResp = tpsmc20V6R6C00ConfMgrConvert.addSiteToConfExSMCBean2model(addSiteInScheduledConfResponse);
		} catch (Exception e) {
			LOGGER.error("addSiteToConfEx method error", e);
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = addSiteToConfExResp.getResultCode();
		// On code 0 the access info list from the reply is returned, otherwise the result is null.
		resp.setResult((resultCode == 0 ? addSiteToConfExResp.getSiteAccessInfos() : null));
		resp.setResultCode(resultCode);
		LOGGER.info("addSiteToConfEx method end");
		return resp;
	}

	/**
	 * 删除会议中的会场
	 *
	 * @param confId
	 * @param siteUri
	 * @param beginTime
	 * @return
	 */
	public Integer delSiteFromConfEx(String confId, String siteUri, Date beginTime) {
		LOGGER.info("delSiteFromConfEx method start");
		// Returns a bare result code instead of a wrapped response; on success this is the code
		// read from the converted reply.
		DelSiteFromConfEx delSiteFromConfEx = new DelSiteFromConfEx();
		delSiteFromConfEx.setConfId(confId);
		delSiteFromConfEx.setSiteUri(siteUri);
		delSiteFromConfEx.setBeginTime(beginTime);
		try {
			DelSiteInScheduledConf delSiteInScheduledConf = tpsmc20V6R6C00ConfMgrConvert.delSiteFromConfExModel2SMCBean(delSiteFromConfEx);
			DelSiteInScheduledConfResponse delSiteInScheduledConfResponse=conferenceScheduleService.delSiteInScheduledConf(delSiteInScheduledConf);
			Integer errorCode = tpsmc20V6R6C00ConfMgrConvert.delSiteFromConfExSMCBean2model(delSiteInScheduledConfResponse).getResultCode();
			LOGGER.info("delSiteFromConfEx method end");
			return errorCode;
		} catch (Exception e) {
			LOGGER.error("delSiteFromConfEx method error", e);
			// The catch returns the code ExceptionUtils derives from the exception, so a failed
			// SMC call reaches the caller as an Integer code, not an exception.
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 删除一次性会议
	 *
	 * @param confId
	 * @param beginTime
	 * @return
	 */
	public Integer delScheduledConfEx(String confId, Date beginTime) {
		LOGGER.info("delScheduledConfEx method start");
		// Same shape as delSiteFromConfEx: build the local request, convert it, call
		// deleteScheduledConf, and return only the converted result code, with exceptions mapped
		// to a code.
		DelScheduledConfEx delScheduledConfEx = new DelScheduledConfEx();
		delScheduledConfEx.setConfId(confId);
		delScheduledConfEx.setBeginTime(beginTime);
		try {
			DeleteScheduledConf deleteScheduledConf = tpsmc20V6R6C00ConfMgrConvert.delScheduledConfExModel2SMCBean(delScheduledConfEx);
			DeleteScheduledConfResponse deleteScheduledConfResponse=conferenceScheduleService.deleteScheduledConf(deleteScheduledConf);
			Integer errorCode = tpsmc20V6R6C00ConfMgrConvert.delScheduledConfExSMCBean2model(deleteScheduledConfResponse).getResultCode();
			LOGGER.info("delScheduledConfEx method end");
			return errorCode;
		} catch (Exception e) {
			LOGGER.error("delScheduledConfEx method error", e);
			return ExceptionUtils.processSoapException(e);
		}
	}

	/**
	 * 与会者管理-与会者呼叫
	 * 
	 * @param confId
	 * @param siteUris
	 * @param token
	 * @return
	 * @throws SDKException
	 */
	public ConnectSitesResponse connectSitesEx(String confId, List<String> siteUris, String token)throws SDKException {
		LOGGER.info("connectSitesEx method start");
		ConnectSitesEx connectSitesEx = new ConnectSitesEx();
		connectSitesEx.setConfId(confId);
		List<String> list = new ArrayList<String>();
		// A null siteUris becomes an empty list so that addAll never receives null.
		connectSitesEx.getSiteUris().addAll(siteUris == null ? list : siteUris);
		// There is no try block here, so a conversion or SmcClient failure reaches the caller as
		// an exception, as the throws clause allows.
		ConnectSites connectSites = tpsmc20V6R6C00ConfMgrConvert.connectSitesExModel2SMCBean(connectSitesEx);
		SmcBody<ConnectSitesResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(connectSites,token),
				ConnectSitesResponse.class);
		// Returns the data part of the SMC body, the reply parsed as ConnectSitesResponse, with no
		// result-code check in this method.
		return smcResponse.getData();
	}

	/**
	 * 与会者挂断
	 *
	 * @param confId
	 * @param siteUris
	 * @param token
	 * @return
	 */
	public DisconnectSitesResponse disconnectSitesEx(String confId, List<String> siteUris,String token) {
		LOGGER.info("disconnectSitesEx method start");
		DisconnectSitesEx disconnectSitesEx = new DisconnectSitesEx();
		disconnectSitesEx.setConfId(confId);
		List<String> lit = new ArrayList<String>();
		// As in connectSitesEx, a null list is replaced by an empty one before the URIs are copied
		// into the request.
		disconnectSitesEx.getSiteUris().addAll(siteUris == null ? lit : siteUris);

		// Any exception from conversion or the SMC call is logged and swallowed, and the method
		// then returns null, so a failed call looks the same to the caller as a reply whose data
		// is null.
		try {
			DisconnectSites disconnectSites = tpsmc20V6R6C00ConfMgrConvert.disconnectSitesExModel2SMCBean(disconnectSitesEx);
			SmcBody<DisconnectSitesResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(disconnectSites,token),
					DisconnectSitesResponse.class);
			return smcResponse.getData();
		} catch (Exception e) {
			LOGGER.error("disconnectSitesEx method error", e);

		}
		return null;
	}

	/**
	 * 查询会议
	 *
	 * @param queryConfig
	 * @return
	 */
	public TPSDKResponseWithPageEx<List<ConferenceStatusEx>> queryScheduleConferencesEx(QueryConfigEx queryConfig) {
		LOGGER.info("queryScheduleConferencesEx method start");
		TPSDKResponseWithPageEx<List<ConferenceStatusEx>> resp = new TPSDKResponseWithPageEx<List<ConferenceStatusEx>>();
		// Starts as null and is read only after the try block succeeds, because the catch returns
		// early.
		QueryScheduleConferencesExResponse response = null;
		QueryScheduleConferencesEx parameters = new QueryScheduleConferencesEx();
		// queryConfig is passed as given; unlike the list arguments elsewhere, null is not
		// replaced.
		parameters.setQueryConfig(queryConfig);
		try {
			QueryScheduleConferences queryScheduleConferences = tpsmc20V6R6C00ConfMgrConvert.queryScheduleConferencesExModel2SMCBean(parameters);
			QueryScheduleConferencesResponse queryScheduleConferencesResponse=conferenceScheduleService.queryScheduleConferences(queryScheduleConferences);
			response = tpsmc20V6R6C00ConfMgrConvert.queryScheduleConferencesExSMCBean2model(queryScheduleConferencesResponse);
		} catch (Exception e) {
			LOGGER.error("queryScheduleConferencesEx method error", e);
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = response.getResultCode();
		resp.setResult(resultCode == 0 ? response.getConfs() : null);
		// Result and page info are set together only on code 0, so on any other code both are null
		// while the code is still reported.
		resp.setPageInfo(resultCode == 0 ? response.getPageInfo() : null);
		resp.setResultCode(resultCode);
		LOGGER.info("queryScheduleConferencesEx method end");
		return resp;
	}

	/**
	 * 查询会场状态
	 *
	 * @param siteUris
	 * @param beginTime
	 * @param duration
	 * @return
	 */
	public TPSDKResponseEx<Map<String, List<FreeBusyStateEx>>> querySiteStatusEx(List<String> siteUris, Date beginTime, Duration duration) {
		LOGGER.info("querySiteStatusEx method start");
		TPSDKResponseEx<Map<String, List<FreeBusyStateEx>>> resp = new TPSDKResponseEx<Map<String, List<FreeBusyStateEx>>>();
		QuerySiteStatusEx querySiteStatusEx = new QuerySiteStatusEx();
		querySiteStatusEx.setBeginTime(beginTime);
		querySiteStatusEx.setDuration(duration);
		// A null siteUris becomes an empty list, while beginTime and duration are passed to the
		// request unchanged.
		querySiteStatusEx.getSiteUris().addAll(siteUris == null ? new ArrayList<String>() : siteUris);
		QuerySiteStatusExResponse querySiteStatusExResp;
		try {
			QuerySiteFreeBusy querySiteFreeBusy = tpsmc20V6R6C00ConfMgrConvert.querySiteStatusExModel2SMCBean(querySiteStatusEx);
			QuerySiteFreeBusyResponse querySiteStatusExResponse=conferenceScheduleService.querySiteFreeBusy(querySiteFreeBusy);
			querySiteStatusExResp = tpsmc20V6R6C00ConfMgrConvert.querySiteStatusExSMCBean2model(querySiteStatusExResponse);
		} catch (Exception e) {
			LOGGER.error("querySiteStatusEx method error", e);
			ExceptionUtils.processSoapException(resp,e);
			return resp;
		}
		Integer resultCode = querySiteStatusExResp.getResultCode();
		// The code is set before the payload, so a nonzero code returns with the result unset.
		resp.setResultCode(resultCode);
		if (resultCode == 0) {
			Map<String, List<FreeBusyStateEx>> map = new HashMap<String, List<FreeBusyStateEx>>();
			// Each entry maps its URI to its list of states in a HashMap, so the map has no order.
			// If two entries share a URI, the later one replaces the earlier; two entries for one
			// URI leave a single key holding the second list.
			for (SiteFreeBusyStatesEx siteFreeBusyStatesEx : querySiteStatusExResp.getSiteFreeBusyStates()) {
				map.put(siteFreeBusyStatesEx.getUri(), siteFreeBusyStatesEx.getStates());
			}
			resp.setResult(map);
		}
		LOGGER.info("querySiteStatusEx method end");
		return resp;
	}
}
