/*
 * Provides system-level queries: recording addresses of past conferences, and user information
 * within an organization. Both methods pass their request to the injected SmcClient's sendAndGet
 * with the matching response class. Each logs the reply at info level through String.valueOf and
 * returns it unchanged.
 */
package com.talromex.smc.esdk.service.smc;

import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddr;
import com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddrResponse;
import com.talromex.smc.esdk.pojo.smc.QueryOraganization;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @ClassName: SystemService
 * @Description 具备系统管理相关功能
 **/
@Component
public class SystemService implements Service {

    /**
     * This logger is named after its own class, so its entries are filed under SystemService
     * rather than under another service's category.
     */
    private static final Logger logger = LoggerFactory.getLogger(SystemService.class);

    @Autowired
    private SmcClient smcClient;

    /**
     * 查询录播记录
     * @param queryHistoryConfRecordAddr
     * @return
     */
    public QueryHistoryConfRecordAddrResponse queryHistoryConfRecordAddr(QueryHistoryConfRecordAddr queryHistoryConfRecordAddr){
        QueryHistoryConfRecordAddrResponse queryHistoryConfRecordAddrResponse = smcClient.sendAndGet(queryHistoryConfRecordAddr,QueryHistoryConfRecordAddrResponse.class);
        logger.info(String.valueOf(queryHistoryConfRecordAddrResponse));
        return queryHistoryConfRecordAddrResponse;
    }


    /**
     * invokeMethod 查询组织内用户信息
     */
    public QueryOraganizationResponse queryOrganizationEx(QueryOraganization queryOraganization){
        // It sends the plain QueryOraganization request and reads a QueryOraganizationResponse,
        // not the Ex request and response types that LinkService.queryOraganizationEx uses.
        QueryOraganizationResponse queryOraganizationResponse=smcClient.sendAndGet(queryOraganization,QueryOraganizationResponse.class);
        logger.info(String.valueOf(queryOraganizationResponse));
        return queryOraganizationResponse;
    }
}
