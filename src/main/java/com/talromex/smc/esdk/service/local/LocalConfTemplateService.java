/*
 * Exposes conference-template operations as TPSDKResponseEx results: list, schedule a conference
 * from a template, add, delete, edit and fetch details. Every method follows the same path: the
 * shared converter turns the caller's model object into the SMC request bean,
 * ConferenceTemplateService sends it, and the SMC response is converted back into a model
 * response. Any exception in those three steps is logged and recorded in the response through
 * ExceptionUtils.processSoapException, and that response is returned at once with no result.
 * Otherwise the result code is copied over, and for methods that return data the payload is set
 * only when that code is non-null.
 */
package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.convert.TPSMC20V6R6C00ConfTemplateConvert;
import com.talromex.smc.esdk.pojo.local.AddConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.AddConfTemplateExResp;
import com.talromex.smc.esdk.pojo.local.ConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.ConfTempplateParam;
import com.talromex.smc.esdk.pojo.local.DelConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.EditConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoResp;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesExResp;
import com.talromex.smc.esdk.pojo.local.ScheduleConfByConfTemplateExResponse;
import com.talromex.smc.esdk.pojo.local.ScheduleConferenceByConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfInfoEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplate;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.DelConfTemplate;
import com.talromex.smc.esdk.pojo.smc.DelConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplate;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplates;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplatesResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplate;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse;
import com.talromex.smc.esdk.service.smc.ConferenceTemplateService;
import com.talromex.smc.esdk.utils.ExceptionUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalConfTemplateService {

    /**
     * SMC-side service that performs the remote call for each template operation.
     */
    @Autowired
    private ConferenceTemplateService conferenceTemplateService;

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalConfTemplateService.class);

    /**
     * One converter instance per component, used by every method below for both directions of
     * mapping, from model to SMC bean and back.
     */
    TPSMC20V6R6C00ConfTemplateConvert tpsmc20V6R6C00ConfTemplateConvert = new TPSMC20V6R6C00ConfTemplateConvert();

    /**
     * 南向查询会议模板列表接口
     */
    public TPSDKResponseEx<List<ConfTemplateInfoEx>> queryConfTemplatesEx(QueryConfTemplatesEx queryConfTemplatesEx) {
        LOGGER.info("queryConfTemplatesEx method start");
        // Created before the try block so that the error path has an object to fill and return.
        TPSDKResponseEx<List<ConfTemplateInfoEx>> resp = new TPSDKResponseEx<>();
        QueryConfTemplates queryConfTemplates = new QueryConfTemplates();

        QueryConfTemplatesExResp queryConfTemplatesExResp;
        // Conversion, the remote call and the conversion back share one try block, so a failure in
        // any of them takes the same error path.
        try {
            queryConfTemplates = tpsmc20V6R6C00ConfTemplateConvert.queryConfTemplatesModel2SMCBean(queryConfTemplatesEx);
            QueryConfTemplatesResponse queryConfTemplatesResponse = conferenceTemplateService.queryConfTemplates(queryConfTemplates);
            queryConfTemplatesExResp = tpsmc20V6R6C00ConfTemplateConvert.queryConfTemplatesSMCBean2model(queryConfTemplatesResponse);
        } catch (Exception e) {
            LOGGER.error("queryConfTemplatesEx method error", e);
            // processSoapException receives resp and the exception to record the failure. The
            // early return keeps the unassigned conversion result below from being read.
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        Integer resultCode = queryConfTemplatesExResp.getResultCode();
        // A null result code leaves the result null. Any non-null code, a failure code included,
        // carries the converted template list through to the caller.
        resp.setResult(resultCode != null ? queryConfTemplatesExResp.getConfTemplateInfos() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("queryConfTemplatesEx method end");
        return resp;
    }

    /**
     * 南向 根据会议模板预约会议
     *
     * @param queryConfTemplatesEx 会议模板对像
     */
    public TPSDKResponseEx<List<ScheduledConfInfoEx>> scheduleConfByConfTemplateEx(ScheduleConferenceByConfTemplateEx queryConfTemplatesEx) {
        LOGGER.info("scheduleConfByConfTemplateResponse method start");
        // The payload type is a list because scheduling from one template can report several
        // scheduled conference entries.
        TPSDKResponseEx<List<ScheduledConfInfoEx>> resp = new TPSDKResponseEx<>();
        ScheduleConfByConfTemplate scheduleConfByConfTemplateEx = new ScheduleConfByConfTemplate();

        ScheduleConfByConfTemplateExResponse scheduleConfByConfTemplateExResponse;
        try {
            // The scheduling request is built from the template-based model, then the service call
            // and the reverse mapping follow.
            scheduleConfByConfTemplateEx = tpsmc20V6R6C00ConfTemplateConvert.scheduleConfByConfTemplateModel2SMCBean(queryConfTemplatesEx);
            ScheduleConfByConfTemplateResponse scheduleConfByConfTemplateResponse = conferenceTemplateService.scheduleConfByConfTemplateResponse(scheduleConfByConfTemplateEx);
            scheduleConfByConfTemplateExResponse = tpsmc20V6R6C00ConfTemplateConvert.scheduleConfByConfTemplateSMCBean2model(scheduleConfByConfTemplateResponse);
        } catch (Exception e) {
            LOGGER.error("queryConfTemplatesEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        Integer resultCode = scheduleConfByConfTemplateExResponse.getResultCode();
        // Same rule as the template list query: a non-null code, even a failure code, lets the
        // scheduled conference list through, and a null code yields no result.
        resp.setResult(resultCode != null ? scheduleConfByConfTemplateExResponse.getScheduledConfInfo() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("queryConfTemplatesEx method end");
        return resp;
    }

    /**
     * 增加会议模板。
     */
    public TPSDKResponseEx<Long> addConfTemplateEx(AddConfTemplateEx addConfTemplateEx) {
        LOGGER.info("addConfTemplateEx method start");
        // Typed on Long because the payload is the identifier of the newly added template.
        TPSDKResponseEx<Long> resp = new TPSDKResponseEx<>();
        AddConfTemplate addConfTemplate = new AddConfTemplate();

        AddConfTemplateExResp addConfTemplateExResp;
        try {
            addConfTemplate = tpsmc20V6R6C00ConfTemplateConvert.addConfTemplateModel2SMCBean(addConfTemplateEx);
            AddConfTemplateResponse addConfTemplateResponse = conferenceTemplateService.addConfTemplate(addConfTemplate);
            addConfTemplateExResp = tpsmc20V6R6C00ConfTemplateConvert.addConfTemplateSMCBean2model(addConfTemplateResponse);
        } catch (Exception e) {
            LOGGER.error("addConfTemplateEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        Integer resultCode = addConfTemplateExResp.getResultCode();
        // The identifier is attached whenever a result code came back, whatever its value.
        resp.setResult(resultCode != null ? addConfTemplateExResp.getConfTemplateIdExes() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("addConfTemplateEx method end");
        return resp;
    }

    /**
     * 删除会议模板。
     */
    public TPSDKResponseEx<Integer> delConfTemplateEx(DelConfTemplateEx delConfTemplateEx) {
        LOGGER.info("delConfTemplateEx method start");
        TPSDKResponseEx<Integer> resp = new TPSDKResponseEx<>();
        DelConfTemplate delConfTemplate = new DelConfTemplate();

        Integer result;
        try {
            delConfTemplate = tpsmc20V6R6C00ConfTemplateConvert.delConfTemplateModel2SMCBean(delConfTemplateEx);
            DelConfTemplateResponse delConfTemplateResponse = conferenceTemplateService.delConfTemplate(delConfTemplate);
            // For delete, the converter reduces the SMC response to just its result code, so there
            // is no payload to map.
            result = tpsmc20V6R6C00ConfTemplateConvert.delConfTemplateSMCBean2model(delConfTemplateResponse);
        } catch (Exception e) {
            LOGGER.error("delConfTemplateEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        // Only the code is set; the result field of resp is never assigned here.
        resp.setResultCode(result);
        LOGGER.info("delConfTemplateEx method end");
        return resp;
    }

    /**
     * 编辑会议模板。
     */
    public TPSDKResponseEx<Integer> editConfTemplateEx(EditConfTemplateEx editConfTemplateEx) {
        LOGGER.info("editConfTemplateEx method start");
        TPSDKResponseEx<Integer> resp = new TPSDKResponseEx<>();
        EditConfTemplate editConfTemplate = new EditConfTemplate();

        Integer result;
        try {
            editConfTemplate = tpsmc20V6R6C00ConfTemplateConvert.editConfTemplateModel2SMCBean(editConfTemplateEx);
            EditConfTemplateResponse editConfTemplateResponse = conferenceTemplateService.editConfTemplate(editConfTemplate);
            // Edit follows the delete pattern: the converted response is only an Integer code.
            result = tpsmc20V6R6C00ConfTemplateConvert.editConfTemplateSMCBean2model(editConfTemplateResponse);
        } catch (Exception e) {
            LOGGER.error("editConfTemplateEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        // As with delete, resp carries the code alone.
        resp.setResultCode(result);
        LOGGER.info("editConfTemplateEx method end");
        return resp;
    }

    /**
     * 查询会议模板的信息。
     */
    public TPSDKResponseEx<ConfTempplateParam> queryConfTemplateInfoEx(QueryConfTemplateInfoEx queryConfTemplateInfoEx) {
        LOGGER.info("queryConfTemplateInfoEx method start");
        TPSDKResponseEx<ConfTempplateParam> resp = new TPSDKResponseEx<>();
        QueryConfTemplateInfo queryConfTemplateInfo = new QueryConfTemplateInfo();

        QueryConfTemplateInfoResp queryConfTemplateInfoResp;
        try {
            queryConfTemplateInfo = tpsmc20V6R6C00ConfTemplateConvert.queryConfTemplateInfoModel2SMCBean(queryConfTemplateInfoEx);
            QueryConfTemplateInfoResponse queryConfTemplateInfoResponse = conferenceTemplateService.queryConfTemplateInfo(queryConfTemplateInfo);
            // Turns the SMC template details back into a model response holding a
            // ConfTempplateParam.
            queryConfTemplateInfoResp = tpsmc20V6R6C00ConfTemplateConvert.queryConfTemplateInfoSMCBean2model(queryConfTemplateInfoResponse);
        } catch (Exception e) {
            LOGGER.error("queryConfTemplateInfoEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        Integer resultCode = queryConfTemplateInfoResp.getResultCode();
        // The template parameters are attached whenever a result code came back, whatever its
        // value, and left null otherwise.
        resp.setResult(resultCode != null ? queryConfTemplateInfoResp.getConfTemplate() : null);
        resp.setResultCode(resultCode);
        LOGGER.info("queryConfTemplateInfoEx method end");
        return resp;
    }
}
