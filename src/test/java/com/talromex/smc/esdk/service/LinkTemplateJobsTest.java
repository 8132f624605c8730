/*
 * Runs a cascade conference template through its whole life with LinkServiceEx in one ordered
 * test. The steps are: a refused add, two adds, list, read back, edit, schedule a conference from
 * it, then delete. Static builders turn SIP URIs into sites, templates, child nodes and child
 * templates, and info reads one template back while asserting a zero result code. Later steps
 * reuse the id and request objects from earlier ones, so the order matters. The edit, the schedule
 * and the delete all target the id answered by the first successful add, and the final listing
 * expects only the second template to remain.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.AccessCodeEx;
import com.talromex.smc.esdk.pojo.local.AddConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.ChildSiteParam1;
import com.talromex.smc.esdk.pojo.local.ChildTemplateParamsEx;
import com.talromex.smc.esdk.pojo.local.ConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.ConfTempplateParam;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.DelConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.EditConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoResp;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConferenceByConfTemplateLinkEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfInfoEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfTemplateParamEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.SiteType;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.client.LinkServiceEx;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The link templates through LinkServiceEx: with a cascade number, child nodes and child templates. */
class LinkTemplateJobsTest extends ConferenceTest {

    /**
     * The digits after "sip:" become the site name in sites, so these URIs must keep that fixed
     * layout.
     */
    private static final String EAST = "sip:731@127.0.0.1";
    private static final String WEST = "sip:732@127.0.0.1";

    /**
     * One LinkServiceEx instance serves every call in the test, including the info helper.
     */
    private final LinkServiceEx link = ServiceFactoryEx.getService(LinkServiceEx.class);

    /**
     * Builds one SIP site per URI, in argument order; the read-back and access-code assertions
     * compare URIs in this same order.
     */
    private static List<ScheduleSiteParam2> sites(String... uris) {
        List<ScheduleSiteParam2> sites = new ArrayList<>();
        for (String uri : uris) {
            ScheduleSiteParam2 site = new ScheduleSiteParam2();
            site.setUri(uri);
            site.setName("Room " + uri.substring(4, 7));
            site.setType(SiteType.SITE_TYPE_SIP);
            sites.add(site);
        }
        return sites;
    }

    /**
     * The minutes are passed through the inherited minutes helper, and the edit step later reads
     * the stored duration back as milliseconds.
     */
    private static ConfTempplateParam template(String name, int minutes, String... uris) {
        ConfTempplateParam template = new ConfTempplateParam();
        template.setName(name);
        template.setDuration(minutes(minutes));
        template.setSites(sites(uris));
        return template;
    }

    /**
     * A child node carries a single site and an org name derived from its id, so node("org-9a",
     * ...) is named "Branch org-9a".
     */
    private static ChildSiteParam1 node(String orgId, String uri) {
        ChildSiteParam1 node = new ChildSiteParam1();
        node.setOrgId(orgId);
        node.setOrgName("Branch " + orgId);
        node.setSites(sites(uri));
        return node;
    }

    /**
     * The name is derived from the id, so child(41, ...) is "branch template 41"; the read-back
     * asserts on exactly these names.
     */
    private static ChildTemplateParamsEx child(long id, String orgId) {
        ChildTemplateParamsEx child = new ChildTemplateParamsEx();
        child.setConfTemplateId(id);
        child.setConfTemplateName("branch template " + id);
        child.setOrgId(orgId);
        return child;
    }

    /**
     * Fails the test at once on a non-zero result code, so callers can use the returned details
     * without checking.
     */
    private QueryConfTemplateInfoResp info(long id) {
        QueryConfTemplateInfoEx query = new QueryConfTemplateInfoEx();
        query.setConfTemplateId(String.valueOf(id));
        TPSDKResponseEx<QueryConfTemplateInfoResp> info = link.queryConfTemplateInfoEx(query);
        assertEquals(0, info.getResultCode());
        return info.getResult();
    }

    @Test
    void linkTemplatesAreAddedListedEditedScheduledFromAndDeleted() {
        // Registers the hub organization with standIn before the login, so that the add carrying
        // "org-9" is accepted.
        standIn.system().addOrganization("org-9", "Cascade hub");
        login();
        AddConfTemplateEx add = new AddConfTemplateEx();
        add.setConfTemplate(template("cascade sync", 30, EAST, WEST));
        // a template without an organization is refused by the SDK itself, with its own code
        assertEquals(570462210, link.addConfTemplateEx(add).getResultCode());
        // The same request object is retried, now with the organization, a cascade number and two
        // child nodes with their matching child templates.
        add.setOrgId("org-9");
        add.setCascadeNum(2L);
        add.setChildNodeInfos(List.of(node("org-9a", "sip:741@127.0.0.1"), node("org-9b", "sip:742@127.0.0.1")));
        add.setChildTemplateParams(List.of(child(41, "org-9a"), child(42, "org-9b")));
        TPSDKResponseEx<Long> added = link.addConfTemplateEx(add);
        assertEquals(0, added.getResultCode());
        // This id is the one that the edit, the schedule and the delete all target.
        long id = added.getResult();
        // Only the template changes; the org, cascade number and child lists set above are kept
        // for this second add.
        add.setConfTemplate(template("cascade board", 60, EAST));
        long other = link.addConfTemplateEx(add).getResult();

        QueryConfTemplatesEx query = new QueryConfTemplatesEx();
        query.setQueryConfig(page(1, 10));
        // The listing is expected in the order the templates were added, with ids and names
        // matching those adds.
        List<ConfTemplateInfoEx> listed = link.queryConfTemplatesLinkEx(query).getResult();
        assertEquals(List.of(id, other), each(listed, ConfTemplateInfoEx::getConfTemplateId));
        assertEquals(List.of("cascade sync", "cascade board"), each(listed, ConfTemplateInfoEx::getName));
        QueryConfTemplateInfoResp info = info(id);
        // The name, the site URIs in the order given and the cascade number are packed into one
        // list so that a single assertion compares all three.
        assertEquals(List.of("cascade sync", List.of(EAST, WEST), 2L), List.of(info.getConfTemplate().getName(),
                each(info.getConfTemplate().getSites(), ScheduleSiteParam2::getUri), info.getCascadeNum()));
        assertEquals(List.of("org-9a", "org-9b"), each(info.getChildNodeInfos(), ChildSiteParam1::getOrgId));
        // The second child node still carries its own single site, showing that nested sites
        // survive the round trip.
        assertEquals(List.of("sip:742@127.0.0.1"), each(info.getChildNodeInfos().get(1).getSites(), ScheduleSiteParam2::getUri));
        assertEquals(List.of(41L, 42L), each(info.getChildTemplateParams(), ChildTemplateParamsEx::getConfTemplateId));
        assertEquals(List.of("branch template 41", "branch template 42"), each(info.getChildTemplateParams(), ChildTemplateParamsEx::getConfTemplateName));

        EditConfTemplateEx edit = new EditConfTemplateEx();
        edit.setConfTemplate(template("cascade sync, longer", 45, EAST, WEST));
        // The edit finds its target through the id set inside the template, not through a field on
        // the edit request.
        edit.getConfTemplate().setConfTemplateId(id);
        edit.setCascadeNum(3L);
        edit.setChildNodeInfos(List.of(node("org-9c", "sip:743@127.0.0.1"), node("org-9d", "sip:744@127.0.0.1")));
        edit.setChildTemplateParams(List.of(child(43, "org-9c"), child(44, "org-9d")));
        // The edit replaces the cascade number and both child lists wholesale; the checks below
        // expect none of the old org-9a or 41 entries.
        assertEquals(0, link.editConfTemplateEx(edit).getResultCode());
        info = info(id);
        // Duration is read as milliseconds from Date(0), so the edited 45 minutes must equal 45 *
        // MINUTE.
        assertEquals(List.of("cascade sync, longer", 45 * MINUTE, 3L), List.of(info.getConfTemplate().getName(),
                info.getConfTemplate().getDuration().getTimeInMillis(new Date(0)), info.getCascadeNum()));
        assertEquals(List.of("org-9c", "org-9d"), each(info.getChildNodeInfos(), ChildSiteParam1::getOrgId));
        assertEquals(List.of(43L, 44L), each(info.getChildTemplateParams(), ChildTemplateParamsEx::getConfTemplateId));

        ScheduleConferenceByConfTemplateLinkEx schedule = new ScheduleConferenceByConfTemplateLinkEx();
        schedule.setConfTemplateParam(new ScheduledConfTemplateParamEx());
        schedule.getConfTemplateParam().setConfTemplateId(id);
        schedule.getConfTemplateParam().setConfName("cascade sync 12");
        Date begin = inMinutes(60);
        schedule.getConfTemplateParam().setBeginTime(begin);
        // Matches the edited cascade number of 3.
        schedule.setCascadeNum(3L);
        TPSDKResponseEx<List<ScheduledConfInfoEx>> scheduled = link.scheduleConfByConfTemplateLinkEx(schedule);
        assertEquals(0, scheduled.getResultCode());
        // The scheduled conference's access codes follow the template's sites, EAST then WEST.
        assertEquals(List.of(EAST, WEST), each(scheduled.getResult().get(0).getAccessCode(), AccessCodeEx::getSiteUri));
        String confId = scheduled.getResult().get(0).getId().getConfInternalId();
        ConferenceStatusEx status = ServiceFactoryEx.getService(ConferenceServiceEx.class).queryConferencesStatusEx(List.of(confId)).getResult().get(0);
        // The end time is the begin time plus 45 minutes, which shows the schedule took the
        // duration from the edited template and not the original 30.
        assertEquals(List.of("cascade sync 12", begin, plus(begin, 45)), List.of(status.getName(), date(status.getBeginTime()), date(status.getEndTime())));

        DelConfTemplateEx delete = new DelConfTemplateEx();
        delete.setConfTemplateId(id);
        // After a successful delete, the read-back, a new schedule and the listing are each
        // checked for the removed template.
        assertEquals(0, link.delConfTemplateEx(delete).getResultCode());
        QueryConfTemplateInfoEx gone = new QueryConfTemplateInfoEx();
        gone.setConfTemplateId(String.valueOf(id));
        // A raw query is used here because the info helper would fail the test on the expected
        // non-zero code.
        assertNotEquals(0, link.queryConfTemplateInfoEx(gone).getResultCode());
        schedule.getConfTemplateParam().setConfTemplateId(id);
        // The same schedule request that worked before the delete must now be refused.
        assertNotEquals(0, link.scheduleConfByConfTemplateLinkEx(schedule).getResultCode());
        // The same paging query as before now lists only the second template.
        assertEquals(List.of(other), each(link.queryConfTemplatesLinkEx(query).getResult(), ConfTemplateInfoEx::getConfTemplateId));
    }
}
