/*
 * Manages site accounts held in the SMC user database: add one site, edit one, delete one or more
 * in a single request, and query the sites of the user's organization. Each method forwards its
 * request object through the injected SmcClient's sendAndGet with the matching response class. It
 * returns the reply unchanged and keeps no state of its own.
 */
package com.talromex.smc.esdk.service.smc;

import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.smc.AddSite;
import com.talromex.smc.esdk.pojo.smc.AddSiteResponse;
import com.talromex.smc.esdk.pojo.smc.DeleteSites;
import com.talromex.smc.esdk.pojo.smc.DeleteSitesResponse;
import com.talromex.smc.esdk.pojo.smc.EditSite;
import com.talromex.smc.esdk.pojo.smc.EditSiteResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySites;
import com.talromex.smc.esdk.pojo.smc.QuerySitesResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SiteManagerService implements Service {

    @Autowired
    private SmcClient smcClient;


    /**
     * 在SMC用户数据库中增加一个会场的帐号资源。
     * @param addSite
     * @return
     */
    public AddSiteResponse addSite(AddSite addSite){
        return smcClient.sendAndGet(addSite,AddSiteResponse.class);
    }

    /**
     * 修改SMC用户数据库中会场的信息。
     * @param editSite
     * @return
     */
    public EditSiteResponse editSite(EditSite editSite){
        return smcClient.sendAndGet(editSite,EditSiteResponse.class);
    }


    /**
     * 删除SMC数据库中已存在的一个或多个会场信息，该方法支持批量删除。
     * @param deleteSites
     * @return
     */
    public DeleteSitesResponse deleteSites(DeleteSites deleteSites){
        // Several sites travel inside the single DeleteSites request, so a batch removal is one
        // client call here, not a loop.
        return smcClient.sendAndGet(deleteSites,DeleteSitesResponse.class);
    }


    /**
     * 查询SMC数据库中用户所属组织的会场信息。
     * @param querySites
     * @return
     */
    public QuerySitesResponse querySites(QuerySites querySites){
        return smcClient.sendAndGet(querySites,QuerySitesResponse.class);
    }
}
