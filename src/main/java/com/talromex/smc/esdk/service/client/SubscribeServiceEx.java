/*
 * Handles business subscriptions, enabling push and querying notifications, each forwarded
 * unchanged to the injected LocalSubscriptionService. LinkServiceEx has methods with the same
 * names for the last two, but those route through LocalLinkService.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.pojo.local.NotificationEx;
import com.talromex.smc.esdk.pojo.local.SubscribeInfoEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.service.local.LocalSubscriptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 订阅相关
 */
@Component
public class SubscribeServiceEx {

    @Autowired
    private LocalSubscriptionService localSubscriptionService;

    /**
     * 业务订阅接口
     *
     * @param subscribeInfos
     */
    public Integer subscribeEx(List<SubscribeInfoEx> subscribeInfos) {
        // The SubscribeInfoEx list goes through as a whole; null or empty input is not checked
        // here.
        return localSubscriptionService.subscribeEx(subscribeInfos);
    }
    /**
     * 启用推送服务
     *
     * @param pushMode
     * @return
     */
    public Integer enablePushEx(Integer pushMode,String extendParameter) {
        // Both pushMode and extendParameter are forwarded as given; the Integer result is returned
        // without inspection.
        return localSubscriptionService.enablePushEx(pushMode,extendParameter);
    }

    /**
     * 供外部系统调用SMC查询通知（和业务推送相关信息）
     * @return
     */
    public TPSDKResponseEx<List<NotificationEx>> queryNotificationEx(){
        // No arguments; the notification list comes back inside the local service's response
        // wrapper.
        return localSubscriptionService.queryNotificationEx();
    }

}
