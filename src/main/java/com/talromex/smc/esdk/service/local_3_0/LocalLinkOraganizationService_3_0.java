/*
 * Runs two organization queries against SMC through the injected client. linkOrganization sends an
 * empty QueryOraganizationEx wrapped with the caller's token and returns the decoded body.
 * queryLocalOrganizationItem sends an empty QueryLocalOrganizationItem through sendAndGet with no
 * token argument and returns the client's typed result directly.
 */
package com.talromex.smc.esdk.service.local_3_0;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.link.QueryOraganizationEx;
import com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItem;
import com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItemResponse;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationExResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalLinkOraganizationService_3_0 {

    @Autowired
    private SmcClient smcClient;

    /**
     * The request object carries no fields, so the token is the only caller input.
     */
    public QueryOraganizationExResponse linkOrganization(String token) {
        QueryOraganizationEx queryOraganizationEx = new QueryOraganizationEx();

        SmcBody<QueryOraganizationExResponse> smcResponse =
                smcClient.getSmcResponse(new SmcBody<>(queryOraganizationEx, token), QueryOraganizationExResponse.class);

        return smcResponse.getData();
    }

    public QueryLocalOrganizationItemResponse queryLocalOrganizationItem() {
        QueryLocalOrganizationItem queryLocalOrganizationItem = new QueryLocalOrganizationItem();

        QueryLocalOrganizationItemResponse queryLocalOrganizationItemResponse =
                smcClient.sendAndGet(queryLocalOrganizationItem, QueryLocalOrganizationItemResponse.class);

        return queryLocalOrganizationItemResponse;
    }
}
