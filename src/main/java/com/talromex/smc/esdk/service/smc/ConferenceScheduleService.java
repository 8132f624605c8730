/*
 * Sends conference scheduling and query requests to the SMC server. These cover scheduling,
 * editing, prolonging and deleting scheduled conferences, adding and removing their sites, and
 * connecting and disconnecting sites. They also query sites, conference and site status, scheduled
 * conferences, site free/busy times and multipoint CDR records. Each method is a single
 * SmcClient.sendAndGet call that maps one request type to its response class and returns the reply
 * unchanged. The methods share no state beyond the injected client and the logger.
 */
package com.talromex.smc.esdk.service.smc;

import com.talromex.smc.esdk.client.SmcClient;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.ConnectSites;
import com.talromex.smc.esdk.pojo.smc.ConnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DisconnectSites;
import com.talromex.smc.esdk.pojo.smc.DisconnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.EditFutureConf;
import com.talromex.smc.esdk.pojo.smc.EditFutureConfResponse;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConf;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryMultiPointCDR;
import com.talromex.smc.esdk.pojo.smc.QueryMultiPointCDRResponse;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferences;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferencesResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusy;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusyResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySites;
import com.talromex.smc.esdk.pojo.smc.QuerySitesResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConf;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
import com.talromex.smc.esdk.service.local.LocalConferenceControlService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 会议调度与信息查询服务
 */

@Component
public class ConferenceScheduleService implements Service {
    /**
     * Obtained for LocalConferenceControlService, so the one log line in this class is written
     * under that class's logger name.
     */
    private static final Logger logger = LoggerFactory.getLogger(LocalConferenceControlService.class);

    /**
     * Every method delegates to this client, and this class adds no timeout, retry or error
     * handling of its own.
     */
    @Autowired
    private SmcClient smcClient;

    /**
     * schedule Conference US
     *
     * @param scheduleConf
     * @return ScheduleConfResponse
     */
    public ScheduleConfResponse scheduleConf(ScheduleConf scheduleConf) {
        // No validation or logging: the ScheduleConf is sent exactly as the caller built it, and
        // the server's reply, including any error code, comes back as is.
        return smcClient.sendAndGet(scheduleConf, ScheduleConfResponse.class);
    }

    /**
     * edit future conference US
     *
     * @param editFutureConf
     * @return EditFutureConfResponse
     */
    public EditFutureConfResponse editFutureConf(EditFutureConf editFutureConf) {
        return smcClient.sendAndGet(editFutureConf, EditFutureConfResponse.class);
    }

    /**
     * query list of all sites US
     *
     * @param querySites
     * @return QuerySitesResponse
     */
    public QuerySitesResponse querySites(QuerySites querySites) {
        return smcClient.sendAndGet(querySites, QuerySitesResponse.class);
    }

    /**
     * prolong the end time of shcedule conference US
     *
     * @param prolongScheduledConf
     * @return ProlongScheduledConfResponse
     */
    public ProlongScheduledConfResponse prolongScheduledConf(ProlongScheduledConf prolongScheduledConf) {
        // Prolonging is its own request type; this method neither reads nor changes any end time
        // locally.
        return smcClient.sendAndGet(prolongScheduledConf, ProlongScheduledConfResponse.class);
    }

    /**
     * query status in Conferences US
     *
     * @param queryConferencesStatus
     * @return QueryConferencesStatusResponse
     */
    public QueryConferencesStatusResponse queryConferencesStatus(QueryConferencesStatus queryConferencesStatus) {
        return smcClient.sendAndGet(queryConferencesStatus, QueryConferencesStatusResponse.class);
    }

    /**
     * query site status in conference US
     *
     * @param queryConfSitesStatus
     * @return QueryConfSitesStatusResponse
     */
    public QueryConfSitesStatusResponse queryConfSitesStatus(QueryConfSitesStatus queryConfSitesStatus) {
        return smcClient.sendAndGet(queryConfSitesStatus, QueryConfSitesStatusResponse.class);
    }

    /**
     * addSite in Scheduled conference US
     *
     * @param addSiteInScheduledConf
     * @return AddSiteInScheduledConfResponse
     */
    public AddSiteInScheduledConfResponse AddSiteInScheduledConf(AddSiteInScheduledConf addSiteInScheduledConf) {
        // The method name starts with a capital letter, unlike its neighbours, so callers must use
        // AddSiteInScheduledConf exactly.
        return smcClient.sendAndGet(addSiteInScheduledConf, AddSiteInScheduledConfResponse.class);
    }

    /**
     * delete scheduled conference US
     *
     * @param deleteScheduledConf
     * @return DeleteScheduledConfResponse
     */
    public DeleteScheduledConfResponse deleteScheduledConf(DeleteScheduledConf deleteScheduledConf) {
        // Deleting the whole conference and deleting one site are separate requests;
        // delSiteInScheduledConf handles the latter.
        return smcClient.sendAndGet(deleteScheduledConf, DeleteScheduledConfResponse.class);
    }

    /**
     * deleteSite in Scheduled conference US
     *
     * @param delSiteInScheduledConf
     * @return DelSiteInScheduledConfResponse
     */
    public DelSiteInScheduledConfResponse delSiteInScheduledConf(DelSiteInScheduledConf delSiteInScheduledConf) {
        return smcClient.sendAndGet(delSiteInScheduledConf, DelSiteInScheduledConfResponse.class);
    }

    /**
     * connect sites US
     *
     * @param connectSites
     * @return ConnectSitesResponse
     */
    public ConnectSitesResponse connectSites(ConnectSites connectSites) {
        // connectSites and disconnectSites are separate round trips, and no connection state is
        // cached in this bean.
        return smcClient.sendAndGet(connectSites, ConnectSitesResponse.class);
    }

    /**
     * disconnect sites US
     *
     * @param disconnectSites
     * @return DisconnectSitesResponse
     */
    public DisconnectSitesResponse disconnectSites(DisconnectSites disconnectSites) {
        return smcClient.sendAndGet(disconnectSites, DisconnectSitesResponse.class);
    }

    /**
     * 查询预约会议
     *
     * @param queryScheduleConferences
     * @return QueryScheduleConferencesResponse
     */
    public QueryScheduleConferencesResponse queryScheduleConferences(QueryScheduleConferences queryScheduleConferences) {
        return smcClient.sendAndGet(queryScheduleConferences, QueryScheduleConferencesResponse.class);
    }

    /**
     * 查询会场忙闲信息
     *
     * @param querySiteFreeBusy
     * @return QuerySiteFreeBusyResponse
     */
    public QuerySiteFreeBusyResponse querySiteFreeBusy(QuerySiteFreeBusy querySiteFreeBusy) {
        // Free/busy data comes straight from the server; nothing is computed or merged here.
        return smcClient.sendAndGet(querySiteFreeBusy, QuerySiteFreeBusyResponse.class);
    }

    /**
     * 查询多点CDR话单
     *
     * @param queryMultiPointCDR
     * @return QueryMultiPointCDRResponse
     */
    public QueryMultiPointCDRResponse queryMultiPointCDREx (QueryMultiPointCDR queryMultiPointCDR) {
        // The only method here that logs its reply; its name ends in Ex while the request type is
        // QueryMultiPointCDR.
        QueryMultiPointCDRResponse queryMultiPointCDRResponse = smcClient.sendAndGet(queryMultiPointCDR, QueryMultiPointCDRResponse.class);
        // The SLF4J {} placeholder defers building the message, so the reply's toString runs only
        // when info logging is enabled, unlike the String.valueOf calls in the other services.
        logger.info("查询多点CDR话单={}", queryMultiPointCDRResponse);
        return queryMultiPointCDRResponse;
    }
}
