/*
 * Exposes conference subscription operations on top of the autowired SubscriptionService:
 * enablePushEx sets the push mode, subscribeEx registers interest in scheduled or ongoing
 * conferences, and queryNotificationEx fetches pending change notifications. Per the method docs,
 * enablePushEx must be called before subscribeEx. subscribeEx validates every entry, then converts
 * each by its runtime type through convert or getConvertOnGoingConfSubscribe into one
 * ArrayOfSubscribeInfo. Validation failures are raised as SDKException carrying an SDK error code
 * and turned into integer return codes by ExceptionUtils.processSoapException.
 */
package com.talromex.smc.esdk.service.local_3_0;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.convert.QueryNotificationExConvert;
import com.talromex.smc.esdk.pojo.local.NotificationEx;
import com.talromex.smc.esdk.pojo.local.OngoingConfSubscribeEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfSubscribeEx;
import com.talromex.smc.esdk.pojo.local.SubscribeInfoEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSubscribeInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfUnsignedInt;
import com.talromex.smc.esdk.pojo.smc.EnablePush;
import com.talromex.smc.esdk.pojo.smc.EnablePushResponse;
import com.talromex.smc.esdk.pojo.smc.OnGoingConfSubscribe;
import com.talromex.smc.esdk.pojo.smc.PushMode;
import com.talromex.smc.esdk.pojo.smc.QueryNotification;
import com.talromex.smc.esdk.pojo.smc.QueryNotificationResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfSubscribe;
import com.talromex.smc.esdk.pojo.smc.Subscribe;
import com.talromex.smc.esdk.pojo.smc.SubscribeResponse;
import com.talromex.smc.esdk.service.smc.SubscriptionService;
import com.talromex.smc.esdk.utils.ExceptionUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 會議订阅信息服务接口
 */
@Component
public class LocalSubscriptionService_3_0
{
    /**
     * 订阅服务接口
     */
    @Autowired
    private SubscriptionService subscriptionService;

    private static final Logger logger = LoggerFactory.getLogger(LocalSubscriptionService_3_0.class);

    /**
     * 订阅与会议相关的信息。如用户订阅指定的定时会议消息，则用户就能接收到该定时会议相关的信息，
     * 如召开该会议、停止该会议或删除该会议。调用本方法前必须调用enablePushEx方法，设置推送方式。
     *
     * @param subscribeInfos 订阅信息
     * @param token 鉴权令牌
     * @return succes 0
     */
    public Integer subscribeEx(List<SubscribeInfoEx> subscribeInfos, String token)
    {
        logger.error("subscribeEx client");
        try {
//        入参判空
            if (subscribeInfos != null && subscribeInfos.size() != 0)
            {
                // This first pass rejects the whole list if any entry lacks isSubscribe, before
                // anything is converted or sent. A null element would throw NullPointerException
                // here, which this method does not catch.
                for (SubscribeInfoEx scribe : subscribeInfos)
                {
                    if (null == scribe.getIsSubscribe())
                    {
                        SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                        sdkException.setSdkErrCode(570462210);
                        throw sdkException;
                    }
                }
            }
            Subscribe subscribe = new Subscribe();
            // A null list still sends a Subscribe with no subscribe infos, while an empty list
            // sends an empty array.
            if (subscribeInfos != null)
            {
                ArrayOfSubscribeInfo arrayOfSubscribeInfo = new ArrayOfSubscribeInfo();
                for (SubscribeInfoEx sub : subscribeInfos)
                {
                    // Dispatch is on the runtime subclass. Any other SubscribeInfoEx subtype fails
                    // the whole call with the invalid-conf-id error code, and entries converted
                    // before it are discarded.
                    if (sub instanceof ScheduledConfSubscribeEx)
                    {
                        ScheduleConfSubscribe subscribeInfo = convert(sub);
                        arrayOfSubscribeInfo.getSubscribeInfo().add(subscribeInfo);
                    } else if (sub instanceof OngoingConfSubscribeEx)
                    {
                        OnGoingConfSubscribe convertOnGoingConfSubscribe = getConvertOnGoingConfSubscribe(sub);
                        arrayOfSubscribeInfo.getSubscribeInfo().add(convertOnGoingConfSubscribe);
                    } else
                    {
                        SDKException sdkException = new SDKException("CONF ID IS INVALID");
                        sdkException.setSdkErrCode(570789895);
                        throw sdkException;
                    }
                }
                subscribe.setSubscribeInfos(arrayOfSubscribeInfo);
            }
            SubscribeResponse result = subscriptionService.subscribe(subscribe, token);
            // The service's error code is narrowed to int and returned; per the method doc, 0
            // means success.
            return (int) result.getSubscribeResult().getErrCode();
        } catch (SDKException e) {
            logger.error("subscribeEx method error!", e);
            // Only SDKException is caught here. Runtime exceptions, such as NumberFormatException
            // from a non-numeric conf id, reach the caller.
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 设置会议信息推送方式
     *
     * @param pushMode         Request村动或Notification被动
     * @param extendParameter  扩展参数
     * @param token            鉴权令牌
     * @return success 0
     */
    public Integer enablePushEx(PushMode pushMode, String extendParameter, String token)
    {
        try {
//        入参判空
            if (pushMode == null)
            {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            }
            EnablePush enablePush = new EnablePush();
            enablePush.setPushMode(pushMode);
            enablePush.setExtendParameter(extendParameter);

            EnablePushResponse result = subscriptionService.enablePush(enablePush, token);
            return (int) result.getEnablePushResult().getErrCode();
        } catch (SDKException e) {
            logger.error("enablePushEx method error!", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 用于被动接收会议推送通知；服务器若无会议变更信息，则阻塞等待会议变更信息。
     * 若有会议变更信息，则返回最新的会议变更信息实体集合queryNotificationResult。
     *
     * @return 会议变更信息
     */
    public TPSDKResponseEx<List<NotificationEx>> queryNotificationEx()
    {
        TPSDKResponseEx tpsdkResponseEx = new TPSDKResponseEx<>();

        QueryNotification queryNotification = new QueryNotification();
        // The service call sits outside the try block, so exceptions thrown by it propagate to the
        // caller.
        QueryNotificationResponse result = subscriptionService.queryNotificationEx(queryNotification);
        try
        {
            // With no notifications, the response carries no result list, only the result code set
            // below.
            if (result.getNotifications() != null && result.getNotifications().getNotification() != null)
            {
                List<NotificationEx> notificationExList = QueryNotificationExConvert.getNotificationExList(result);
                tpsdkResponseEx.setResult(notificationExList);

            }
        } catch (Exception e)
        {
            logger.error("queryNotificationEx method error!", e);
            ExceptionUtils.processSoapException(e);
        }
        // The result code is taken from the server reply every time the method gets this far,
        // including when list conversion failed inside the try block.
        tpsdkResponseEx.setResultCode((int) result.getQueryNotificationResult().getErrCode());
        return tpsdkResponseEx;
    }

    /**
     * 转换方法 公共
     *
     * @param sub
     * @return
     * @throws SDKException
     */
    public ScheduleConfSubscribe convert(SubscribeInfoEx sub) throws SDKException
    {
        // The caller must pass a ScheduledConfSubscribeEx. Any other type makes this cast throw
        // ClassCastException.
        ScheduledConfSubscribeEx scheduledConfSubscribeEx = (ScheduledConfSubscribeEx) sub;
        //convert define
        ScheduleConfSubscribe subscribeInfo = new ScheduleConfSubscribe();
        //        IsSubscribe
        if (null == scheduledConfSubscribeEx.getIsSubscribe())
        {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }
        // Any non-zero value means subscribe: 1 or 2 give true, and only 0 gives false.
        subscribeInfo.setIsSubscribe(scheduledConfSubscribeEx.getIsSubscribe() == 0 ? false : true);
        //        ConfId
        if (scheduledConfSubscribeEx.getConfIds() != null)
        {
            // A null confIds list leaves ConfId unset, while an empty list sets an empty array.
            ArrayOfUnsignedInt arrayOfUnsignedInt = new ArrayOfUnsignedInt();
            for (String confId : scheduledConfSubscribeEx.getConfIds())
            {
                // Conf ids are decimal strings parsed to long, e.g. "1024" becomes 1024L. A
                // non-numeric id throws NumberFormatException out of this method.
                arrayOfUnsignedInt.getUnsignedInt().add(Long.parseLong(confId));
            }

            subscribeInfo.setConfId(arrayOfUnsignedInt);
        }
        return subscribeInfo;
    }

    /**
     * Counterpart of convert for ongoing conferences, with the same rules. The argument must be an
     * OngoingConfSubscribeEx, isSubscribe is required and maps non-zero to true, and each conf id
     * is parsed with Long.parseLong, with a null list leaving ConfId unset.
     */
    public OnGoingConfSubscribe getConvertOnGoingConfSubscribe(SubscribeInfoEx sub) throws SDKException
    {
        OngoingConfSubscribeEx onGoing = (OngoingConfSubscribeEx) sub;
        OnGoingConfSubscribe onGoingConfSubscribe = new OnGoingConfSubscribe();
        //        IsSubscribe
        if (onGoing.getIsSubscribe() == null)
        {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }
        onGoingConfSubscribe.setIsSubscribe(onGoing.getIsSubscribe() == 0 ? false : true);
        //        ConfId
        if (onGoing.getConfIds() != null)
        {
            ArrayOfUnsignedInt arrayOfUnsignedInt = new ArrayOfUnsignedInt();
            for (String confId : onGoing.getConfIds())
            {
                arrayOfUnsignedInt.getUnsignedInt().add(Long.parseLong(confId));
            }
            onGoingConfSubscribe.setConfId(arrayOfUnsignedInt);
        }

        return onGoingConfSubscribe;
    }
}
