/*
 * Sends system-level queries straight through the autowired SmcClient: each request is wrapped
 * together with the caller's token in an SmcBody, and the typed data of the reply is returned.
 * queryHistoryConfRecordAddrEx first converts string conference ids into ConferenceId entries,
 * while queryOrganizationEx sends an empty organisation query. Errors are thrown to the caller
 * rather than mapped to return codes.
 */
package com.talromex.smc.esdk.service.local_3_0;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConferenceId;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddr;
import com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddrResponse;
import com.talromex.smc.esdk.pojo.smc.QueryOraganization;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationResponse;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 系统服务接口
 */
@Component
public class LocalSystemService_3_0 {

    /**
     * SMC客户端
     */
    @Autowired
    private SmcClient smcClient ;

    /**
     * 查询指定历史会议的录播地址接口。
     * @param confIds
     * @param token
     * @return
     * @throws SDKException
     */
    public QueryHistoryConfRecordAddrResponse queryHistoryConfRecordAddrEx(List<String> confIds, String token) throws SDKException {

        QueryHistoryConfRecordAddr queryHistoryConfRecordAddr = new QueryHistoryConfRecordAddr();
        ArrayOfConferenceId arrayOfConferenceId = new ArrayOfConferenceId();
        // The id array is attached before it is filled, so a null confIds list still sends an
        // empty id array.
        queryHistoryConfRecordAddr.setConfIds(arrayOfConferenceId);
        if(confIds!=null){
            for(String str:confIds){
                ConferenceId conferenceId = new ConferenceId();
                try{
                    // Each id must parse as a long, e.g. "42" gives 42. The first id that fails to
                    // parse aborts the whole request with an SDKException before anything is sent.
                    conferenceId.setConfInternalId(Long.parseLong(str));
                }catch (Exception e){
                    SDKException sdkExp = new SDKException("CONF ID IS INVALID");
                    sdkExp.setSdkErrCode(570789895);
                    throw sdkExp;
                }
                arrayOfConferenceId.getConferenceId().add(conferenceId);
            }
        }
        SmcBody<QueryHistoryConfRecordAddrResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(queryHistoryConfRecordAddr,token),QueryHistoryConfRecordAddrResponse.class);
        // Only the data part of the reply is returned to the caller.
        return smcResponse.getData();
    }

    //查询机构
    public QueryOraganizationResponse queryOrganizationEx(String token) throws Exception
    {
        try {
            QueryOraganization queryOraganization = new QueryOraganization();
            SmcBody<QueryOraganizationResponse> smcResponse = smcClient.getSmcResponse(new SmcBody<>(queryOraganization, token), QueryOraganizationResponse.class);
            return smcResponse.getData();
        } catch (Exception e) {
            // The stack trace is printed and the same exception is rethrown, so callers still have
            // to handle it.
            e.printStackTrace();
            throw e;
        }
    }
}
