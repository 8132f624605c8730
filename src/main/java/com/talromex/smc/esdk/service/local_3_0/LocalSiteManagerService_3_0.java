/*
 * Wraps the SMC site (terminal) management service for local callers: each public method packs its
 * arguments into a local request object, converts it with the shared converter to an SMC bean,
 * calls the autowired SiteManagerService, and converts the reply back to read its result code. Add
 * and edit first replace a non-empty registration password on the caller's TerminalInfoEx, in
 * place, with the output of Encrypt.getEncryptPwd. Failures are not thrown. The three update
 * methods turn them into integer codes via TipsCodeInfo or ExceptionUtils.processSoapException,
 * and the query records them on a paged response object.
 */
package com.talromex.smc.esdk.service.local_3_0;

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

/**
 * 终端管理接口
 */
@Component
public class LocalSiteManagerService_3_0 {
    @Autowired
    private SiteManagerService siteManagerService;

    /**
     * Created directly rather than injected, and every method of this component reuses this same
     * converter instance.
     */
    private TPSMC20V6R6C00SiteMgrConvert tpsmc20V6R6C00SiteMgrConvert = new TPSMC20V6R6C00SiteMgrConvert();

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalSiteManagerService_3_0.class);

    /**
     * 添加单个会议终端信息
     * @param orgId
     * @param siteInfo
     * @return
     */
    public Integer addSiteInfoEx(String orgId, TerminalInfoEx siteInfo) {
        LOGGER.info("addSiteInfoEx method start");

        // A null siteInfo or an empty password skips encryption. The password is overwritten on
        // the caller's object, so the caller sees the encrypted value after the call, and passing
        // the same object again would encrypt the already-encrypted value.
        if (siteInfo != null && !StringUtils.isEmpty(siteInfo.getRegPassword())) {
            //加密
            try {
                String encrytedPassword = Encrypt.getEncryptPwd(siteInfo.getRegPassword());
                siteInfo.setRegPassword(encrytedPassword);
            } catch (Exception e) {
                LOGGER.error("encode password error");
                // An encryption failure stops before any conversion or remote call and returns the
                // dedicated password-encode code.
                return TipsCodeInfo.SDK_TP_PWD_ENCODE_ERRORCODE;
            }
        }

        AddSiteInfoEx addSiteInfoEx = new AddSiteInfoEx();
        addSiteInfoEx.setOrgId(orgId);
        addSiteInfoEx.setSiteInfo(siteInfo);

        try {
            AddSite addSite = tpsmc20V6R6C00SiteMgrConvert.addSiteInfoModel2SMCBean(addSiteInfoEx);
            AddSiteResponse addSiteResponse = siteManagerService.addSite(addSite);
            // The result code read from the converted response is returned as is, so interpreting
            // success or failure is left to the caller.
            Integer errorCode = tpsmc20V6R6C00SiteMgrConvert.addSiteInfoSMCBean2model(addSiteResponse)
                    .getResultCode();

            LOGGER.info("addSiteInfoEx method end");
            return errorCode;
        } catch (Exception e) {
            LOGGER.error("addSiteInfoEx method error", e);
            // Any exception thrown by conversion, the remote call or reading the result is mapped
            // to an integer code rather than rethrown.
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 编辑单个会议终端信息
     * @param siteInfo
     * @return
     */
    public Integer editSiteInfoEx(TerminalInfoEx siteInfo) {
        LOGGER.info("editSiteInfoEx method start");

        // Same in-place encryption rule as addSiteInfoEx. Unlike add, no organisation id is placed
        // in the edit request.
        if (siteInfo != null && !StringUtils.isEmpty(siteInfo.getRegPassword())) {
            //加密
            try {
                String encrytedPassword = Encrypt.getEncryptPwd(siteInfo.getRegPassword());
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
            Integer errorCode = tpsmc20V6R6C00SiteMgrConvert.editSiteInfoSMCBean2model(editSiteResponse)
                    .getResultCode();

            LOGGER.info("editSiteInfoEx method end");
            return errorCode;
        } catch (Exception e) {
            LOGGER.error("editSiteInfoEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 删除终端信息
     * @param siteUris
     * @return
     */
    public Integer deleteSiteInfoEx(List<String> siteUris) {
        LOGGER.info("deleteSiteInfoEx method start");

        DeleteSiteInfoEx parameters = new DeleteSiteInfoEx();
        // The list is passed as given. Null or empty lists are not checked here and reach the
        // converter unchanged.
        parameters.setSiteUris(siteUris);

        try {
            DeleteSites deleteSites = tpsmc20V6R6C00SiteMgrConvert.deleteSiteInfoModel2SMCBean(parameters);
            DeleteSitesResponse deleteSitesResponse = siteManagerService.deleteSites(deleteSites);
            Integer errorCode = tpsmc20V6R6C00SiteMgrConvert.deleteSiteInfoSMCBean2model(deleteSitesResponse)
                    .getResultCode();

            LOGGER.info("deleteSiteInfoEx method end");
            return errorCode;
        } catch (Exception e) {
            LOGGER.error("deleteSiteInfoEx method error", e);
            return ExceptionUtils.processSoapException(e);
        }
    }

    /**
     * 获取终端信息集合
     * @param queryConfig
     * @return
     */
    public TPSDKResponseWithPageEx<List<TerminalInfoEx>> querySitesInfoEx(QueryConfigEx queryConfig) {
        LOGGER.info("querySitesInfoEx method start");

        // resp is what the method returns in every path. On failure it carries only what
        // processSoapException recorded, with no sites or page info.
        TPSDKResponseWithPageEx<List<TerminalInfoEx>> resp = new TPSDKResponseWithPageEx<>();
        QuerySitesInfoExResponse response = null;
        QuerySitesInfoEx parameters = new QuerySitesInfoEx();
        parameters.setQueryConfig(queryConfig);

        try {
            QuerySites querySites = tpsmc20V6R6C00SiteMgrConvert.querySitesInfoModel2SMCBean(parameters);
            QuerySitesResponse querySitesResponse = siteManagerService.querySites(querySites);
            response = tpsmc20V6R6C00SiteMgrConvert.querySitesInfoSMCBean2model(querySitesResponse);
        } catch (Exception e) {
            LOGGER.error("querySitesInfoEx method error", e);
            ExceptionUtils.processSoapException(resp, e);
            return resp;
        }

        // The result code is copied even when non-zero, but sites and page info are attached only
        // when it is 0.
        Integer resultCode = response.getResultCode();
        resp.setResultCode(resultCode);
        if (resultCode.intValue() == 0) {
            List<TerminalInfoEx> sites = response.getSites();
            for (TerminalInfoEx site : sites) {
                // Sites without a registration password are left untouched.
                if (StringUtils.isEmpty(site.getRegPassword())) {
                    continue;
                } else {
                    String decrytedPassword;
                    try {
                        decrytedPassword = Encrypt.getEncryptPwd(site.getRegPassword());
                    } catch (Exception e) {
                        LOGGER.error("querySitesInfoEx method error", e);
                        ExceptionUtils.processSoapException(resp, e);
                        // A failure on any single site abandons the whole result: resp goes back
                        // without sites or page info, even for sites already processed.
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
