/*
 * Handles adding, editing, deleting and querying sites (terminals) on behalf of callers. Each
 * method puts its arguments into a local request object and converts it with the shared
 * TPSMC20V6R6C00SiteMgrConvert into a service-layer bean. It then calls the injected
 * SiteManagerService and converts the reply back. Add and edit pass a non-empty registration
 * password through Encrypt.getEncryptPwd before conversion, and query does the same for every
 * returned password before handing sites back. Exceptions from conversion and the service call are
 * turned into integer result codes by ExceptionUtils, so the caller gets a code instead.
 */
package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.convert.TPSMC20V6R6C00SiteMgrConvert;
import com.talromex.smc.esdk.pojo.local.AddSiteInfoEx;
import com.talromex.smc.esdk.pojo.local.DeleteSiteInfoEx;
import com.talromex.smc.esdk.pojo.local.EditSiteInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.QuerySitesInfoEx;
import com.talromex.smc.esdk.pojo.local.QuerySitesInfoExResponse;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.pojo.local.TerminalInfoEx;
import com.talromex.smc.esdk.pojo.smc.AddSite;
import com.talromex.smc.esdk.pojo.smc.AddSiteResponse;
import com.talromex.smc.esdk.pojo.smc.DeleteSites;
import com.talromex.smc.esdk.pojo.smc.DeleteSitesResponse;
import com.talromex.smc.esdk.pojo.smc.EditSite;
import com.talromex.smc.esdk.pojo.smc.EditSiteResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySites;
import com.talromex.smc.esdk.pojo.smc.QuerySitesResponse;
import com.talromex.smc.esdk.service.smc.SiteManagerService;
import com.talromex.smc.esdk.utils.Encrypt;
import com.talromex.smc.esdk.utils.ExceptionUtils;
import com.talromex.smc.esdk.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalSiteManagerService {

    /**
     * Injected by Spring; an instance created with new outside the container has this field null.
     */
    @Autowired
    private SiteManagerService siteManagerService;


    /**
     * One converter instance serves all four methods and is used in both directions, from local
     * model to service bean and from service reply back to local model.
     */
    private TPSMC20V6R6C00SiteMgrConvert tpsmc20V6R6C00SiteMgrConvert = new TPSMC20V6R6C00SiteMgrConvert();

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalSiteManagerService.class);
    /**
     * 终端增加
     * 该方法用于终端增加，注册密码在提交前加密。
     */
    public Integer addSiteInfoEx(String orgId, TerminalInfoEx siteInfo){
        LOGGER.info("addSiteInfoEx method start");
        // Only a non-null site with a non-empty password is touched. Any other site, including a
        // null one, goes on to the converter unchanged.
        if(siteInfo!=null && !StringUtils.isEmpty(siteInfo.getRegPassword())){
            String encrytedPassword = null;
            try {
                encrytedPassword = Encrypt.getEncryptPwd(siteInfo.getRegPassword());
                // The caller's TerminalInfoEx is changed in place, so after this call it holds the
                // transformed password rather than the one passed in.
                siteInfo.setRegPassword(encrytedPassword);
            } catch (Exception e) {
                LOGGER.error("encode password error");
                // Returns before any request is built, so nothing reaches the service when the
                // password step fails.
                return TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE;
            }
        }
        AddSiteInfoEx addSiteInfoEx = new AddSiteInfoEx();
        addSiteInfoEx.setOrgId(orgId);
        addSiteInfoEx.setSiteInfo(siteInfo);
        try {
            AddSite addSite = tpsmc20V6R6C00SiteMgrConvert.addSiteInfoModel2SMCBean(addSiteInfoEx);
            AddSiteResponse addSiteResponse = siteManagerService.addSite(addSite);
            // The code returned is whatever the converted reply carries, so a server-side error
            // comes back as that code and not as an exception.
            Integer errorCode = tpsmc20V6R6C00SiteMgrConvert.addSiteInfoSMCBean2model(addSiteResponse).getResultCode();
            LOGGER.info("addSiteInfoEx method end");
            return errorCode;
        } catch (Exception e){
            LOGGER.error("addSiteInfoEx method error", e);
            // Every exception type from conversion or the service call ends up here, not only SOAP
            // faults, and ExceptionUtils maps it to the returned code.
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 终端修改
     * 该方法用于终端修改，注册密码在提交前加密。
     */
    public Integer editSiteInfoEx(TerminalInfoEx siteInfo){
        LOGGER.info("editSiteInfoEx method start");
        // Same password step as in addSiteInfoEx. Edit takes no organization ID, so the request
        // carries only the site.
        if(siteInfo!=null && !StringUtils.isEmpty(siteInfo.getRegPassword())){
            String encrytedPassword = null;
            try {
                encrytedPassword = Encrypt.getEncryptPwd(siteInfo.getRegPassword());
                siteInfo.setRegPassword(encrytedPassword);
            } catch (Exception e) {
                LOGGER.error("encode password error");
                return TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE;
            }
        }
        EditSiteInfoEx parameters = new EditSiteInfoEx();
        parameters.setSiteInfo(siteInfo);
        try {
            EditSite editSite = tpsmc20V6R6C00SiteMgrConvert.editSiteInfoModel2SMCBean(parameters);
            EditSiteResponse editSiteResponse = siteManagerService.editSite(editSite);
            Integer errorCode = tpsmc20V6R6C00SiteMgrConvert.editSiteInfoSMCBean2model(editSiteResponse).getResultCode();
            LOGGER.info("editSiteInfoEx method end");
            return errorCode;
        } catch (Exception e){
            LOGGER.error("editSiteInfoEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }


    /**
     * Deletes every site named by URI in one request, with no password handling. The list goes to
     * the converter as given, whether null or empty.
     */
    public Integer deleteSiteInfoEx(List<String> siteUris){
        LOGGER.info("deleteSiteInfoEx method start");
        DeleteSiteInfoEx parameters = new DeleteSiteInfoEx();
        parameters.setSiteUris(siteUris);
        try {
            DeleteSites deleteSites = tpsmc20V6R6C00SiteMgrConvert.deleteSiteInfoModel2SMCBean(parameters);
            DeleteSitesResponse deleteSitesResponse = siteManagerService.deleteSites(deleteSites);
            Integer errorCode = tpsmc20V6R6C00SiteMgrConvert.deleteSiteInfoSMCBean2model(deleteSitesResponse).getResultCode();
            LOGGER.info("deleteSiteInfoEx method end");
            return errorCode;
        } catch(Exception e) {
            LOGGER.error("deleteSiteInfoEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }
    /**
     * 查询二级域所有在线或者离线终端。
     */
    public TPSDKResponseWithPageEx<List<TerminalInfoEx>> querySitesInfoEx(QueryConfigEx queryConfig){
        LOGGER.info("querySitesInfoEx method start");
        // Created before the try so that the catch blocks can have ExceptionUtils fill its code
        // and return it.
        TPSDKResponseWithPageEx<List<TerminalInfoEx>> resp = new TPSDKResponseWithPageEx<List<TerminalInfoEx>>();
        QuerySitesInfoExResponse response = null;
        QuerySitesInfoEx parameters = new QuerySitesInfoEx();
        parameters.setQueryConfig(queryConfig);
        try {
            QuerySites querySites = tpsmc20V6R6C00SiteMgrConvert.querySitesInfoModel2SMCBean(parameters);
            QuerySitesResponse querySitesResponse = siteManagerService.querySites(querySites);
            response = tpsmc20V6R6C00SiteMgrConvert.querySitesInfoSMCBean2model(querySitesResponse);
        } catch(Exception e) {
            LOGGER.error("querySitesInfoEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }
        Integer resultCode = response.getResultCode();
        resp.setResultCode(resultCode);
        // Sites and page info are copied only when the code is 0. For any other code the caller
        // gets just the code, with result and page info left at the fresh response's defaults.
        if (resultCode == 0) {
            List<TerminalInfoEx> sites = response.getSites();
            // Sites whose password is empty are left exactly as the server returned them.
            for (TerminalInfoEx site : sites) {
                if (!StringUtils.isEmpty(site.getRegPassword())) {
                    String decrytedPassword = null;
                    try {
                        decrytedPassword = Encrypt.getEncryptPwd(site.getRegPassword());
                    } catch (Exception e1) {
                        LOGGER.error("querySitesInfoEx method error", e1);
                        // A failure on any one site returns the response without its site list, so
                        // sites already processed in this loop are not handed back.
                        ExceptionUtils.processSoapException(resp, e1);
                        return resp;
                    }
                    site.setRegPassword(decrytedPassword);
                }
            }
            resp.setResult(sites);
            resp.setPageInfo(response.getPageInfo());
        }
        LOGGER.info("querySitesInfoEx method end");
        return resp;
    }

}
