/*
 * Turns local subscription requests into calls on the injected SubscriptionService. subscribeEx
 * checks the list, then maps each entry by its runtime subtype to the matching service bean.
 * enablePushEx checks a push mode and maps it, and queryNotificationEx fetches notifications and
 * converts them. The three public helpers convert, getConvertOnGoingConfSubscribe and
 * getConvertDeviceStatusSubscribe do the per-type mapping; each casts its argument, so it must
 * receive the subtype it expects. Failures become integer codes through ExceptionUtils, and a
 * conference ID that does not parse as a number is reported with the invalid-conference-ID code.
 */
package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.convert.QueryNotificationExConvert;
import com.talromex.smc.esdk.convert.enummapping.PushModeMapping;
import com.talromex.smc.esdk.pojo.local.DeviceStatusSubscribeEx;
import com.talromex.smc.esdk.pojo.local.NotificationEx;
import com.talromex.smc.esdk.pojo.local.OngoingConfSubscribeEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfSubscribeEx;
import com.talromex.smc.esdk.pojo.local.SubscribeInfoEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSubscribeInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfUnsignedInt;
import com.talromex.smc.esdk.pojo.smc.DeviceStatusSubscribe;
import com.talromex.smc.esdk.pojo.smc.EnablePush;
import com.talromex.smc.esdk.pojo.smc.EnablePushResponse;
import com.talromex.smc.esdk.pojo.smc.OnGoingConfSubscribe;
import com.talromex.smc.esdk.pojo.smc.QueryNotification;
import com.talromex.smc.esdk.pojo.smc.QueryNotificationResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfSubscribe;
import com.talromex.smc.esdk.pojo.smc.Subscribe;
import com.talromex.smc.esdk.pojo.smc.SubscribeResponse;
import com.talromex.smc.esdk.service.smc.SubscriptionService;
import com.talromex.smc.esdk.utils.EnumRangeUtils;
import com.talromex.smc.esdk.utils.ExceptionUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalSubscriptionService {

    /**
     * Injected by Spring, and shared by the subscribe, push and notification calls.
     */
    @Autowired
    private SubscriptionService subscriptionService;

    private static final Logger logger = LoggerFactory.getLogger(LocalSubscriptionService.class);


    /**
     * Works in two passes. First every entry is checked for a null isSubscribe flag, so nothing is
     * converted if any entry is incomplete; then the entries are mapped. A null list sends a
     * Subscribe with no infos at all, while an empty list sends one with an empty array.
     */
    public Integer subscribeEx(List<SubscribeInfoEx> subscribeInfos) {
        try {
            if (subscribeInfos != null && subscribeInfos.size() != 0) {
                for (SubscribeInfoEx scribe : subscribeInfos) {
                    if (scribe.getIsSubscribe() == null) {
                        SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                        sdkException.setSdkErrCode(570462210);
                        throw sdkException;
                    }
                }
            }
            Subscribe subscribe = new Subscribe();
            if (subscribeInfos != null) {
                //创建SubscribeInfo WS层列表
                ArrayOfSubscribeInfo arrayOfSubscribeInfo = new ArrayOfSubscribeInfo();
                for (SubscribeInfoEx sub : subscribeInfos) {
                    // Dispatch is by instanceof, so a subclass of one of these three types is
                    // mapped as its parent type.
                    if (sub instanceof ScheduledConfSubscribeEx) {
                        ScheduleConfSubscribe subscribeInfo = this.convert(sub);
                        arrayOfSubscribeInfo.getSubscribeInfo().add(subscribeInfo);
                    } else if (sub instanceof OngoingConfSubscribeEx) {
                        OnGoingConfSubscribe convertOnGoingConfSubscribe = this.getConvertOnGoingConfSubscribe(sub);
                        arrayOfSubscribeInfo.getSubscribeInfo().add(convertOnGoingConfSubscribe);
                    } else if (sub instanceof DeviceStatusSubscribeEx) {
                        DeviceStatusSubscribe deviceStatusSubscribe = this.getConvertDeviceStatusSubscribe(sub);
                        arrayOfSubscribeInfo.getSubscribeInfo().add(deviceStatusSubscribe);
                    } else {
                        SDKException sdkException = new SDKException("CONF ID IS INVALID");
                        sdkException.setSdkErrCode(570789895);
                        throw sdkException;
                    }
                }
                subscribe.setSubscribeInfos(arrayOfSubscribeInfo);
            }
            SubscribeResponse result = subscriptionService.subscribe(subscribe);
            // The server's error code is cast to int and returned as the result of the
            // subscription.
            return (int) result.getSubscribeResult().getErrCode();//订阅会议通知/设备通知
        }catch (SDKException e) {
            logger.error("subscribeEx method error!",e);
            return ExceptionUtils.processSoapException(e);
        } catch (NumberFormatException e) {
            logger.error("subscribeEx method error!",e);
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            return ExceptionUtils.processSoapException(sdkException);
        }
    }

    /**
     * Requires a non-null pushMode that passes EnumRangeUtils.enumRange for PushModeMapping.
     * extendParameter is passed on unchecked, null included.
     */
    public Integer enablePushEx(Integer pushMode, String extendParameter) {
        try {
            if (pushMode == null) {
                SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
                sdkException.setSdkErrCode(570462210);
                throw sdkException;
            }
            // Checked before int2Enum runs, so the mode is validated against PushModeMapping
            // before it is mapped.
            EnumRangeUtils.enumRange(pushMode, PushModeMapping.class);
            EnablePush enablePush = new EnablePush();
            enablePush.setPushMode(PushModeMapping.int2Enum(pushMode));
            enablePush.setExtendParameter(extendParameter);
            EnablePushResponse result = subscriptionService.enablePush(enablePush);//开启接口推送
            return (int) result.getEnablePushResult().getErrCode();
        } catch (SDKException e) {
            logger.error("enablePushEx method error!",e);
            return ExceptionUtils.processSoapException(e);
        }

    }


    /**
     * The result list is set only when the reply holds a notification list. Otherwise only the
     * server's code is filled in.
     */
    public TPSDKResponseEx<List<NotificationEx>> queryNotificationEx() {
        TPSDKResponseEx tpsdkResponseEx = new TPSDKResponseEx();
        QueryNotification queryNotification = new QueryNotification();
        QueryNotificationResponse result = subscriptionService.queryNotificationEx(queryNotification);
        try {
            if (result.getNotifications() != null && result.getNotifications().getNotification() != null) {
                //推送的通知列表
                List<NotificationEx> notificationExList = QueryNotificationExConvert.getNotificationExList(result);
                tpsdkResponseEx.setResult(notificationExList);
            }
        } catch (Exception e) {
            logger.error("queryNotificationEx method error!",e);
            // A conversion failure is logged, and the response still goes back with the server's
            // code and without a result list.
            ExceptionUtils.processSoapException(e);
        }
        tpsdkResponseEx.setResultCode((int) result.getQueryNotificationResult().getErrCode());
        return tpsdkResponseEx;
    }


    /**
     * Casts to ScheduledConfSubscribeEx, so any other subtype throws ClassCastException.
     * subscribeEx calls it only after the matching instanceof check.
     */
    public ScheduleConfSubscribe convert(SubscribeInfoEx sub) throws SDKException {
        ScheduledConfSubscribeEx scheduledConfSubscribeEx = (ScheduledConfSubscribeEx) sub;//将SubscribeInfoEx类 转化成 预约会议订阅模式
        ScheduleConfSubscribe subscribeInfo = new ScheduleConfSubscribe();//new一个WS层 预约会议订阅模式SubscribeInfo
        // Repeats the check that subscribeEx already makes, so a direct call with a null flag is
        // rejected the same way.
        if (scheduledConfSubscribeEx.getIsSubscribe() == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }
        // Any non-zero value means subscribe and 0 means cancel; for example, 2 maps to true.
        subscribeInfo.setIsSubscribe((scheduledConfSubscribeEx.getIsSubscribe()) != 0);//标识订阅态或取消订阅态
        // A null ID list leaves confId unset on the bean, while an empty list sets an empty array.
        if (scheduledConfSubscribeEx.getConfIds() != null) {
            ArrayOfUnsignedInt arrayOfUnsignedInt = new ArrayOfUnsignedInt();//new一个arrayOfUnsignedInt

            for (String confId : scheduledConfSubscribeEx.getConfIds()) {
                // Each ID must be a decimal string in long range; otherwise NumberFormatException
                // is thrown, and subscribeEx answers it with CONF ID IS INVALID.
                arrayOfUnsignedInt.getUnsignedInt().add(Long.parseLong(confId));//对该会议ID订阅预约会议 arrayOfUnsignedInt添加confId
            }
            subscribeInfo.setConfId(arrayOfUnsignedInt);//subscribeInfo添加arrayOfUnsignedInt
        }
        return subscribeInfo;
    }

    /**
     * 将会议转换成需要订阅的会议列表
     */
    public OnGoingConfSubscribe getConvertOnGoingConfSubscribe(SubscribeInfoEx sub) throws SDKException {
        // Same steps as convert, for ongoing conferences: cast, null check, non-zero flag read as
        // true, and each ID parsed with Long.parseLong.
        OngoingConfSubscribeEx onGoing = (OngoingConfSubscribeEx) sub;
        OnGoingConfSubscribe onGoingConfSubscribe = new OnGoingConfSubscribe();
        if (onGoing.getIsSubscribe() == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }
        onGoingConfSubscribe.setIsSubscribe((onGoing.getIsSubscribe())!=0);
        if (onGoing.getConfIds() != null) {
            ArrayOfUnsignedInt arrayOfUnsignedInt = new ArrayOfUnsignedInt();

            // A bad ID throws NumberFormatException out of this method, and the partly filled bean
            // is discarded with it.
            for (String confId : onGoing.getConfIds()) {
                arrayOfUnsignedInt.getUnsignedInt().add(Long.parseLong(confId));
            }
            onGoingConfSubscribe.setConfId(arrayOfUnsignedInt);
        }
        return onGoingConfSubscribe;
    }

    /**
     * 将会议下的终端转换成需要订阅的设备列表
     */
    public DeviceStatusSubscribe getConvertDeviceStatusSubscribe(SubscribeInfoEx sub) throws SDKException {
        // Device subscriptions carry site URIs, which are copied as strings without parsing, so no
        // NumberFormatException can come from this helper.
        DeviceStatusSubscribeEx device = (DeviceStatusSubscribeEx) sub;
        DeviceStatusSubscribe deviceStatusSubscribe = new DeviceStatusSubscribe();
        if (device.getIsSubscribe() == null) {
            SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sDKException.setSdkErrCode(570462210);
            throw sDKException;
        }
        deviceStatusSubscribe.setIsSubscribe((device.getIsSubscribe())!=0);
        // A null URI list leaves sitesUriList unset, while an empty one sets an empty array.
        if (device.getSitesUriList() != null) {
            ArrayOfString arrayOfString = new ArrayOfString();

            for (String sitesId : device.getSitesUriList()) {
                arrayOfString.getString().add(sitesId);
            }
            deviceStatusSubscribe.setSitesUriList(arrayOfString);
        }
        return deviceStatusSubscribe;
    }
}
