/*
 * Gives callers a paged MCU query by forwarding a QueryConfigEx to the injected
 * LocalMcuManageService and returning its paged response unchanged.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.local.MCUInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.service.local.LocalMcuManageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * MCU设备
 */
@Component
public class MCUServiceEx {

    /**
     * Injected by Spring; it is the only dependency and no other state is kept.
     */
    @Autowired
    private LocalMcuManageService localMcuManageService;

    /**
     * 查询MCU
     *
     * @param queryConfig
     * @return MCUInfoEx
     * @throws SDKException
     */
    public TPSDKResponseWithPageEx<List<MCUInfoEx>> queryMCUInfoEx(QueryConfigEx queryConfig) throws SDKException {
        // SDKException is declared rather than caught here, so failures from the local service
        // propagate to the caller.
        return localMcuManageService.queryMCUInfoEx(queryConfig);
    }

}
