/*
 * Sets up and reads SMC status notifications: subscribing to conference status, enabling notify
 * pushes to the client, and querying the subscribed status. subscribe and enablePush each come in
 * two forms. The one-argument form calls sendAndGet. The token form wraps the request and token in
 * an SmcBody, calls getSmcResponse and returns the wrapper's data. Every method logs the reply at
 * info level before returning it.
 */
package com.talromex.smc.esdk.service.smc;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.smc.EnablePush;
import com.talromex.smc.esdk.pojo.smc.EnablePushResponse;
import com.talromex.smc.esdk.pojo.smc.QueryNotification;
import com.talromex.smc.esdk.pojo.smc.QueryNotificationResponse;
import com.talromex.smc.esdk.pojo.smc.Subscribe;
import com.talromex.smc.esdk.pojo.smc.SubscribeResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SubscriptionService implements Service{
    private static final Logger logger = LoggerFactory.getLogger(SubscriptionService.class);

    @Autowired
    private  SmcClient smcClient;

    /**
     * 订阅响应会议状态
     * @param subscribe
     * @return
     */
    public SubscribeResponse subscribe(Subscribe subscribe){
        SubscribeResponse subscribeResponse = smcClient.sendAndGet(subscribe,SubscribeResponse.class);
        logger.info(String.valueOf(subscribeResponse));
        return subscribeResponse;
    }

    /**
     * 订阅响应会议状态
     * @param subscribe
     * @param token
     * @return
     */
    public SubscribeResponse subscribe(Subscribe subscribe,String token){
        // The token goes into the SmcBody alongside the request. The reply also arrives as an
        // SmcBody, and getData later extracts the typed SubscribeResponse from it.
        SmcBody<SubscribeResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(subscribe,token),SubscribeResponse.class);
        // The whole wrapper is logged through the {} placeholder, not only its data.
        logger.info("订阅会议状态返回消息:{}",smcResponse);
        return smcResponse.getData();
    }

    /**
     * 启动向客户端发送Notify消息
     * @param enablePush
     * @return
     */
    public EnablePushResponse enablePush(EnablePush enablePush){
        EnablePushResponse enablePushResponse = smcClient.sendAndGet(enablePush,EnablePushResponse.class);
        logger.info(String.valueOf(enablePushResponse));
        return enablePushResponse;
    }

    /**
     * 启动向客户端发送Notify消息
     * @param enablePush
     * @param token
     * @return
     */
    public EnablePushResponse enablePush(EnablePush enablePush,String token){
        // The same wrapping as the token form of subscribe is used here, with EnablePushResponse
        // as the data type.
        SmcBody<EnablePushResponse>  enablePushResponse= smcClient.getSmcResponse(new SmcBody<>(enablePush,token),EnablePushResponse.class);
        logger.info(String.valueOf(enablePushResponse));
        // Only the unwrapped data reaches the caller; the log line above records the full SmcBody.
        return enablePushResponse.getData();
    }

    /**
     * 查询订阅的会议状态信息
     * @return
     */
    public QueryNotificationResponse queryNotificationEx(QueryNotification queryNotification){
        QueryNotificationResponse queryNotificationResponse = smcClient.sendAndGet(queryNotification,QueryNotificationResponse.class);
        logger.info(String.valueOf(queryNotificationResponse));
        return queryNotificationResponse;
    }

}
