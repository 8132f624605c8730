/*
 * Returns the organization structure by forwarding to the injected LocalSystemService, with no
 * processing of the result in between.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.pojo.local.OrganizationItemEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.service.local.LocalSystemService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 组织结构管理
 */
@Component
public class OrganizationServiceEx {

    /**
     * The same LocalSystemService type also backs RSEServiceEx.
     */
    @Autowired
    private LocalSystemService localSystemService;

    /**
     * 获取组织结构
     *
     * @return
     */
    public TPSDKResponseEx<List<OrganizationItemEx>> queryOrganizationEx() {
        // No arguments; the organization list comes back in the local service's response wrapper
        // as is.
        return localSystemService.queryOrganizationEx();
    }

}
