/*
 * Queries the status of the sites in one conference in two variants that differ only in the
 * request type sent: QueryConfSitesStatus or QueryConfSitesStatusByConfCode. Both first validate
 * the internal id and normalize the external id with checkConfIdNotNull. Each then builds a
 * ConferenceId from both ids, sends it with the caller's token, and decodes the reply as
 * QueryConfSitesStatusResponse.
 */
package com.talromex.smc.esdk.service.local_3_0;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusByConfCode;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.utils.StringUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalLinkQueryConferenceSitesService_3_0 {

    @Autowired
    private SmcClient smcClient;

    public QueryConfSitesStatusResponse linkQueryConfSitesStatus(String confId, String
            confExternalId, String token) throws SDKException {
        // Runs first so that an empty or non-numeric id ends with an SDKException before any
        // request is built or sent.
        confExternalId = checkConfIdNotNull(confId, confExternalId);

        QueryConfSitesStatus queryConfSitesStatus = new QueryConfSitesStatus();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        conferenceId.setConfExternalId(confExternalId);
        queryConfSitesStatus.setConfId(conferenceId);

        SmcBody<QueryConfSitesStatusResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(queryConfSitesStatus, token),
                QueryConfSitesStatusResponse.class);

        return smcResponse.getData();
    }

    public QueryConfSitesStatusResponse linkQueryConfSitesStatusByConfCode(String confId,
                                                                           String confExternalId, String token) throws SDKException {
        confExternalId = checkConfIdNotNull(confId, confExternalId);

        QueryConfSitesStatusByConfCode QueryConfSitesStatusByConfCode1 = new QueryConfSitesStatusByConfCode();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(StringUtils.parseLong(confId));
        conferenceId.setConfExternalId(confExternalId);
        QueryConfSitesStatusByConfCode1.setConfId(conferenceId);

        // Both variants decode their reply as the same QueryConfSitesStatusResponse type.
        SmcBody<QueryConfSitesStatusResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(QueryConfSitesStatusByConfCode1, token),
                QueryConfSitesStatusResponse.class);

        return smcResponse.getData();
    }

    /**
     * Throws an SDKException carrying one fixed SDK error code for an empty confId, and a
     * different code when confId fails StringUtils.isUintNumber. Otherwise it returns the external
     * id with null replaced by an empty string, so ("42", null) returns "".
     */
    private String checkConfIdNotNull(String confId, String confExternalId) throws SDKException {
        if (StringUtils.isEmpty(confId)) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        } else if (!StringUtils.isUintNumber(confId)) {
            SDKException sdkException = new SDKException("CONF ID IS INVALID");
            sdkException.setSdkErrCode(570789895);
            throw sdkException;
        }

        if (confExternalId == null) {
            confExternalId = "";
        }

        return confExternalId;
    }

}
