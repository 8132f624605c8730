/*
 * Runs the client's MCU, organization and record address services against the server that
 * `standIn` from ConferenceTest answers. Each test puts its data into standIn.system(), logs in or
 * takes a token, calls a service got from ServiceFactoryEx, and compares the result code and the
 * reply's fields. The record address tests first schedule conferences through ConferenceServiceEx
 * and register an address for each. Organizations put in by one test stay for the others, so the
 * organization checks look for their own entries rather than the whole list.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.local.ConfRecordAddrEx;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.MCUInfoEx;
import com.talromex.smc.esdk.pojo.local.OrganizationItemEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.StringFilterEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.pojo.smc.ConfRecordAddr;
import com.talromex.smc.esdk.pojo.smc.McuType;
import com.talromex.smc.esdk.pojo.smc.OrganizationItem;
import com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddrResponse;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.client.MCUServiceEx;
import com.talromex.smc.esdk.service.client.OrganizationServiceEx;
import com.talromex.smc.esdk.service.client.RSEServiceEx;
import com.talromex.smc.esdk.service.local_3_0.LocalSystemService_3_0;
import com.talromex.smc.stubs.SmcStandIn;
import com.talromex.smc.stubs.SystemOperations;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The MCU, organization and record address queries; the stand-in is given the MCUs, organizations and record addresses. */
class SystemJobsTest extends ConferenceTest {

    private static String recordedConference(String name) {
        ConferenceInfoEx conference = conference(new ConferenceInfoEx(), name, inMinutes(-30), 20, site("sip:901@127.0.0.1", "Studio"));
        String id = ServiceFactoryEx.getService(ConferenceServiceEx.class).scheduleConfEx(conference).getResult().getConfId();
        // The id string must be a decimal number: Long.parseLong throws NumberFormatException
        // otherwise, and the address is filed under that number.
        standIn.system().recorded(Long.parseLong(id), "rtsp://127.0.0.1/records/" + name);
        return id;
    }

    @Test
    void mcuServiceListsTheMcusPagedAndFiltered() throws Exception {
        // Two of the three MCUs have "MCU" in their names, and Lab unit has not, so it is expected
        // to be filtered out. The last argument, true for Main and false for Spare, comes back
        // below as status 0 and 1.
        long main = standIn.system().addMcu("Main MCU", McuType.MCU_9660, "127.0.0.1", 5060, true);
        long spare = standIn.system().addMcu("Spare MCU", McuType.CLOUD_MCU, "127.0.0.1", 5062, false);
        standIn.system().addMcu("Lab unit", McuType.MCU_8650, "127.0.0.1", 5064, true);
        login();
        QueryConfigEx query = page(1, 10);
        StringFilterEx byName = new StringFilterEx();
        // Column index 6 with the value "MCU" must leave Main MCU and Spare MCU, in the order they
        // were added, and drop Lab unit.
        byName.setColumnIndex(6);
        byName.setValue("MCU");
        query.getFilters().add(byName);
        TPSDKResponseWithPageEx<List<MCUInfoEx>> listed = ServiceFactoryEx.getService(MCUServiceEx.class).queryMCUInfoEx(query);
        assertEquals(0, listed.getResultCode());
        // The ids from addMcu are long and are cast to int so that List.equals compares Integer
        // with Integer. A Long element never equals an Integer.
        assertEquals(List.of((int) main, (int) spare), each(listed.getResult(), MCUInfoEx::getId));
        assertEquals(List.of("Main MCU", "Spare MCU"), each(listed.getResult(), MCUInfoEx::getName));
        // MCU_9660 and CLOUD_MCU are expected back as the ints 0 and 6.
        assertEquals(List.of(0, 6), each(listed.getResult(), MCUInfoEx::getType));
        assertEquals(List.of(0, 1), each(listed.getResult(), MCUInfoEx::getStatus));
        assertEquals(List.of("127.0.0.1", 5062), List.of(listed.getResult().get(1).getIp1(), listed.getResult().get(1).getPort1()));
        // The total counts the records after filtering, 2 and not 3, though the page of ten could
        // hold all three.
        assertEquals(2, listed.getPageInfo().getTotalRecords());
    }

    @Test
    void organizationServiceListsTheOrganizations() {
        standIn.system().addOrganization("org-1", "Head office");
        standIn.system().addOrganization("org-2", "Harbour branch");
        login();
        // The call takes no filter, so every organization known to the server comes back,
        // including those of other tests.
        TPSDKResponseEx<List<OrganizationItemEx>> orgs = ServiceFactoryEx.getService(OrganizationServiceEx.class).queryOrganizationEx();
        assertEquals(0, orgs.getResultCode());
        // the other tests of this class may have put in organizations of their own
        assertTrue(each(orgs.getResult(), org -> org.getId() + " " + org.getName()).containsAll(List.of("org-1 Head office", "org-2 Harbour branch")));
    }

    @Test
    void rseServiceAnswersTheRecordAddressesOfTwoConferences() {
        // Logs in before recordedConference, which schedules through ConferenceServiceEx.
        login();
        String first = recordedConference("audit-1");
        String second = recordedConference("audit-2");
        // The ids are asked in reverse of their scheduling order. The reply must keep the asked
        // order, second then first, with each address beside its own id.
        TPSDKResponseEx<List<ConfRecordAddrEx>> records = ServiceFactoryEx.getService(RSEServiceEx.class)
                .queryHistoryConfRecordAddrEx(List.of(second, first));
        assertEquals(0, records.getResultCode());
        assertEquals(List.of(second, first), each(records.getResult(), ConfRecordAddrEx::getConfId));
        assertEquals(List.of("rtsp://127.0.0.1/records/audit-2", "rtsp://127.0.0.1/records/audit-1"),
                each(records.getResult(), ConfRecordAddrEx::getRecordAddr));
        // the server's refusal of a conference with no record is answered with its code
        String unrecorded = ServiceFactoryEx.getService(ConferenceServiceEx.class).scheduleConfEx(
                conference(new ConferenceInfoEx(), "audit-3", inMinutes(60), 20, site("sip:902@127.0.0.1", "Studio 2"))).getResult().getConfId();
        // audit-3 is scheduled at inMinutes(60) and given no address. Asking for it together with
        // first must make the whole call answer SystemOperations.NO_RECORD as its result code,
        // although first has an address. The cast turns the constant into the int the result code
        // is compared as.
        assertEquals((int) SystemOperations.NO_RECORD, ServiceFactoryEx.getService(RSEServiceEx.class)
                .queryHistoryConfRecordAddrEx(List.of(first, unrecorded)).getResultCode());
    }

    @Test
    void tokenSystemServiceAnswersOrganizationsAndRecordAddressesForTheToken() throws Exception {
        standIn.system().addOrganization("org-5", "Warehouse");
        // Each LocalSystemService_3_0 call below passes this token explicitly. Replies come in the
        // server's own types, with the result code nested one level down.
        String token = token();
        LocalSystemService_3_0 system = ServiceFactoryEx.getService(LocalSystemService_3_0.class);
        // Organizations sit two levels down in the reply, under getOrgs and then
        // getOrganizationItem. contains is used because other tests add organizations too.
        List<OrganizationItem> orgs = system.queryOrganizationEx(token).getOrgs().getOrganizationItem();
        assertTrue(each(orgs, org -> org.getId() + " " + org.getName()).contains("org-5 Warehouse"));
        String first = recordedConference("drill-1");
        String second = recordedConference("drill-2");
        // Asked in scheduling order this time, the addresses must come back as first, then second.
        QueryHistoryConfRecordAddrResponse records = system.queryHistoryConfRecordAddrEx(List.of(first, second), token);
        assertEquals(0, records.getQueryHistoryConfRecordAddrResult().getErrCode());
        List<ConfRecordAddr> addresses = records.getRecordAddrs().getConfRecordAddr();
        // Here each conference id is a ConferenceId whose internal id is compared as a long, so
        // the string ids are parsed to match.
        assertEquals(List.of(Long.parseLong(first), Long.parseLong(second)), each(addresses, record -> record.getConfId().getConfInternalId()));
        assertEquals("rtsp://127.0.0.1/records/drill-2", addresses.get(1).getRecordAddr());
        // A cookie-form token naming session none, which no login gave, must be answered with
        // SmcStandIn.NO_SESSION in the organization result.
        assertEquals(SmcStandIn.NO_SESSION, system.queryOrganizationEx("ASP.NET_SessionId_SMC=none").getQueryOraganizationResult().getErrCode());
    }
}
