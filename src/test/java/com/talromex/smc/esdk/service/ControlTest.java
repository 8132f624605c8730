package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.link.ConferenceInfoLinkEx;
import com.talromex.smc.esdk.pojo.link.ScheduleConfLinkEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfExResponse;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.SiteVolumeEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.local.WSCtrlSiteCommParamEx;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.client.LinkServiceEx;

import java.util.List;
import java.util.function.Function;

/**
 * Base of the conference control job tests: a conference going on with three sites, and the
 * reading back of its status and its sites' states.
 */
abstract class ControlTest extends ConferenceTest {

    static final String EAST = "sip:701@127.0.0.1";
    static final String WEST = "sip:702@127.0.0.1";
    static final String NORTH = "sip:703@127.0.0.1";
    static final String NOBODY = "sip:799@127.0.0.1";

    final ConferenceServiceEx conferences = ServiceFactoryEx.getService(ConferenceServiceEx.class);

    /** Schedules a conference that begins now with East, West and North (after a login); answers its id. */
    String ongoing(String name) {
        TPSDKResponseEx<ConferenceInfoEx> scheduled = conferences.scheduleConfEx(
                conference(new ConferenceInfoEx(), name, null, 60, site(EAST, "East"), site(WEST, "West"), site(NORTH, "North")));
        assertEquals(0, scheduled.getResultCode());
        return scheduled.getResult().getConfId();
    }

    /** Schedules a link conference that begins now with East, West and North; answers its id and access code. */
    ConferenceInfoEx linkOngoing(String name) {
        ScheduleConfLinkEx request = new ScheduleConfLinkEx();
        request.setNewConf(conference(new ConferenceInfoLinkEx(), name, null, 60,
                linkSite(EAST, "East"), linkSite(WEST, "West"), linkSite(NORTH, "North")));
        TPSDKResponseEx<ScheduleConfExResponse> scheduled = ServiceFactoryEx.getService(LinkServiceEx.class).scheduleConfLinkEx(request);
        assertEquals(0, scheduled.getResultCode());
        return scheduled.getResult().getConferenceInfo();
    }

    /** One value of each site's state, in the order East, West, North. */
    List<Object> sites(String id, Function<SiteStatusEx, Object> value) {
        TPSDKResponseEx<List<SiteStatusEx>> sites = conferences.queryConfSitesStatusEx(id, null);
        assertEquals(0, sites.getResultCode());
        return each(sites.getResult(), value);
    }

    static SiteVolumeEx volume(String uri, int volume) {
        SiteVolumeEx siteVolume = new SiteVolumeEx();
        siteVolume.setSiteUri(uri);
        siteVolume.setVolume(volume);
        return siteVolume;
    }

    /** A site attribute control of the video-source lock (1 locks, 0 unlocks). */
    static WSCtrlSiteCommParamEx lock(String uri, int operation) {
        WSCtrlSiteCommParamEx param = new WSCtrlSiteCommParamEx();
        param.setSiteUri(uri);
        param.setOperaTypeParam(operation);
        return param;
    }
}
