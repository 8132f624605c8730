/*
 * Passes conference scheduling requests from the local SDK model to the SMC service and maps the
 * answers back into local response wrappers. Most methods follow the same path: wrap the arguments
 * in a local request object, turn it into an SMC bean with the shared converter, call
 * ConferenceScheduleService, convert the SMC response back, and copy the result code and payload
 * into the returned wrapper. The schedule and edit methods first replace the caller's plain-text
 * conference and chairman passwords with encrypted ones, changing the caller's object. Exceptions
 * are mostly handed to ExceptionUtils.processSoapException, but the call-detail-record query
 * builds its SMC bean by hand, converts the answer with QueryMultiPointCDRConvert and catches
 * nothing.
 */
package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.convert.TPSMC20V6R6C00ConfMgrConvert;
import com.talromex.smc.esdk.convert.enummapping.ParticipantTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.SiteTypeMapping;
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
import com.talromex.smc.esdk.pojo.local.MultiPointCDREx;
import com.talromex.smc.esdk.pojo.local.MultiPointCDRQueryConfigEx;
import com.talromex.smc.esdk.pojo.local.PagesInfoEx;
import com.talromex.smc.esdk.pojo.local.ProlongScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusEx;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConferencesStatusEx;
import com.talromex.smc.esdk.pojo.local.QueryConferencesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.QueryMultiPointCDRExResponse;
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
import com.talromex.smc.esdk.pojo.smc.DateTimeRange;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DisconnectSites;
import com.talromex.smc.esdk.pojo.smc.DisconnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.EditFutureConf;
import com.talromex.smc.esdk.pojo.smc.EditFutureConfResponse;
import com.talromex.smc.esdk.pojo.smc.MultiPointCDR;
import com.talromex.smc.esdk.pojo.smc.MultiPointCDRQueryConfig;
import com.talromex.smc.esdk.pojo.smc.PageParam;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConf;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.QueryMultiPointCDR;
import com.talromex.smc.esdk.pojo.smc.QueryMultiPointCDRResponse;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferences;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferencesResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusy;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusyResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySites;
import com.talromex.smc.esdk.pojo.smc.QuerySitesResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConf;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
import com.talromex.smc.esdk.pojo.smc.TimeSpanEx;
import com.talromex.smc.esdk.service.smc.ConferenceScheduleService;
import com.talromex.smc.esdk.utils.DateUtils;
import com.talromex.smc.esdk.utils.DurationUtils;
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
 * Spring creates this component and injects conferenceScheduleService, which every public method
 * needs. The single converter instance is created with the object and reused by every call.
 */
@Component
public class LocalConferenceScheduleService {

    /**
     * 实体转换
     */
    private TPSMC20V6R6C00ConfMgrConvert tpsmc20V6R6C00ConfMgrConvert = new TPSMC20V6R6C00ConfMgrConvert();

    /**
     * 会议调度服务
     */
    @Autowired
    private ConferenceScheduleService conferenceScheduleService;

    /**
     * Each public method logs a start line and, on its normal path, an end line; failures are
     * logged at error level, mostly with the exception.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(LocalConferenceScheduleService.class);


    /**
     * 预定义即时会议
     * @param conferenceInfoEx 新建会议信息
     * @return 返回会议信息
     */
    public TPSDKResponseEx<ConferenceInfoEx> scheduleConfEx(ConferenceInfoEx conferenceInfoEx) {
        // The result is the converted ConferenceInfoEx only when the SMC result code is 0;
        // otherwise it is null and only the code is useful. A null argument skips both encryption
        // blocks and is wrapped as-is, so what happens next depends on the converter.
        LOGGER.info("scheduleConfEx method start");
        TPSDKResponseEx<ConferenceInfoEx> resp = new TPSDKResponseEx<>();

        //对会议密码进行加密
        if (conferenceInfoEx != null && !StringUtils.isEmpty(conferenceInfoEx.getPassword())){
            // If encryption throws, the method returns at once with the password-encode error code
            // and no result, and nothing reaches the server. The password is overwritten in the
            // caller's object, so passing the same object again sends the stored value through
            // Encrypt again.
            try {
                String encrytedPassword = Encrypt.getEncryptPwd(conferenceInfoEx.getPassword());
                conferenceInfoEx.setPassword(encrytedPassword);
            } catch (Exception e) {
                LOGGER.error("encode password error");
                resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
                return resp;
            }
        }

        //对主席密码进行加密
        if (conferenceInfoEx != null && !StringUtils.isEmpty(conferenceInfoEx.getChairmanPassword())){
            // This runs only after the conference password step has succeeded. If this step fails,
            // the caller's object already holds the encrypted conference password but still has
            // the plain chairman password.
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
        // One try block covers conversion, the remote call and the back conversion, so a failure
        // in any of the three ends up in processSoapException. The catch must return, because
        // scheduleConfExResp is assigned only inside the try.
        try {
            //入参转化为SMC对象
            ScheduleConf scheduleConf = tpsmc20V6R6C00ConfMgrConvert.scheduleConfModel2SMCBean(scheduleConfEx);

            // Single and recurring conferences both go through
            // conferenceScheduleService.scheduleConf. The two methods differ only in which
            // converter pair builds the ScheduleConf and reads the response.
            ScheduleConfResponse scheduleConfResponse = conferenceScheduleService.scheduleConf(scheduleConf);

            scheduleConfExResp = tpsmc20V6R6C00ConfMgrConvert.scheduleConfExSMCBean2model(scheduleConfResponse);

        } catch (Exception e) {
            LOGGER.error("scheduleConfEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        // The payload is gated on the code. For example, code 0 returns getConferenceInfo(), and
        // any other code returns null with that code, so callers must check the code before
        // reading the result.
        Integer resultCode = scheduleConfExResp.getResultCode();
        resp.setResult(resultCode == 0 ?  scheduleConfExResp.getConferenceInfo() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("scheduleConfEx method end");
        return resp;
    }


    /**
     * 预定义周期会议
     * @param recurrenceConfInfoEx 新建周期会议信息
     * @return 返回周期会议信息
     */
    public TPSDKResponseEx<RecurrenceConfInfoEx> scheduleRecurrenceConferenceEx(RecurrenceConfInfoEx recurrenceConfInfoEx) {
        // This uses the same encrypt, convert, call and convert-back sequence as scheduleConfEx,
        // but for recurring conferences. Its result is the RecurrenceConfInfoEx and is set only
        // when the code is 0.
        LOGGER.info("scheduleRecurrenceConferenceEx method start");
        TPSDKResponseEx<RecurrenceConfInfoEx> resp = new TPSDKResponseEx<>();

        //对会议密码进行加密
        if (recurrenceConfInfoEx != null && !StringUtils.isEmpty(recurrenceConfInfoEx.getPassword())){
            // This has the same early return on encryption failure as the single-conference path.
            // The caller's RecurrenceConfInfoEx is changed in place.
            try {
                String encrytedPassword = Encrypt.getEncryptPwd(recurrenceConfInfoEx.getPassword());
                recurrenceConfInfoEx.setPassword(encrytedPassword);
            } catch (Exception e) {
                LOGGER.error("encode password error");
                resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
                return resp;
            }
        }

        //对主席密码进行加密
        if (recurrenceConfInfoEx != null && !StringUtils.isEmpty(recurrenceConfInfoEx.getChairmanPassword())){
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
            //入参转化为SMC对象
            ScheduleConf scheduleConf = tpsmc20V6R6C00ConfMgrConvert.scheduleRecurrenceConferenceExModel2SMCBean(scheduleRecurrenceConference);

            ScheduleConfResponse scheduleConfResponse = conferenceScheduleService.scheduleConf(scheduleConf);

            scheduleRecurrenceConferenceResp = tpsmc20V6R6C00ConfMgrConvert.scheduleRecurrenceConferenceExSMCBean2Model(scheduleConfResponse);

        } catch (Exception e) {
            LOGGER.error("scheduleRecurrenceConferenceEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        // The result is set only on code 0; otherwise it is null.
        Integer resultCode = scheduleRecurrenceConferenceResp.getResultCode();
        resp.setResult(resultCode == 0 ?  scheduleRecurrenceConferenceResp.getRecurrenceConfInfo() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("scheduleRecurrenceConferenceEx method end");
        return resp;
    }


    /**
     * 编辑即时会议
     * @param editConf 编辑即时会议信息
     * @return 返回即时会议信息
     */
    public TPSDKResponseEx<ConferenceInfoEx> editScheduledConfEx(ConferenceInfoEx editConf) {
        // This edits an already scheduled single conference. Password handling and result gating
        // match scheduleConfEx, including the in-place change to editConf.
        LOGGER.info("editScheduledConfEx method start");
        TPSDKResponseEx<ConferenceInfoEx> resp = new TPSDKResponseEx<>();

        //对会议密码进行加密
        if (editConf != null && !StringUtils.isEmpty(editConf.getPassword())){
            try {
                String encrytedPassword = Encrypt.getEncryptPwd(editConf.getPassword());
                editConf.setPassword(encrytedPassword);
            } catch (Exception e) {
                LOGGER.error("encode password error");
                resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
                return resp;
            }
        }

        //对主席密码进行加密
        if (editConf != null && !StringUtils.isEmpty(editConf.getChairmanPassword())){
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
            //入参转化为SMC对象
            EditFutureConf editFutureConf = tpsmc20V6R6C00ConfMgrConvert.editScheduledConfExModel2SMCBean(editScheduledConfEx);

            // Single and recurring edits both end up at conferenceScheduleService.editFutureConf.
            // The converter chosen decides which kind of edit is sent.
            EditFutureConfResponse editFutureConfResponse = conferenceScheduleService.editFutureConf(editFutureConf);

            editScheduledConfExResp = tpsmc20V6R6C00ConfMgrConvert.editScheduledConfExSMCBean2Model(editFutureConfResponse);

        } catch (Exception e) {
            LOGGER.error("editScheduledConfEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        // The edited ConferenceInfoEx is returned only on result code 0.
        Integer resultCode = editScheduledConfExResp.getResultCode();
        resp.setResult(resultCode == 0 ?  editScheduledConfExResp.getConferenceInfo() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("editScheduledConfEx method end");
        return resp;
    }


    /**
     * 编辑周期会议
     * @param editConf 编辑周期会议信息
     * @param beginTime 周期会议对应起始时间点
     * @return 返回周期会议信息
     */
    public TPSDKResponseEx<RecurrenceConfInfoEx> editRecurrenceConferenceEx(RecurrenceConfInfoEx editConf, Date beginTime) {
        // This edits a recurring conference. beginTime is passed unchanged with the edit and is
        // not checked here. A null beginTime reaches the converter as null.
        LOGGER.info("editRecurrenceConferenceEx method start");
        TPSDKResponseEx<RecurrenceConfInfoEx> resp = new TPSDKResponseEx<>();

        //对会议密码进行加密
        if (editConf != null && !StringUtils.isEmpty(editConf.getPassword())){
            // An encryption failure here returns the password-encode error code before beginTime
            // is even attached.
            try {
                String encrytedPassword = Encrypt.getEncryptPwd(editConf.getPassword());
                editConf.setPassword(encrytedPassword);
            } catch (Exception e) {
                LOGGER.error("encode password error");
                resp.setResultCode(TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE);
                return resp;
            }
        }

        //对主席密码进行加密
        if (editConf != null && !StringUtils.isEmpty(editConf.getChairmanPassword())){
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
        // beginTime is attached to the request wrapper next to the edited info, so the converter
        // can read both together.
        editRecurrenceConferenceEx.setBeginTime(beginTime);

        EditRecurrenceConferenceExResponse editRecurrenceConferenceExResp;
        try {
            //入参转化为SMC对象
            EditFutureConf editFutureConf= tpsmc20V6R6C00ConfMgrConvert.editRecurrenceConferenceExModel2SMCBean(editRecurrenceConferenceEx);

            EditFutureConfResponse editFutureConfResponse = conferenceScheduleService.editFutureConf(editFutureConf);

            editRecurrenceConferenceExResp = tpsmc20V6R6C00ConfMgrConvert.editRecurrenceConferenceExSMCBean2Model(editFutureConfResponse);

        } catch (Exception e) {
            LOGGER.error("editRecurrenceConferenceEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        // The RecurrenceConfInfoEx is returned only on result code 0.
        Integer resultCode = editRecurrenceConferenceExResp.getResultCode();
        resp.setResult(resultCode == 0 ?  editRecurrenceConferenceExResp.getRecurrenceConfInfo() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("editRecurrenceConferenceEx method end");
        return resp;
    }

    /**
     * 查询用户注册的终端列表信息
     *
     * @return siteInfo 终端信息列表
     */
    public TPSDKResponseEx<List<SiteInfoEx>> querySitesEx() {
        // This takes no arguments and always asks for the first page with up to 400 sites. Sites
        // beyond that page are not returned, and no page information is passed back to the caller.
        LOGGER.info("querySitesEx method start");
        TPSDKResponseEx<List<SiteInfoEx>> resp = new TPSDKResponseEx<>();

        QuerySites querySites = new QuerySites();

        PageParam pageParam = new PageParam();
        // Page 1 with 400 entries per page is fixed here. Changing these numbers changes how many
        // sites a single call can return.
        pageParam.setCurrentPage(1);
        pageParam.setNumberPerPage(400);

        QueryConfig queryConfig = new QueryConfig();
        queryConfig.setPageParam(pageParam);
        querySites.setQueryConfig(queryConfig);

        QuerySitesExResponse querySitesExResp;
        try {
            // Unlike the other methods, the SMC request is built directly rather than through a
            // model2SMCBean converter, so only the response goes through the converter.
            QuerySitesResponse querySitesResponse = conferenceScheduleService.querySites(querySites);
            querySitesExResp = tpsmc20V6R6C00ConfMgrConvert.querySitesExSMCBean2Model(querySitesResponse);
        } catch (Exception e) {
            LOGGER.error("querySitesEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        // The site list is returned only on code 0.
        Integer resultCode = querySitesExResp.getResultCode();
        resp.setResult(resultCode == 0 ? querySitesExResp.getSiteInfos() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("querySitesEx method end");
        return resp;
    }

    /**
     * 会议/周期会议时长延长
     * @param confId 会议id
     * @param beginDate 起始时间
     * @param prolongTime 延长的时段
     * @return 错误码
     */
    public Integer prolongScheduledConfEx (String confId, Date beginDate, Duration prolongTime) {
        // This returns a bare result code instead of a wrapper. On success the code comes from the
        // converted response; on any exception it comes from the single-argument
        // processSoapException overload.
        LOGGER.info("prolongScheduledConfEx method start");
        ProlongScheduledConfEx prolongScheduledConfEx = new ProlongScheduledConfEx();
        prolongScheduledConfEx.setBeginDate(beginDate);
        prolongScheduledConfEx.setConfId(confId);
        prolongScheduledConfEx.setProlongTime(prolongTime);
        try {
            ProlongScheduledConf prolongScheduledConf = tpsmc20V6R6C00ConfMgrConvert.prolongScheduledConfExModel2SMCBean(prolongScheduledConfEx);
            ProlongScheduledConfResponse prolongScheduledConfResponse = conferenceScheduleService.prolongScheduledConf(prolongScheduledConf);
            // The converted response is used only for its result code and then dropped.
            Integer resultCode = tpsmc20V6R6C00ConfMgrConvert.prolongScheduledConfExSMCBean2model(prolongScheduledConfResponse).getResultCode();
            LOGGER.info("prolongScheduledConfEx method end");
            return resultCode;
        } catch (Exception e) {
            LOGGER.error("prolongScheduledConfEx method error",e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 查询会议状态
     * @param confIds 会议id 列表
     * @return conferenceStatuses 会议状态列表
     */
    public TPSDKResponseEx<List<ConferenceStatusEx>> queryConferencesStatusEx (List<String> confIds) {
        // A null confIds becomes an empty list before the request is sent. The given IDs are added
        // to the list that the request's getConfIds() returns.
        LOGGER.info("queryConferencesStatusEx method start");
        TPSDKResponseEx<List<ConferenceStatusEx>> resp = new TPSDKResponseEx<>();

        QueryConferencesStatusExResponse queryConferencesStatusExResp;
        QueryConferencesStatusEx queryConferencesStatusEx = new QueryConferencesStatusEx();

        List<String> list = new ArrayList<>();
        // The null check keeps addAll from receiving null. With an empty or null input, an empty
        // ID list goes to the server.
        queryConferencesStatusEx.getConfIds().addAll(confIds == null ? list : confIds);

        try {
            QueryConferencesStatus queryConferencesStatus = tpsmc20V6R6C00ConfMgrConvert.queryConferencesStatusExModel2SMCBean(queryConferencesStatusEx);
            QueryConferencesStatusResponse queryConferencesStatusResponse = conferenceScheduleService.queryConferencesStatus(queryConferencesStatus);
            queryConferencesStatusExResp = tpsmc20V6R6C00ConfMgrConvert.queryConferencesStatusExSMCBean2model(queryConferencesStatusResponse);
        } catch (Exception e) {
            LOGGER.error("queryConferencesStatusEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }

        Integer resultCode = queryConferencesStatusExResp.getResultCode();
        // Unlike the other query methods, this checks only that the code is non-null. For example,
        // a non-zero code still returns whatever status list the converter produced, so callers
        // cannot assume the result is null on failure.
        resp.setResult(resultCode != null ? queryConferencesStatusExResp.getConferenceStatuses() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("queryConferencesStatusEx method end");
        return resp;
    }


    /**
     * 查询会议端口状态
     * @param confId 会议id
     * @param siteUris 会议端口uri列表
     * @return siteStatuses 会议端口状态信息列表
     */
    public TPSDKResponseEx<List<SiteStatusEx>> queryConfSitesStatusEx (String confId,List<String> siteUris) {
        // This queries site status inside one conference. confId is set as given, while a null
        // siteUris becomes an empty list before being added to the request.
        LOGGER.info("queryConfSitesStatusEx method start");
        TPSDKResponseEx<List<SiteStatusEx>> resp = new TPSDKResponseEx<>();
        QueryConfSitesStatusEx queryConfSitesStatusEx = new QueryConfSitesStatusEx();
        queryConfSitesStatusEx.setConfId(confId);

        List<String> list = new ArrayList<>();
        queryConfSitesStatusEx.getSiteUris().addAll(siteUris == null ? list : siteUris);

        QueryConfSitesStatusExResponse queryConfSitesStatusExResp;
        try {
            QueryConfSitesStatus queryConfSitesStatus = tpsmc20V6R6C00ConfMgrConvert.queryConfSitesStatusExModel2SMCBean(queryConfSitesStatusEx);
            QueryConfSitesStatusResponse queryConfSitesStatusResponse = conferenceScheduleService.queryConfSitesStatus(queryConfSitesStatus);
            queryConfSitesStatusExResp = tpsmc20V6R6C00ConfMgrConvert.queryConfSitesStatusExSMCBean2model(queryConfSitesStatusResponse);
        } catch (Exception e) {
            LOGGER.error("queryConfSitesStatusEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }

        Integer resultCode = queryConfSitesStatusExResp.getResultCode();
        // The site status list is returned only on code 0.
        resp.setResult(resultCode == 0 ? queryConfSitesStatusExResp.getSiteStatuses() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("queryConfSitesStatusEx method end");
        return resp;
    }


    /**
     * 添加端口到会议
     * @param confId 会议id
     * @param siteInfo 会议端口信息对象
     * @param beginTime 周期会议起始时间
     * @return 终端的呼叫信息列表
     */
    public TPSDKResponseEx<List<SiteAccessInfoEx>> addSiteToConfEx(String confId, SiteInfoEx siteInfo,Date beginTime){
        // This adds one site to a scheduled conference. beginTime is passed through for recurring
        // conferences and may be null. On success the result is the list of access entries from
        // the converted response.
        LOGGER.info("addSiteToConfEx method start");
        TPSDKResponseEx<List<SiteAccessInfoEx>> resp = new TPSDKResponseEx<>();
        AddSiteToConfEx addSiteToConfEx = new AddSiteToConfEx();

        addSiteToConfEx.setConfId(confId);
        addSiteToConfEx.setSiteInfo(siteInfo);
        addSiteToConfEx.setBeginTime(beginTime);

        AddSiteToConfExResponse addSiteToConfExResp;
        try {
            // The three request fields are read by the converter, which builds the SMC
            // AddSiteInScheduledConf bean.
            AddSiteInScheduledConf addSiteInScheduledConf = tpsmc20V6R6C00ConfMgrConvert.addSiteToConfExModel2SMCBean(addSiteToConfEx);
            AddSiteInScheduledConfResponse addSiteInScheduledConfResponse = conferenceScheduleService.AddSiteInScheduledConf(addSiteInScheduledConf);
            addSiteToConfExResp =  tpsmc20V6R6C00ConfMgrConvert.addSiteToConfExSMCBean2model(addSiteInScheduledConfResponse);
        } catch (Exception e) {
            LOGGER.error("addSiteToConfEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }

        // The access list is returned only on code 0; otherwise it is null with the code.
        Integer resultCode = addSiteToConfExResp.getResultCode();
        resp.setResult(resultCode == 0 ? addSiteToConfExResp.getSiteAccessInfos() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("addSiteToConfEx method end");
        return resp;
    }

    /**
     * 从会议中删除端口
     * @param confId 会议id
     * @param siteUri 会议端口uri
     * @param beginTime 周期会议起始时间
     * @return 错误码
     */
    public Integer delSiteFromConfEx (String confId,String siteUri,Date beginTime) {
        // This removes one site, identified by URI, from a conference and returns the code
        // directly. Exceptions are turned into a code, so this method does not throw for failures
        // inside its try.
        LOGGER.info("delSiteFromConfEx method start");
        DelSiteFromConfEx delSiteFromConfEx = new DelSiteFromConfEx();
        delSiteFromConfEx.setConfId(confId);
        delSiteFromConfEx.setSiteUri(siteUri);
        delSiteFromConfEx.setBeginTime(beginTime);
        try {
            DelSiteInScheduledConf delSiteInScheduledConf = tpsmc20V6R6C00ConfMgrConvert.delSiteFromConfExModel2SMCBean(delSiteFromConfEx);
            DelSiteInScheduledConfResponse delSiteInScheduledConfResponse = conferenceScheduleService.delSiteInScheduledConf(delSiteInScheduledConf);
            Integer resultCode = tpsmc20V6R6C00ConfMgrConvert.delSiteFromConfExSMCBean2model(delSiteInScheduledConfResponse).getResultCode();
            LOGGER.info("delSiteFromConfEx method end");
            return resultCode;
        } catch (Exception e) {
            LOGGER.error("delSiteFromConfEx method error",e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 删除会议
     * @param confId 会议id
     * @param beginTime 周期会议起始时间
     * @return 错误码
     */
    public Integer delScheduledConfEx(String confId,Date beginTime){
        // This deletes a scheduled conference. beginTime is passed with the conference ID for
        // recurring conferences. It returns the SMC code, or the code derived from the exception.
        LOGGER.info("delScheduledConfEx method start");
        DelScheduledConfEx delScheduledConfEx = new DelScheduledConfEx();
        delScheduledConfEx.setConfId(confId);
        delScheduledConfEx.setBeginTime(beginTime);
        try {
            DeleteScheduledConf deleteScheduledConf = tpsmc20V6R6C00ConfMgrConvert.delScheduledConfExModel2SMCBean(delScheduledConfEx);
            DeleteScheduledConfResponse deleteScheduledConfResponse = conferenceScheduleService.deleteScheduledConf(deleteScheduledConf);
            Integer resultCode = tpsmc20V6R6C00ConfMgrConvert.delScheduledConfExSMCBean2model(deleteScheduledConfResponse).getResultCode();
            LOGGER.info("delScheduledConfEx method end");
            return resultCode;
        }catch (Exception e){
            LOGGER.error("delScheduledConfEx method error",e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 会议中连接端口
     * @param confId 会议id
     * @param siteUris 会议端口uri列表
     * @return 错误码
     */
    public Integer connectSitesEx(String confId,List<String> siteUris){
        // This asks the server to connect the listed sites in a running conference. A null
        // siteUris is sent as an empty list, and the call returns only the result code.
        LOGGER.info("connectSitesEx method start");
        ConnectSitesEx connectSitesEx = new ConnectSitesEx();
        connectSitesEx.setConfId(confId);

        List<String> list = new ArrayList<>();
        connectSitesEx.getSiteUris().addAll(siteUris == null ? list : siteUris);

        try {
            ConnectSites connectSites = tpsmc20V6R6C00ConfMgrConvert.connectSitesExModel2SMCBean(connectSitesEx);
            ConnectSitesResponse connectSitesResponse = conferenceScheduleService.connectSites(connectSites);
            Integer resultCode = tpsmc20V6R6C00ConfMgrConvert.connectSitesExSMCBean2model(connectSitesResponse).getResultCode();
            LOGGER.info("connectSitesEx method end");
            return resultCode;
        }catch (Exception e) {
            LOGGER.error("connectSitesEx method error",e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 会议中断开端口
     * @param confId 会议id
     * @param siteUris 会议端口uri列表
     * @return 错误码
     */
    public Integer disconnectSitesEx(String confId, List<String> siteUris) {
        // This mirrors connectSitesEx for disconnecting: a null URI list becomes the empty list,
        // and only the result code is returned.
        LOGGER.info("disconnectSitesEx method start");
        DisconnectSitesEx disconnectSitesEx = new DisconnectSitesEx();
        disconnectSitesEx.setConfId(confId);

        List<String> lit = new ArrayList<>();
        disconnectSitesEx.getSiteUris().addAll(siteUris == null ? lit : siteUris);

        try {
            DisconnectSites disconnectSites = tpsmc20V6R6C00ConfMgrConvert.disconnectSitesExModel2SMCBean(disconnectSitesEx);
            DisconnectSitesResponse disconnectSitesResponse = conferenceScheduleService.disconnectSites(disconnectSites);
            Integer resultCode = tpsmc20V6R6C00ConfMgrConvert.disconnectSitesExSMCBean2model(disconnectSitesResponse).getResultCode();
            LOGGER.info("disconnectSitesEx method end");
            return resultCode;
        }catch (Exception e) {
            LOGGER.error("disconnectSitesEx method error",e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 查询会议列表
     * @param queryConfig 查询条件对象
     * @return 会议列表及分页信息
     */
    public TPSDKResponseWithPageEx<List<ConferenceStatusEx>> queryScheduleConferencesEx(QueryConfigEx queryConfig) {
        // response starts as null, but it is either assigned inside the try or the catch returns
        // first, so the dereference after the block always sees a converted response.
        LOGGER.info("queryScheduleConferencesEx method start");
        TPSDKResponseWithPageEx<List<ConferenceStatusEx>> resp = new TPSDKResponseWithPageEx<>();
        QueryScheduleConferencesExResponse response = null;
        QueryScheduleConferencesEx parameters = new QueryScheduleConferencesEx();
        parameters.setQueryConfig(queryConfig);
        try {
            QueryScheduleConferences queryScheduleConferences = tpsmc20V6R6C00ConfMgrConvert.queryScheduleConferencesExModel2SMCBean(parameters);
            QueryScheduleConferencesResponse queryScheduleConferencesResponse = conferenceScheduleService.queryScheduleConferences(queryScheduleConferences);
            response = tpsmc20V6R6C00ConfMgrConvert.queryScheduleConferencesExSMCBean2model(queryScheduleConferencesResponse);
        } catch (Exception e) {
            LOGGER.error("queryScheduleConferencesEx method error",e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        Integer resultCode = response.getResultCode();
        // The conference list and the page info are both gated on code 0. On failure both stay
        // null, so a caller cannot page further after an error.
        resp.setResult(resultCode == 0 ? response.getConfs() : null);
        resp.setPageInfo(resultCode == 0 ? response.getPageInfo() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("queryScheduleConferencesEx method end");
        return resp;
    }

    /**
     * 查询会议时间点端口忙闲状态
     * @param siteUris 端口uri列表
     * @param beginTime 查看开始的时间参数
     * @param duration 从开始点计时之后的时间范围参数
     * @return 端口uri与忙闲状态列表的映射
     */
    public TPSDKResponseEx<Map<String, List<FreeBusyStateEx>>> querySiteStatusEx(List<String> siteUris, Date beginTime, Duration duration){
        // The result maps each site URI to its free/busy states for the window that starts at
        // beginTime and lasts for duration. A null siteUris is sent as an empty list.
        LOGGER.info("querySiteStatusEx method start");
        TPSDKResponseEx<Map<String, List<FreeBusyStateEx>>> resp = new TPSDKResponseEx<>();
        QuerySiteStatusEx querySiteStatusEx = new QuerySiteStatusEx();
        querySiteStatusEx.setBeginTime(beginTime);
        querySiteStatusEx.setDuration(duration);

        List<String> list = new ArrayList<>();
        querySiteStatusEx.getSiteUris().addAll(siteUris == null ? list : siteUris);

        QuerySiteStatusExResponse querySiteStatusExResp;
        try {
            QuerySiteFreeBusy querySiteFreeBusy = tpsmc20V6R6C00ConfMgrConvert.querySiteStatusExModel2SMCBean(querySiteStatusEx);
            QuerySiteFreeBusyResponse  querySiteStatusExResponse = conferenceScheduleService.querySiteFreeBusy(querySiteFreeBusy);
            querySiteStatusExResp = tpsmc20V6R6C00ConfMgrConvert.querySiteStatusExSMCBean2model(querySiteStatusExResponse);
        } catch (Exception e) {
            LOGGER.error("querySiteStatusEx method error",e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        Integer resultCode = querySiteStatusExResp.getResultCode();
        // The code is set before the map is built. On a non-zero code, setResult is never called,
        // so the result is left as the wrapper's default.
        resp.setResultCode(resultCode);
        if (resultCode == 0){
            // The map is a HashMap, so iteration order does not follow the response order. If the
            // response lists the same URI twice, the later entry's states replace the earlier
            // one's. An empty state list from the server gives an empty map.
            Map<String, List<FreeBusyStateEx>> map = new HashMap<>();
            for (SiteFreeBusyStatesEx siteFreeBusyStatesEx : querySiteStatusExResp.getSiteFreeBusyStates()) {
                map.put(siteFreeBusyStatesEx.getUri(),siteFreeBusyStatesEx.getStates());
            }
            resp.setResult(map);
        }
        LOGGER.info("querySiteStatusEx method end");
        return resp;
    }

    /**
     * 查询多点会议话单
     * @param queryConfig 话单查询条件
     * @return 话单列表及分页信息
     */
    public TPSDKResponseWithPageEx<List<MultiPointCDREx>> queryMultiPointCDREx(MultiPointCDRQueryConfigEx queryConfig)  {
        // beginTime, duration and pageParam are required, and siteUri is optional. If any required
        // one is null, the method returns a wrapper holding only the fixed code set on the
        // exception. The exception is built just to carry that code and is never thrown.
        if (queryConfig==null || queryConfig.getBeginTime()==null || queryConfig.getDuration()==null || queryConfig.getPageParam()==null) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            TPSDKResponseWithPageEx<List<MultiPointCDREx>> resp = new TPSDKResponseWithPageEx<>();
            resp.setResultCode(sdkException.getSdkErrCode());
            return resp;
        }

        QueryMultiPointCDR south = new QueryMultiPointCDR();
        MultiPointCDRQueryConfig queryConfigSouth = new MultiPointCDRQueryConfig();

        if(queryConfig != null){
            DateTimeRange dateTimeRange = new DateTimeRange();
            // The local Date is turned into a Gregorian calendar value with its time zone set to
            // UTC before it becomes the start of the range.
            dateTimeRange.setStart(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(queryConfig.getBeginTime())));
            TimeSpanEx timeSpanEx = new TimeSpanEx();
            // The span is written as an ISO 8601 duration in minutes, built from the integer that
            // DurationUtils.duration2int returns. For example, a value of 90 gives "PT90M".
            timeSpanEx.setTimeSpan("PT"+ DurationUtils.duration2int(queryConfig.getDuration())+"M");
            dateTimeRange.setSpan(timeSpanEx);

            queryConfigSouth.setTimeRange(dateTimeRange);
            queryConfigSouth.setSiteUri(queryConfig.getSiteUri());

            PageParam pageParam = new PageParam();
            // The page number and page size are copied into a new SMC PageParam, so the caller's
            // page object is not handed to the SMC bean.
            pageParam.setCurrentPage(queryConfig.getPageParam().getCurrentPage());
            pageParam.setNumberPerPage(queryConfig.getPageParam().getNumberPerPage());

            queryConfigSouth.setPageParam(pageParam);
        }

        south.setQueryConfig(queryConfigSouth);

        // There is no try block around this call or the conversion, so any exception from the
        // service or from QueryMultiPointCDRConvert reaches the caller instead of becoming a
        // result code.
        QueryMultiPointCDRResponse queryMultiPointCDRResponse = conferenceScheduleService.queryMultiPointCDREx(south);

        QueryMultiPointCDRExResponse responseCDR = QueryMultiPointCDRConvert(queryMultiPointCDRResponse);

        TPSDKResponseWithPageEx<List<MultiPointCDREx>> tpsdkResponseWithPageEx = new TPSDKResponseWithPageEx<>();
        // The code, list and page info are copied without checking the code. Gating on success
        // happens inside QueryMultiPointCDRConvert, which fills the list and page info only when
        // the error code is 0.
        tpsdkResponseWithPageEx.setResultCode(responseCDR.getResultCode());
        tpsdkResponseWithPageEx.setResult(responseCDR.getCdr());
        tpsdkResponseWithPageEx.setPageInfo(responseCDR.getPageInfo());

        return tpsdkResponseWithPageEx;
    }


    /**
     * This converts the SMC call-detail-record response into the local model. The long error code
     * becomes the result code, and the page info and records are filled only when that code is 0.
     */
    public QueryMultiPointCDRExResponse QueryMultiPointCDRConvert(QueryMultiPointCDRResponse south) {
        QueryMultiPointCDRExResponse north = new QueryMultiPointCDRExResponse();
        // The long error code is narrowed with an int cast, which keeps only its low 32 bits.
        north.setResultCode((int) south.getQueryMultiPointCDRResult().getErrCode());
        // The comparison uses the original long value, so the success test is not affected by the
        // narrowing above.
        if (0L == south.getQueryMultiPointCDRResult().getErrCode()) {

            // Page info is optional in the SMC response; when it is absent, north keeps no page
            // info even on success.
            if(south.getPageInfo() != null){
                PagesInfoEx pagesInfoEx = new PagesInfoEx();
                pagesInfoEx.setCurrentPage(south.getPageInfo().getCurrentPage());
                pagesInfoEx.setTotalPages(south.getPageInfo().getTotalPages());
                pagesInfoEx.setTotalRecords(south.getPageInfo().getTotalRecords());
                north.setPageInfo(pagesInfoEx);
            }

            // Both the record container and its inner list are null-checked. A missing one gives
            // an empty record list rather than an error.
            if(south.getCdr() != null &&  south.getCdr().getMultiPointCDR() != null){
                for (MultiPointCDR multiPointCDR : south.getCdr().getMultiPointCDR()) {
                    MultiPointCDREx cdrNorth = new MultiPointCDREx();
                    cdrNorth.setSiteName(multiPointCDR.getSiteName());
                    cdrNorth.setSiteUri(multiPointCDR.getSiteUri());
                    // The SMC enum values for site type and participant type are turned into ints
                    // through the mapping classes.
                    cdrNorth.setSiteType(SiteTypeMapping.enum2Int(multiPointCDR.getSiteType()));
                    cdrNorth.setParticipantType(ParticipantTypeMapping.enum2Int(multiPointCDR.getParticipantType()));
                    cdrNorth.setDuration(multiPointCDR.getDuration());
                    cdrNorth.setRate(multiPointCDR.getRate());
                    // The start and end times are turned into java.util.Date values through
                    // DateUtils.toDate.
                    cdrNorth.setStartTime(DateUtils.toDate(multiPointCDR.getStartTime()));
                    cdrNorth.setEndTime(DateUtils.toDate(multiPointCDR.getEndTime()));
                    cdrNorth.setConferenceName(multiPointCDR.getConferenceName());
                    // The conference ID is taken from the internal ID's toString, and unlike
                    // billCode it is not null-checked.
                    cdrNorth.setConferenceId(multiPointCDR.getConferenceId().getConfInternalId().toString());
                    // A null bill code is replaced by a single space. A caller that tests for an
                    // empty or missing bill code must therefore test for " ".
                    if (multiPointCDR.getBillCode() == null)
                        cdrNorth.setBillCode(" ");
                    else
                        cdrNorth.setBillCode(multiPointCDR.getBillCode());
                    cdrNorth.setConferenceCreater(multiPointCDR.getConferenceCreater());
                    // Records are appended to the list that north.getCdr() returns, in the same
                    // order as in the SMC response.
                    north.getCdr().add(cdrNorth);
                }
            }
        }
        return north;
    }
}
