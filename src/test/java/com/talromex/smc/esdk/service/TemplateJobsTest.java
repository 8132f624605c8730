/*
 * Walks one conference template through its whole life with TemplateServiceEx in a single test.
 * Two templates are added to organization org-7 and listed, one is read back and edited, a
 * conference is scheduled from it and checked through ConferenceServiceEx, and then it is deleted.
 * The steps depend on this order: later steps use the id the add returned, the scheduled
 * conference is expected to last the 45 minutes the edit set, and the last listing must hold only
 * the template that was kept. template builds the parameters sent, and info reads one template
 * back by id.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.AccessCodeEx;
import com.talromex.smc.esdk.pojo.local.AddConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.ConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.ConfTempplateParam;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.DelConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.EditConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConferenceByConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfInfoEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfTemplateParamEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.SiteType;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.client.TemplateServiceEx;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class TemplateJobsTest extends ConferenceTest {

    /**
     * Site uris shared by the templates; the loop in template also derives the room names from
     * them.
     */
    private static final String EAST = "sip:701@127.0.0.1";
    private static final String WEST = "sip:702@127.0.0.1";

    private final TemplateServiceEx templates = ServiceFactoryEx.getService(TemplateServiceEx.class);

    /**
     * Builds template parameters: a name, a duration given by minutes(), and one SIP site per uri,
     * in the order given, each named after its uri.
     */
    private static ConfTempplateParam template(String name, int minutes, String... uris) {
        ConfTempplateParam template = new ConfTempplateParam();
        template.setName(name);
        template.setDuration(minutes(minutes));
        template.setSites(new java.util.ArrayList<>());
        for (String uri : uris) {
            ScheduleSiteParam2 site = new ScheduleSiteParam2();
            site.setUri(uri);
            site.setName("Room " + uri.substring(4, 7));
            site.setType(SiteType.SITE_TYPE_SIP);
            template.getSites().add(site);
        }
        return template;
    }

    /**
     * Reads one template by id, sent as its decimal string; the result code is not checked here.
     */
    private ConfTempplateParam info(long id) {
        QueryConfTemplateInfoEx query = new QueryConfTemplateInfoEx();
        query.setConfTemplateId(String.valueOf(id));
        return templates.queryConfTemplateInfoEx(query).getResult();
    }

    @Test
    void templatesAreAddedListedEditedScheduledFromAndDeleted() {
        // org-7 is put in before any template is added under its id.
        standIn.system().addOrganization("org-7", "Branch office");
        login();
        AddConfTemplateEx add = new AddConfTemplateEx();
        add.setOrgId("org-7");
        add.setConfTemplate(template("weekly sync", 30, EAST, WEST));
        // The add answers the new template's id as a Long, which is unboxed into id below.
        TPSDKResponseEx<Long> added = templates.addConfTemplateEx(add);
        assertEquals(0, added.getResultCode());
        long id = added.getResult();
        // The same request, still for org-7, is sent again with a second template of one site and
        // 60 minutes.
        add.setConfTemplate(template("board review", 60, EAST));
        long other = templates.addConfTemplateEx(add).getResult();

        QueryConfTemplatesEx query = new QueryConfTemplatesEx();
        query.setQueryConfig(page(1, 10));
        List<ConfTemplateInfoEx> listed = templates.queryConfTemplatesEx(query).getResult();
        // Both templates are listed in the order they were added, on the first page of ten.
        assertEquals(List.of(id, other), each(listed, ConfTemplateInfoEx::getConfTemplateId));
        assertEquals(List.of("weekly sync", "board review"), each(listed, ConfTemplateInfoEx::getName));
        // Three reads of the same id compare name, duration and site uris. The duration is
        // measured in milliseconds from new Date(0), so 30 minutes must equal 30 * MINUTE.
        assertEquals(List.of("weekly sync", 30 * MINUTE, List.of(EAST, WEST)), List.of(info(id).getName(),
                info(id).getDuration().getTimeInMillis(new Date(0)), each(info(id).getSites(), ScheduleSiteParam2::getUri)));

        EditConfTemplateEx edit = new EditConfTemplateEx();
        edit.setConfTemplate(template("weekly sync, longer", 45, EAST, WEST));
        // The id goes on the template itself. The edit sends the full template: the new name, 45
        // minutes and the same two sites.
        edit.getConfTemplate().setConfTemplateId(id);
        assertEquals(0, templates.editConfTemplateEx(edit).getResultCode());
        assertEquals(List.of("weekly sync, longer", 45 * MINUTE), List.of(info(id).getName(), info(id).getDuration().getTimeInMillis(new Date(0))));

        // Scheduling names only the template, a conference name and a begin time. The length and
        // the sites are expected to come from the template as edited.
        ScheduleConferenceByConfTemplateEx schedule = new ScheduleConferenceByConfTemplateEx();
        schedule.setConfTemplateParam(new ScheduledConfTemplateParamEx());
        schedule.getConfTemplateParam().setConfTemplateId(id);
        schedule.getConfTemplateParam().setConfName("weekly sync 12");
        Date begin = inMinutes(60);
        schedule.getConfTemplateParam().setBeginTime(begin);
        TPSDKResponseEx<List<ScheduledConfInfoEx>> scheduled = templates.scheduleConfByConfTemplateEx(schedule);
        assertEquals(0, scheduled.getResultCode());
        ScheduledConfInfoEx conference = scheduled.getResult().get(0);
        // One access code per template site is expected, in template order.
        assertEquals(List.of(EAST, WEST), each(conference.getAccessCode(), AccessCodeEx::getSiteUri));
        String confId = conference.getId().getConfInternalId();
        ConferenceStatusEx status = ServiceFactoryEx.getService(ConferenceServiceEx.class).queryConferencesStatusEx(List.of(confId)).getResult().get(0);
        // The status must show the name given at scheduling, the requested begin, and an end 45
        // minutes later taken from the edited template. Both times go through date() to be
        // compared as Dates.
        assertEquals(List.of(confId, "weekly sync 12", begin, plus(begin, 45)),
                List.of(status.getId(), status.getName(), date(status.getBeginTime()), date(status.getEndTime())));

        DelConfTemplateEx delete = new DelConfTemplateEx();
        delete.setConfTemplateId(id);
        // After the deletion, reading that id must fail with a non-zero code. The listing, reusing
        // the same query, must then hold only the other template.
        assertEquals(0, templates.delConfTemplateEx(delete).getResultCode());
        QueryConfTemplateInfoEx gone = new QueryConfTemplateInfoEx();
        gone.setConfTemplateId(String.valueOf(id));
        assertNotEquals(0, templates.queryConfTemplateInfoEx(gone).getResultCode());
        assertEquals(List.of(other), each(templates.queryConfTemplatesEx(query).getResult(), ConfTemplateInfoEx::getConfTemplateId));
    }
}
