/*
 * Wraps two queries on the injected SystemService: recording addresses of past conferences by
 * conference ID, and the organization list. Each method builds the service-layer request, calls
 * the service and copies the reply into a TPSDKResponseEx, with the result code taken from the
 * server's errCode cast to int. queryHistoryConfRecordAddrEx first parses the string IDs into
 * numeric internal IDs, and copies the returned entries with ConfRecorAddCovertConfRecorAddex.
 */
package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.pojo.local.ConfRecordAddrEx;
import com.talromex.smc.esdk.pojo.local.OrganizationItemEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConferenceId;
import com.talromex.smc.esdk.pojo.smc.ConfRecordAddr;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.OrganizationItem;
import com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddr;
import com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddrResponse;
import com.talromex.smc.esdk.pojo.smc.QueryOraganization;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationResponse;
import com.talromex.smc.esdk.service.smc.SystemService;
import com.talromex.smc.esdk.utils.ExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalSystemService {

    private static final Logger logger = LoggerFactory.getLogger(LocalSystemService.class);
    @Autowired
    private SystemService systemService;


    /**
     * The ID array is attached to the request before it is filled, so a null confIds sends an
     * empty array rather than none.
     */
    public TPSDKResponseEx<List<ConfRecordAddrEx>> queryHistoryConfRecordAddrEx(List<String> confIds) {
        try {
            QueryHistoryConfRecordAddr queryHistoryConfRecordAddr = new QueryHistoryConfRecordAddr();
            ArrayOfConferenceId arrayOfConferenceId = new ArrayOfConferenceId();
            queryHistoryConfRecordAddr.setConfIds(arrayOfConferenceId);
            if (confIds != null) {
                for (String str : confIds) {
                    ConferenceId conferenceId = new ConferenceId();
                    // Any parse failure, for example "12a" or a number beyond long range, stops
                    // the whole query with the invalid-conference-ID code, and no request is sent.
                    try {
                        conferenceId.setConfInternalId(Long.parseLong(str));
                    }catch (Exception e){
                        SDKException sdkExp = new SDKException("CONF ID IS INVALID");
                        sdkExp.setSdkErrCode(570789895);
                        throw sdkExp;
                    }
                    arrayOfConferenceId.getConferenceId().add(conferenceId);
                }
            }
            QueryHistoryConfRecordAddrResponse result = systemService.queryHistoryConfRecordAddr(queryHistoryConfRecordAddr);
            TPSDKResponseEx<List<ConfRecordAddrEx>> tpsdkResponseEx = new TPSDKResponseEx<List<ConfRecordAddrEx>>();
            List<ConfRecordAddrEx> confRecordAddrExes = new ArrayList<ConfRecordAddrEx>();
            // The code is the server's whatever it is; the result is filled in only when the error
            // code is 0 and record addresses are present.
            tpsdkResponseEx.setResultCode((int) result.getQueryHistoryConfRecordAddrResult().getErrCode());
            if (0L == result.getQueryHistoryConfRecordAddrResult().getErrCode()) {
                if (result.getRecordAddrs() != null) {
                    //转化类
                    ConfRecorAddCovertConfRecorAddex(result, confRecordAddrExes, tpsdkResponseEx);
                }
            }
            return tpsdkResponseEx;
        } catch (SDKException e) {
            logger.error("queryHistoryConfRecordAddrEx method error!", e);
            TPSDKResponseEx tpsdkResponseEx = new TPSDKResponseEx();
            tpsdkResponseEx.setResultCode(e.getSdkErrCode());
            tpsdkResponseEx.setResult(null);
            ExceptionUtils.processSoapException(tpsdkResponseEx, e);
            return tpsdkResponseEx;
        }
    }

    /**
     * 组织查询
     */
    public TPSDKResponseEx<List<OrganizationItemEx>> queryOrganizationEx() {
        // Created outside the try so the catch can fill it. On success the result is a list, empty
        // when the server returned no organizations.
        TPSDKResponseEx tpsdkResponseEx = new TPSDKResponseEx();
        try {
            QueryOraganization queryOraganization = new QueryOraganization();
            QueryOraganizationResponse result = systemService.queryOrganizationEx(queryOraganization);
            ArrayList<OrganizationItemEx> organizationItemExes = new ArrayList<OrganizationItemEx>();
            // Null orgs or a null item list leave the result empty. Each item copies only id and
            // name.
            if (result.getOrgs() != null) {
                List<OrganizationItem> organizationItems = result.getOrgs().getOrganizationItem();
                if (organizationItems != null) {
                    for (OrganizationItem organization : organizationItems) {
                        OrganizationItemEx organizationItemEx = new OrganizationItemEx();
                        organizationItemEx.setId(organization.getId());
                        organizationItemEx.setName(organization.getName());
                        organizationItemExes.add(organizationItemEx);
                    }
                }
            }
            tpsdkResponseEx.setResult(organizationItemExes);
            tpsdkResponseEx.setResultCode((int) result.getQueryOraganizationResult().getErrCode());
            return tpsdkResponseEx;
        } catch (Exception e) {
            ExceptionUtils.processSoapException(tpsdkResponseEx, e);
        }
        return tpsdkResponseEx;
    }

    /**
     * Appends one ConfRecordAddrEx per server entry to the caller's list and turns the numeric
     * internal ID back into a decimal string; for example, 1024 becomes "1024". The result and
     * code are set only when the entry list is non-null, and the code written equals the one the
     * caller already set.
     */
    public void ConfRecorAddCovertConfRecorAddex(QueryHistoryConfRecordAddrResponse result, List<ConfRecordAddrEx> confRecordAddrExes, TPSDKResponseEx<List<ConfRecordAddrEx>> tpsdkResponseEx) {
        ConfRecordAddrEx confRecordAddrEx;
        List<ConfRecordAddr> confRecordAddr = result.getRecordAddrs().getConfRecordAddr();
        if (confRecordAddr != null) {
            for (ConfRecordAddr ca : confRecordAddr) {
                confRecordAddrEx = new ConfRecordAddrEx();
                // Requires each entry to carry a conference ID that has an internal ID.
                String confId = (ca.getConfId().getConfInternalId()).toString();
                String recordAddr = ca.getRecordAddr();
                confRecordAddrEx.setConfId(confId);
                confRecordAddrEx.setRecordAddr(recordAddr);
                confRecordAddrExes.add(confRecordAddrEx);
            }
            int errorCode = (int) result.getQueryHistoryConfRecordAddrResult().getErrCode();
            tpsdkResponseEx.setResult(confRecordAddrExes);
            tpsdkResponseEx.setResultCode(errorCode);
        }
    }

}
