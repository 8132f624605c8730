/*
 * Groups SMC calls used for linking: organization and local-organization lookups, subscriptions by
 * conference code or organization ID, and conference member status queries. It also schedules
 * conferences directly or from a template. Each method forwards one request through the injected
 * SmcClient's sendAndGet with a matching response class and returns the result as is. Only
 * queryOraganizationEx builds its own request. No state is kept beyond the shared client, and the
 * methods may be called in any order.
 */
package com.talromex.smc.esdk.service.smc;

import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.link.QueryOraganizationEx;
import com.talromex.smc.esdk.pojo.link.SubscribeByConfCode;
import com.talromex.smc.esdk.pojo.link.SubscribeDeviceStatusByOrgId;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusByConfCode;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplates;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplatesResponse;
import com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItem;
import com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItemResponse;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationExResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
import com.talromex.smc.esdk.pojo.smc.SubscribeResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LinkService implements Service {

    @Autowired
    private SmcClient smcClient;

   /**
     * 查询组织内用户、组织以及会议室信息
     * @return
     */
    public QueryOraganizationExResponse queryOraganizationEx(){
        // The request is built with the default constructor and no fields set, so callers cannot
        // narrow this query. The method returns whatever the client yields for that empty request.
        QueryOraganizationEx queryOraganizationEx = new QueryOraganizationEx();
        return smcClient.sendAndGet(queryOraganizationEx,QueryOraganizationExResponse.class);
    }

    /**
     * 查询本级组织内用户以及会议室
     * @param queryLocalOrganizationItem
     * @return
     */
    public QueryLocalOrganizationItemResponse queryLocalOrganizationItem(QueryLocalOrganizationItem queryLocalOrganizationItem){
        return smcClient.sendAndGet(queryLocalOrganizationItem,QueryLocalOrganizationItemResponse.class);
    }

     /**
     * 订阅会议时，使用会议号码方式
     * @param subscribeByConfCode
     * @return
     */
    public SubscribeResponse subscribeByConfCode(SubscribeByConfCode subscribeByConfCode){
        // Subscriptions by conference code and by organization ID both yield SubscribeResponse,
        // the same type SubscriptionService.subscribe returns.
        return smcClient.sendAndGet(subscribeByConfCode,SubscribeResponse.class);
    }


     /**
     * 订阅终端状态变化时，使用组织编号
     * @param subscribeDeviceStatusByOrgId
     * @return
     */
    public SubscribeResponse subscribeDeviceStatusByOrgId(SubscribeDeviceStatusByOrgId subscribeDeviceStatusByOrgId){
        return smcClient.sendAndGet(subscribeDeviceStatusByOrgId,SubscribeResponse.class);
    }


     /**
     * 查询会议成员状态,基于会议号码方式
     * @param queryConfSitesStatus
     * @return
     */
    public QueryConfSitesStatusResponse queryConfSitesStatusByConfCode(QueryConfSitesStatusByConfCode queryConfSitesStatus){
        // The request type comes from the local pojo package, but the reply is read as the smc
        // QueryConfSitesStatusResponse, the same type the Ex variant below returns.
        return smcClient.sendAndGet(queryConfSitesStatus,QueryConfSitesStatusResponse.class);
    }



    /**
     * Schedules a conference from a full ScheduleConfEx description rather than from a template,
     * and returns the client's ScheduleConfResponse.
     */
    public ScheduleConfResponse scheduleConfLinkEx(ScheduleConfEx scheduleConfEx){
        return smcClient.sendAndGet(scheduleConfEx, ScheduleConfResponse.class);
    }


     /**
     * 查询会议成员状态
     * @param queryConfSitesStatus
     * @return
     */
    public QueryConfSitesStatusResponse queryConfSitesStatusByConfCodeEx(QueryConfSitesStatus queryConfSitesStatus){
        // This variant sends the smc QueryConfSitesStatus request type instead of the local
        // QueryConfSitesStatusByConfCode type taken above, while returning the same response type.
        return smcClient.sendAndGet(queryConfSitesStatus,QueryConfSitesStatusResponse.class);
    }

   /**
     * 查询会议模板
     * @param queryConfTemplates
     * @return
     */
    public QueryConfTemplatesResponse queryConfTemplatesEx(QueryConfTemplates queryConfTemplates){
        // Uses the same request and response types as ConferenceTemplateService.queryConfTemplates
        // and goes through the same sendAndGet call.
        return smcClient.sendAndGet(queryConfTemplates,QueryConfTemplatesResponse.class);
    }

    /**
     * 基于模板创会
     * @param scheduleConfByConfTemplate
     * @return
     */
    public ScheduleConfByConfTemplateResponse scheduleConfByConfTemplateResponseEx(ScheduleConfByConfTemplateEx scheduleConfByConfTemplate){
        // The extended template request is answered with the ordinary
        // ScheduleConfByConfTemplateResponse type, shared with ConferenceTemplateService.
        return smcClient.sendAndGet(scheduleConfByConfTemplate,ScheduleConfByConfTemplateResponse.class);
    }


}
