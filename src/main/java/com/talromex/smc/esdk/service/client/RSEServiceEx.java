/*
 * Looks up recording addresses of past conferences by forwarding a list of conference ids to the
 * injected LocalSystemService and returning its response unchanged.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.pojo.local.ConfRecordAddrEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.service.local.LocalSystemService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 录像服务
 */
@Component
public class RSEServiceEx {

    @Autowired
    private LocalSystemService localSystemService;

    /**
     * 查询历史会议录像地址
     * @param confIds
     * @return
     */
    public TPSDKResponseEx<List<ConfRecordAddrEx>> queryHistoryConfRecordAddrEx(List<String> confIds) {
        // The id list is passed through without a null or empty check.
        return localSystemService.queryHistoryConfRecordAddrEx(confIds);
    }

}
