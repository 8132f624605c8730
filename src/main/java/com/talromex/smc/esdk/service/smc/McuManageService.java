/*
 * Queries multipoint control unit resources: current MCU information, and resources still
 * available in the future. Both methods send their request through the injected SmcClient's
 * sendAndGet, log the response at info level via String.valueOf, and return it unchanged.
 */
package com.talromex.smc.esdk.service.smc;

import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.smc.QueryMcuFutureResource;
import com.talromex.smc.esdk.pojo.smc.QueryMcuFutureResourceResponse;
import com.talromex.smc.esdk.pojo.smc.QueryMcuInfo;
import com.talromex.smc.esdk.pojo.smc.QueryMcuInfoResponse;
import com.talromex.smc.esdk.service.local.LocalConferenceControlService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @ClassName: McuManageService
 * @Description 会议资源service
 **/
@Component
public class McuManageService implements Service{
    /**
     * The log category comes from LocalConferenceControlService, so these info lines appear under
     * that class name.
     */
    private static final Logger logger = LoggerFactory.getLogger(LocalConferenceControlService.class);

    @Autowired
    private SmcClient smcClient;

    /**
     * 查询多点资源信息
     * @return
     */
    public QueryMcuInfoResponse queryMCUInfo(QueryMcuInfo queryMcuInfo){
        QueryMcuInfoResponse queryMcuInfoResponse = smcClient.sendAndGet(queryMcuInfo,QueryMcuInfoResponse.class);
        // String.valueOf turns a null response into the text "null", so this log line does not
        // itself throw on a null reply.
        logger.info(String.valueOf(queryMcuInfoResponse));
        return queryMcuInfoResponse;
    }

    /**
     * 查询多点未来可用资源
     * @return
     */
    public QueryMcuFutureResourceResponse queryMCUFutureResource(QueryMcuFutureResource queryMcuInfo){
        QueryMcuFutureResourceResponse queryMcuFutureResourceResponse = smcClient.sendAndGet(queryMcuInfo,QueryMcuFutureResourceResponse.class);
        // The future-resource reply is logged the same way before being handed back.
        logger.info(String.valueOf(queryMcuFutureResourceResponse));
        return queryMcuFutureResourceResponse;
    }
}
