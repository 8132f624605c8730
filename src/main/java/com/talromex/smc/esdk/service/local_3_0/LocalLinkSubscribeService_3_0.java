/*
 * Sends subscribe or unsubscribe requests to SMC for a single conference and only logs the
 * outcome; neither method returns a result or rethrows. subscribeConfByCasConfID wraps a
 * ConferenceId holding the internal and external ids in an OnGoingConfSubscribeByCode inside a
 * SubscribeByConfCode request. subscribeScheduleConf wraps the bare numeric id in a
 * ScheduleConfSubscribe inside a Subscribe request, and acts only when the supplied info is a
 * ScheduledConfSubscribeEx. In both methods isSubscribe is mapped to a boolean, and a nonzero
 * result code or any exception is written to the log.
 */
package com.talromex.smc.esdk.service.local_3_0;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.link.SubscribeByConfCode;
import com.talromex.smc.esdk.pojo.local.ScheduledConfSubscribeEx;
import com.talromex.smc.esdk.pojo.local.SubscribeInfoEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConferenceId;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSubscribeInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfUnsignedInt;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.OnGoingConfSubscribeByCode;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfSubscribe;
import com.talromex.smc.esdk.pojo.smc.Subscribe;
import com.talromex.smc.esdk.pojo.smc.SubscribeResponse;
import com.talromex.smc.esdk.utils.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalLinkSubscribeService_3_0 {
    private static final Logger log = LoggerFactory.getLogger(LocalLinkSubscribeService_3_0.class);

    @Autowired
    private SmcClient smcClient;

    public void subscribeConfByCasConfID(String conferenceId, String confCasId, Integer isSubscribe,
                                         String token) {
        try {
            OnGoingConfSubscribeByCode onGoingConfSubscribeByCode = new OnGoingConfSubscribeByCode();

            ConferenceId smcConferenceId = new ConferenceId();
            smcConferenceId.setConfInternalId(StringUtils.parseLong(conferenceId));
            // A null CAS id is sent as an empty external id rather than left unset.
            if (confCasId == null) {
                confCasId = "";
            }
            smcConferenceId.setConfExternalId(confCasId);

            ArrayOfConferenceId confId = new ArrayOfConferenceId();
            confId.getConferenceId().add(smcConferenceId);
            // The id list is attached to the request only when conferenceId is non-null.
            if (conferenceId != null) {
                onGoingConfSubscribeByCode.setConfId(confId);
            }

            // Any nonzero isSubscribe, such as 1 or 2, means subscribe, and 0 means unsubscribe. A
            // null Integer fails on unboxing and ends in the catch block below.
            onGoingConfSubscribeByCode.setIsSubscribe(0 != isSubscribe);

            SubscribeByConfCode subscribeByConfCode = new SubscribeByConfCode();
            ArrayOfSubscribeInfo subscribeInfos = new ArrayOfSubscribeInfo();
            subscribeInfos.getSubscribeInfo().add(onGoingConfSubscribeByCode);

            subscribeByConfCode.setSubscribeInfos(subscribeInfos);

            log.info("subscribeConfByCasConfID sent subscribeByConfCode: {}", subscribeByConfCode);

            SmcBody<SubscribeResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(subscribeByConfCode,
                    token), SubscribeResponse.class);
            SubscribeResponse subscribeResponse = smcResponse.getData();

            // The code is narrowed to int before the check. Only a nonzero value is logged, so
            // success leaves no trace here.
            int errCode = (int) subscribeResponse.getSubscribeResult().getErrCode();
            if (errCode != 0) {
                log.error("subscribeConfByCasConfID error code: {}, response: {}",
                        errCode, subscribeResponse);
            }
        } catch (Exception e) {
            // Failures are swallowed after logging only the message, so callers get no signal.
            log.error("dealCasSubscribeConf exception {}", e.getMessage());
        }
    }

    public void subscribeScheduleConf(String conferenceId, Integer isSubscribe,
                                      String token, SubscribeInfoEx subscribeInfoEx) {
        // Any other SubscribeInfoEx type, or null, makes this method do nothing.
        if (subscribeInfoEx instanceof ScheduledConfSubscribeEx) {
            try {
                ScheduleConfSubscribe scheduleConfSubscribe = new ScheduleConfSubscribe();

                ConferenceId smcConferenceId = new ConferenceId();
                smcConferenceId.setConfInternalId(StringUtils.parseLong(conferenceId));
                smcConferenceId.setConfExternalId("");

                // Schedule subscriptions identify the conference by its numeric id alone, added to
                // an unsigned-int list through Long.valueOf.
                ArrayOfUnsignedInt confId = new ArrayOfUnsignedInt();
                if (conferenceId != null) {
                    confId.getUnsignedInt().add(Long.valueOf(conferenceId));
                    scheduleConfSubscribe.setConfId(confId);
                }

                // Same mapping as the CAS path: 0 unsubscribes and any other value subscribes.
                scheduleConfSubscribe.setIsSubscribe(0 != isSubscribe);
                Subscribe subscribe = new Subscribe();
                ArrayOfSubscribeInfo subscribeInfos = new ArrayOfSubscribeInfo();
                subscribeInfos.getSubscribeInfo().add(scheduleConfSubscribe);

                subscribe.setSubscribeInfos(subscribeInfos);
                log.info("subscribeConfByCasConfID sent subscribeByConfCode: {}", subscribe);

                // Unlike the CAS path, this sends the plain Subscribe request type.
                SmcBody<SubscribeResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(subscribe, token),
                        SubscribeResponse.class);
                SubscribeResponse subscribeResponse = smcResponse.getData();

                int errCode = (int) subscribeResponse.getSubscribeResult().getErrCode();
                if (errCode != 0) {
                    log.error("subscribeConfByCasConfID error code: {}, response: {}",
                            errCode, subscribeResponse);
                }
            } catch (Exception e) {
                log.error("dealCasSubscribeConf exception {}", e.getMessage());
            }
        }
    }
}
