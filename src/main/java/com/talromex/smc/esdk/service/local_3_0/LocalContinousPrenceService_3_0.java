/*
 * Fetches the continuous-presence parameters of one conference target from SMC. The conference id
 * string is parsed into the internal id of a ConferenceId, the target string is passed unchanged,
 * and the request is sent with the caller's token.
 */
package com.talromex.smc.esdk.service.local_3_0;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceParam;
import com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceParamResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalContinousPrenceService_3_0 {
    @Autowired
    private SmcClient smcClient;

    public GetContinuousPresenceParamResponse getContinuousPresenceParam(String confId, String target, String token) {
        GetContinuousPresenceParam continuousPresenceParam = new GetContinuousPresenceParam();
        ConferenceId conferenceId = new ConferenceId();
        // Long.parseLong throws NumberFormatException for a null, empty or non-numeric id such as
        // "12a", before any request is sent.
        conferenceId.setConfInternalId(Long.parseLong(confId));
        continuousPresenceParam.setConfId(conferenceId);
        continuousPresenceParam.setTarget(target);

        SmcBody<GetContinuousPresenceParamResponse> smcResponse =
                smcClient.getSmcResponse(new SmcBody<>(continuousPresenceParam, token), GetContinuousPresenceParamResponse.class);
        return smcResponse.getData();
    }
}
