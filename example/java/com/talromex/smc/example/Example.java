/*
 * Runs one pass through two SDK services taken from ServiceFactoryEx: the authorize service opens
 * the session, the conference service does the work, and the same authorize object closes it. The
 * conference is built locally and sent once. The id in the reply is the only link to the status
 * query, so that query runs only when a result came back. An exception anywhere ends main before
 * logout is reached.
 */
package com.talromex.smc.example;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.service.client.AuthorizeServiceEx;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

/**
 * The SDK's short example: logs in to the server that esdk_tp_config.properties names, keeps the
 * session alive, schedules a conference of two sites that starts now, reads its status and logs
 * out, printing each result (code 0 is success).
 * Arguments: user name and password.
 */
public class Example {

    /**
     * Needs at least two arguments; with fewer, reading args throws before any request is sent.
     */
    public static void main(String[] args) throws Exception {
        AuthorizeServiceEx authorize = ServiceFactoryEx.getService(AuthorizeServiceEx.class);
        System.out.println("login: " + authorize.login(args[0], args[1]));
        System.out.println("keepAlive: " + authorize.keepAlive());

        ConferenceServiceEx conferences = ServiceFactoryEx.getService(ConferenceServiceEx.class);
        ConferenceInfoEx conference = new ConferenceInfoEx();
        conference.setName("example");
        conference.setBeginTime(new Date());
        // PT30M is the ISO 8601 form of thirty minutes; newInstance can throw
        // DatatypeConfigurationException, which main passes on.
        conference.setDuration(DatatypeFactory.newInstance().newDuration("PT30M"));
        conference.getSites().add(site("sip:101@127.0.0.1", "room 101"));
        conference.getSites().add(site("sip:102@127.0.0.1", "room 102"));
        TPSDKResponseEx<ConferenceInfoEx> scheduled = conferences.scheduleConfEx(conference);
        System.out.println("scheduleConf: " + scheduled.getResultCode());
        if (scheduled.getResult() != null) {
            String id = scheduled.getResult().getConfId();
            System.out.println("  conference id " + id + ", access code " + scheduled.getResult().getAccessCode());
            TPSDKResponseEx<List<ConferenceStatusEx>> statuses = conferences.queryConferencesStatusEx(Collections.singletonList(id));
            System.out.println("queryConferencesStatus: " + statuses.getResultCode());
            for (ConferenceStatusEx status : statuses.getResult()) {
                System.out.println("  " + status.getName() + ": status " + status.getStatus() + ", begins " + status.getBeginTime()
                        + ", ends " + status.getEndTime());
            }
        }
        // Runs whether or not a conference was scheduled.
        System.out.println("logout: " + authorize.logout());
    }

    /**
     * Every site built here gets the same type value; only the URI and the name differ.
     */
    private static SiteInfoEx site(String uri, String name) {
        SiteInfoEx site = new SiteInfoEx();
        site.setUri(uri);
        site.setName(name);
        site.setType(7);
        return site;
    }
}
