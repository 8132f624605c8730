/*
 * Provides create, edit, delete and query of conference templates plus scheduling a conference
 * from a template, each forwarded unchanged to the injected LocalConfTemplateService, with its
 * response wrapper returned as is. No validation or state lives here. LinkServiceEx offers
 * similarly named template calls routed through LocalLinkService instead, with different request
 * and response types for scheduling and template-info queries.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.pojo.local.AddConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.ConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.ConfTempplateParam;
import com.talromex.smc.esdk.pojo.local.DelConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.EditConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConferenceByConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfInfoEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.service.local.LocalConfTemplateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 会议模板的创建，编辑，刪除，查询。预约会议
 */
@Component
public class TemplateServiceEx {

    /**
     * Injected by Spring; it is the only dependency of this class.
     */
    @Autowired
    private LocalConfTemplateService localConfTemplateService;

    /**
     * 查询会议模板列表
     *
     * @param queryConfTemplatesEx
     * @return
     */
    public TPSDKResponseEx<List<ConfTemplateInfoEx>> queryConfTemplatesEx(QueryConfTemplatesEx queryConfTemplatesEx) {
        // The query criteria travel inside QueryConfTemplatesEx; the list comes back wrapped in
        // TPSDKResponseEx.
        return localConfTemplateService.queryConfTemplatesEx(queryConfTemplatesEx);
    }

    /**
     * 根据会议模板预约会议
     *
     * @return
     */
    public TPSDKResponseEx<List<ScheduledConfInfoEx>> scheduleConfByConfTemplateEx(ScheduleConferenceByConfTemplateEx scheduleConferenceByConfTemplateEx) {
        // Takes ScheduleConferenceByConfTemplateEx, unlike LinkServiceEx's
        // scheduleConfByConfTemplateLinkEx, and returns a list of ScheduledConfInfoEx rather than
        // a single entry.
        return localConfTemplateService.scheduleConfByConfTemplateEx(scheduleConferenceByConfTemplateEx);
    }

    /**
     * 新增会议模板接口
     *
     * @param addConfTemplateEx
     * @return
     */
    public TPSDKResponseEx<Long> addConfTemplateEx(AddConfTemplateEx addConfTemplateEx) {
        // The response wraps a Long value, whereas delete and edit wrap an Integer.
        return localConfTemplateService.addConfTemplateEx(addConfTemplateEx);
    }

    /**
     * 删除会议模板接口
     *
     * @param delConfTemplateEx
     * @return
     */
    public TPSDKResponseEx<Integer> delConfTemplateEx(DelConfTemplateEx delConfTemplateEx) {
        // Delete and edit both return TPSDKResponseEx of Integer taken straight from the local
        // service.
        return localConfTemplateService.delConfTemplateEx(delConfTemplateEx);
    }

    /**
     * 编辑会议模板接口
     *
     * @param editConfTemplateEx
     * @return
     */
    public TPSDKResponseEx<Integer> editConfTemplateEx(EditConfTemplateEx editConfTemplateEx) {
        return localConfTemplateService.editConfTemplateEx(editConfTemplateEx);
    }

    /**
     * 查询会议模板信息接口
     *
     * @param queryConfTemplateInfoEx
     * @return
     */
    public TPSDKResponseEx<ConfTempplateParam> queryConfTemplateInfoEx(QueryConfTemplateInfoEx queryConfTemplateInfoEx) {
        // Returns ConfTempplateParam, unlike LinkServiceEx.queryConfTemplateInfoEx, which returns
        // QueryConfTemplateInfoResp for the same request type.
        return localConfTemplateService.queryConfTemplateInfoEx(queryConfTemplateInfoEx);
    }

}
