/*
 * Manages conference terminals (sites): add, edit, delete and paged query, each forwarded
 * unchanged to the injected LocalSiteManagerService, with the result returned as is. No state is
 * kept besides that reference.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.pojo.local.TerminalInfoEx;
import com.talromex.smc.esdk.service.local.LocalSiteManagerService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 会议会场管理
 */
@Component
public class SiteServiceEx {

    @Autowired
    private LocalSiteManagerService localSiteManagerService;

    /**
     * 新增会议终端
     * @param orgId
     * @param siteInfo
     * @return
     */
    public Integer addSiteInfoEx(String orgId, TerminalInfoEx siteInfo) {
        // The new terminal is attached to orgId; both arguments are forwarded without checks.
        return localSiteManagerService.addSiteInfoEx(orgId,siteInfo);
    }

    /**
     * 修改会议终端
     * @param siteInfo
     * @return
     */
    public Integer editSiteInfoEx(TerminalInfoEx siteInfo){
        // No orgId is passed on edit; the TerminalInfoEx alone has to identify the terminal for
        // the local service.
        return localSiteManagerService.editSiteInfoEx(siteInfo);
    }

    /**
     * 删除会议终端
     * @param siteUris
     * @return
     */
    public Integer deleteSiteInfoEx(List<String> siteUris){
        // Deletion is by URI list, so several terminals can be removed in one call; an empty list
        // is still forwarded.
        return localSiteManagerService.deleteSiteInfoEx(siteUris);
    }

    /**
     * 查询会议终端
     * @param queryConfig
     * @return
     */
    public TPSDKResponseWithPageEx<List<TerminalInfoEx>> querySitesInfoEx(QueryConfigEx queryConfig){
        // Same signature as LinkServiceEx.querySitesInfoEx, but this one routes through
        // LocalSiteManagerService.
        return localSiteManagerService.querySitesInfoEx(queryConfig);
    }


}
