/*
 * Part of the conference server stand-in (see SmcStandIn): the operations the link (cascade)
 * services send under their own names for what the conference operations do. It keeps nothing
 * itself: each one hands its request to the conference operation that does the same, so the
 * conferences, sites and statuses stay in the stand-in's ConferenceStore.
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.pojo.smc.ScheduleConf;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

final class LinkOperations {

    private LinkOperations() {
    }

    static void register(SmcStandIn standIn) {
        // A link conference is scheduled as ScheduleConfEx (its cascade node infos aside) and
        // answered with ScheduleConfResponse, also when refused.
        standIn.register("ScheduleConfEx", (request, session) -> {
            ScheduleConfEx link = (ScheduleConfEx) request;
            ScheduleConf schedule = new ScheduleConf();
            schedule.setNewConf(link.getNewConf());
            schedule.setSites(link.getSites());
            try {
                return standIn.operation("ScheduleConf").handle(schedule, session);
            } catch (StandInError e) {
                ScheduleConfResponse reply = new ScheduleConfResponse();
                reply.setScheduleConfResult(SmcStandIn.err(e.getCode(), e.getMessage()));
                return reply;
            }
        });
        // Sent as the QueryConfSitesStatus element under its own action; the conference is named
        // by its internal id or, with internal id 0, by its access code (see ConferenceStore).
        standIn.register("QueryConfSitesStatusByConfCode",
                (request, session) -> standIn.operation("QueryConfSitesStatus").handle(request, session));
    }
}
