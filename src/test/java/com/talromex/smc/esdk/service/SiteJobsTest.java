/*
 * Adds, edits, pages and deletes terminals with SiteServiceEx after the session login, and again
 * with LocalSiteManagerService_3_0 after the token login. The terminal builder fixes type, rate
 * and model so only URI, name and SIP status vary, and pageInfo packs the paging numbers into one
 * list for a single assertion. Each test first adds its organization to standIn so that terminals
 * can be added under it.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.SortItemEx;
import com.talromex.smc.esdk.pojo.local.StringFilterEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.pojo.local.TerminalInfoEx;
import com.talromex.smc.esdk.pojo.smc.DeviceStatusEnum;
import com.talromex.smc.esdk.pojo.smc.DeviceStatusEx;
import com.talromex.smc.esdk.service.client.SiteServiceEx;
import com.talromex.smc.esdk.service.local_3_0.LocalAuthenticateService_3_0;
import com.talromex.smc.esdk.service.local_3_0.LocalSiteManagerService_3_0;
import com.talromex.smc.stubs.SmcStandIn;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The terminal jobs through SiteServiceEx and through the token services' LocalSiteManagerService_3_0. */
class SiteJobsTest extends ConferenceTest {

    /**
     * The type 7 and model "Demo-100" set here are asserted unchanged after an edit.
     */
    private static TerminalInfoEx terminal(String uri, String name, DeviceStatusEnum sipStatus) {
        TerminalInfoEx terminal = new TerminalInfoEx();
        terminal.setUri(uri);
        terminal.setName(name);
        terminal.setType(7);
        terminal.setRate("1920");
        terminal.setModel("Demo-100");
        terminal.setDeviceStatus(new DeviceStatusEx());
        terminal.getDeviceStatus().setSipStatus(sipStatus);
        return terminal;
    }

    /**
     * Orders the values as current page, total pages, total records.
     */
    private static List<Object> pageInfo(TPSDKResponseWithPageEx<?> page) {
        return List.of(page.getPageInfo().getCurrentPage(), page.getPageInfo().getTotalPages(), page.getPageInfo().getTotalRecords());
    }

    @Test
    void siteServiceAddsEditsPagesAndDeletesTerminals() {
        standIn.system().addOrganization("org-3", "Plant");
        login();
        SiteServiceEx sites = ServiceFactoryEx.getService(SiteServiceEx.class);
        String north = "sip:801@127.0.0.1";
        String south = "sip:802@127.0.0.1";
        assertEquals(0, sites.addSiteInfoEx("org-3", terminal(north, "Lobby north", DeviceStatusEnum.ONLINE)));
        assertEquals(0, sites.addSiteInfoEx("org-3", terminal(south, "Lobby south", DeviceStatusEnum.OFFLINE)));
        // The edit finds the terminal by URI and carries no organization, yet the read-back still
        // shows org-3, so the edit keeps the terminal's organization.
        assertEquals(0, sites.editSiteInfoEx(terminal(south, "Lobby south, rebuilt", DeviceStatusEnum.ONLINE)));

        QueryConfigEx query = page(2, 1);
        StringFilterEx byName = new StringFilterEx();
        // A filter on column 0 with "Lobby" matches both added terminals, giving two records in
        // all.
        byName.setColumnIndex(0);
        byName.setValue("Lobby");
        query.getFilters().add(byName);
        TPSDKResponseWithPageEx<List<TerminalInfoEx>> second = sites.querySitesInfoEx(query);
        assertEquals(0, second.getResultCode());
        // With page(2, 1), the single entry on this page is expected to be the second terminal,
        // south.
        TerminalInfoEx edited = second.getResult().get(0);
        assertEquals(List.of(south, "Lobby south, rebuilt", 7, "Demo-100", "org-3", DeviceStatusEnum.ONLINE), List.of(edited.getUri(),
                edited.getName(), edited.getType(), edited.getModel(), edited.getOrgId(), edited.getDeviceStatus().getSipStatus()));
        // Current page 2, 2 pages, 2 records.
        assertEquals(List.of(2, 2, 2), pageInfo(second));

        assertEquals(0, sites.deleteSiteInfoEx(List.of(north, south)));
        // The same filtered query counts zero records after both terminals are deleted.
        assertEquals(0, sites.querySitesInfoEx(query).getPageInfo().getTotalRecords());
        // An empty URI list is answered with SmcStandIn.BAD_REQUEST, cast to int to match the
        // returned code.
        assertEquals((int) SmcStandIn.BAD_REQUEST, sites.deleteSiteInfoEx(List.of()));
    }

    @Test
    void tokenSiteServiceDoesTheSameAfterTheTokenLogin() {
        standIn.system().addOrganization("org-4", "Depot");
        // The token is not kept; the site service calls below are expected to succeed after this
        // login alone.
        ServiceFactoryEx.getService(LocalAuthenticateService_3_0.class).login(USER, PASSWORD);
        LocalSiteManagerService_3_0 sites = ServiceFactoryEx.getService(LocalSiteManagerService_3_0.class);
        String gate = "sip:811@127.0.0.1";
        String yard = "sip:812@127.0.0.1";
        assertEquals(0, sites.addSiteInfoEx("org-4", terminal(gate, "Gate", DeviceStatusEnum.ONLINE)));
        TerminalInfoEx withPassword = terminal(yard, "Yard", DeviceStatusEnum.ONLINE);
        // A terminal that also carries a registration password is added with the same zero result.
        withPassword.setRegPassword("Reg#2026");
        assertEquals(0, sites.addSiteInfoEx("org-4", withPassword));
        assertEquals(0, sites.editSiteInfoEx(terminal(gate, "Gate east", DeviceStatusEnum.OFFLINE)));

        QueryConfigEx query = page(1, 5);
        SortItemEx latestUriFirst = new SortItemEx();
        latestUriFirst.setItemIndex(1);
        latestUriFirst.setSort(1);
        // Sort item 1 with sort 1 lists Yard (812) before Gate east (811), so the newer URI comes
        // first.
        query.getSortItems().add(latestUriFirst);
        TPSDKResponseWithPageEx<List<TerminalInfoEx>> listed = sites.querySitesInfoEx(query);
        assertEquals(0, listed.getResultCode());
        assertEquals(List.of("Yard", "Gate east"), each(listed.getResult(), TerminalInfoEx::getName));
        // The edit's OFFLINE status is read back on the second entry.
        assertEquals(DeviceStatusEnum.OFFLINE, listed.getResult().get(1).getDeviceStatus().getSipStatus());
        // Page 1 of 1 holding both records.
        assertEquals(List.of(1, 1, 2), pageInfo(listed));
        assertEquals(0, sites.deleteSiteInfoEx(List.of(gate, yard)));
        // After deletion the result is an empty list rather than null.
        assertEquals(List.of(), sites.querySitesInfoEx(query).getResult());
    }
}
