/*
 * Exposes conference template operations as a Spring component: listing templates, scheduling a
 * conference from a template, adding, editing and deleting a template, and reading one template's
 * details. Every method is a single pass-through. It hands its request object and the response
 * class it expects to the injected SmcClient's sendAndGet and returns that result unchanged. No
 * method adds validation, shared state or a required call order of its own.
 */
package com.talromex.smc.esdk.service.smc;

import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplate;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplateEx;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.DelConfTemplate;
import com.talromex.smc.esdk.pojo.smc.DelConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplate;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplateEx;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoExResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplates;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplatesResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplate;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse;
import com.talromex.smc.esdk.service.local.LocalConferenceControlService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConferenceTemplateService implements Service{
    /**
     * The log category comes from LocalConferenceControlService, so output from this logger
     * appears under that class name.
     */
    private static final Logger logger = LoggerFactory.getLogger(LocalConferenceControlService.class);

    /**
     * Spring injects this field after construction, and every method dereferences it. Take the
     * container-managed instance; one built with new leaves the field null.
     */
    @Autowired
    private SmcClient smcClient;

     /**
     * 查询会议模板
     * @param queryConfTemplates
     * @return
     */
    public QueryConfTemplatesResponse queryConfTemplates(QueryConfTemplates queryConfTemplates){
        // The second argument fixes the type sendAndGet produces, which is why each method names
        // its own response class next to its request.
        return smcClient.sendAndGet(queryConfTemplates,QueryConfTemplatesResponse.class);
    }

     /**
     * 基于模板创会
     * @param scheduleConfByConfTemplate
     * @return
     */
    public ScheduleConfByConfTemplateResponse scheduleConfByConfTemplateResponse(ScheduleConfByConfTemplate scheduleConfByConfTemplate){
        // This follows the same pattern for scheduling: the template-based request goes out, and
        // the client's ScheduleConfByConfTemplateResponse is returned as is.
        return smcClient.sendAndGet(scheduleConfByConfTemplate,ScheduleConfByConfTemplateResponse.class);
    }

    /**
     * 新增会议模板
     * @param addConfTemplate
     * @return
     */
    public AddConfTemplateResponse addConfTemplate(AddConfTemplate addConfTemplate){
        return smcClient.sendAndGet(addConfTemplate,AddConfTemplateResponse.class);
    }

     /**
     * 新增会议模板
     * @param addConfTemplate
     * @return
     */
    public AddConfTemplateResponse addConfTemplateEx(AddConfTemplateEx addConfTemplate){
        // The extended request is answered with the same AddConfTemplateResponse type as
        // addConfTemplate, so callers can handle results from both variants with one code path.
        return smcClient.sendAndGet(addConfTemplate,AddConfTemplateResponse.class);
    }

    /**
     * 删除会议模板
     * @param delConfTemplate
     * @return
     */
    public DelConfTemplateResponse delConfTemplate(DelConfTemplate delConfTemplate){
        // Deletion uses its own DelConfTemplateResponse type, kept apart from the add and edit
        // replies.
        return smcClient.sendAndGet(delConfTemplate,DelConfTemplateResponse.class);
    }


    /**
     * 修改会议模板
     * @param editConfTemplate
     * @return
     */
    public EditConfTemplateResponse editConfTemplate(EditConfTemplate editConfTemplate){
        return smcClient.sendAndGet(editConfTemplate,EditConfTemplateResponse.class);
    }


    /**
     * 修改会议模板
     * @param editConfTemplate
     * @return
     */
    public EditConfTemplateResponse editConfTemplateEx(EditConfTemplateEx editConfTemplate){
        // As with addConfTemplateEx, the extended edit request shares EditConfTemplateResponse
        // with the plain editConfTemplate.
        return smcClient.sendAndGet(editConfTemplate,EditConfTemplateResponse.class);
    }


    /**
     * 查询会议模板信息
     * @param queryConfTemplateInfo
     * @return
     */
    public QueryConfTemplateInfoResponse queryConfTemplateInfo(QueryConfTemplateInfo queryConfTemplateInfo){
        return smcClient.sendAndGet(queryConfTemplateInfo,QueryConfTemplateInfoResponse.class);
    }


    /**
     * 查询会议模板信息
     * @param queryConfTemplateInfoEx
     * @return
     */
    public QueryConfTemplateInfoExResponse queryConfTemplateInfoEx(QueryConfTemplateInfoEx queryConfTemplateInfoEx){
        // Unlike the add and edit pairs, the extended info query has its own response type,
        // QueryConfTemplateInfoExResponse, so its result cannot be handled as the plain
        // QueryConfTemplateInfoResponse.
        return smcClient.sendAndGet(queryConfTemplateInfoEx,QueryConfTemplateInfoExResponse.class);
    }
}
