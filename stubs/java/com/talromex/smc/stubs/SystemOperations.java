/*
 * Part of the conference server stand-in (see SmcStandIn): the organization tree (each node with
 * its parent, and which node is this server's own, local one), the MCUs, the
 * record addresses of conferences that recorded, and the terminal operations (AddSite, EditSite,
 * DeleteSites on the ConferenceStore's terminals, which QuerySites answers from). The stand-in has
 * no way to learn organizations, MCUs or record addresses over the protocol, so a test or the
 * stand-in's main puts them in with the plain methods here; the queries answer from what was put in.
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.pojo.smc.AddSite;
import com.talromex.smc.esdk.pojo.smc.AddSiteResponse;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConfRecordAddr;
import com.talromex.smc.esdk.pojo.smc.ArrayOfMcuInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfOrganizationItem;
import com.talromex.smc.esdk.pojo.smc.ArrayOfOrganizationItemEx;
import com.talromex.smc.esdk.pojo.smc.ConfRecordAddr;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.DeleteSites;
import com.talromex.smc.esdk.pojo.smc.DeleteSitesResponse;
import com.talromex.smc.esdk.pojo.smc.EditSite;
import com.talromex.smc.esdk.pojo.smc.EditSiteResponse;
import com.talromex.smc.esdk.pojo.smc.FilterColumn2;
import com.talromex.smc.esdk.pojo.smc.IPAddressEx;
import com.talromex.smc.esdk.pojo.smc.McuInfo;
import com.talromex.smc.esdk.pojo.smc.McuType;
import com.talromex.smc.esdk.pojo.smc.ObjectFactory;
import com.talromex.smc.esdk.pojo.smc.OrganizationItem;
import com.talromex.smc.esdk.pojo.smc.OrganizationItemEx;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddr;
import com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddrResponse;
import com.talromex.smc.esdk.pojo.smc.QueryMcuInfo;
import com.talromex.smc.esdk.pojo.smc.QueryMcuInfoResponse;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationResponse;
import com.talromex.smc.esdk.pojo.smc.SiteParamEx;
import com.talromex.smc.stubs.SmcStandIn.Operation;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SystemOperations {

    /** Answered for an organization id the stand-in does not keep. */
    public static final long NO_ORGANIZATION = 0x50410011L;
    /** Answered for a conference with no record address. */
    public static final long NO_RECORD = 0x50410012L;

    @SuppressWarnings("rawtypes")
    private static final Map<FilterColumn2, java.util.function.Function<McuInfo, Comparable>> MCU_COLUMNS =
            Map.of(FilterColumn2.MCU_NAME, McuInfo::getName);

    private final ConferenceStore store;
    private final Map<String, OrganizationItem> organizations = new LinkedHashMap<>();
    private final Map<String, String> parents = new LinkedHashMap<>();
    private String local;
    private final List<McuInfo> mcus = new ArrayList<>();
    private final Map<Long, String> recordAddresses = new LinkedHashMap<>();
    /** By terminal uri: the registration password it was given, kept apart from the terminal answered. */
    private final Map<String, String> registrationPasswords = new LinkedHashMap<>();

    SystemOperations(ConferenceStore store) {
        this.store = store;
    }

    /** Adds an organization node (sites and templates are added under one). */
    public void addOrganization(String id, String name) {
        OrganizationItem item = new OrganizationItem();
        item.setId(id);
        item.setName(name);
        synchronized (store) {
            organizations.put(id, item);
        }
    }

    /** Adds an organization node under a known parent node (null: a root of the tree). */
    public void addOrganization(String id, String name, String parentId) {
        synchronized (store) {
            if (parentId != null && !organizations.containsKey(parentId)) {
                throw new IllegalArgumentException("no organization " + parentId);
            }
            addOrganization(id, name);
            parents.put(id, parentId);
        }
    }

    /** Names the known organization that is this server's own (local) node. */
    public void localOrganization(String id) {
        synchronized (store) {
            if (!organizations.containsKey(id)) {
                throw new IllegalArgumentException("no organization " + id);
            }
            local = id;
        }
    }

    /** The local organization, or the one an id names if one is named. */
    OrganizationItem localItem(String id) throws StandInError {
        if (id == null || id.isEmpty()) {
            if (local == null) {
                throw new StandInError(NO_ORGANIZATION, "no local organization");
            }
            id = local;
        }
        return organization(id);
    }

    /** The organizations under a parent (null: the roots), each with the nodes under it. */
    ArrayOfOrganizationItemEx children(String parentId) {
        ArrayOfOrganizationItemEx children = new ArrayOfOrganizationItemEx();
        for (OrganizationItem item : organizations.values()) {
            if (Objects.equals(parents.get(item.getId()), parentId)) {
                OrganizationItemEx node = new OrganizationItemEx();
                node.setId(item.getId());
                node.setName(item.getName());
                ArrayOfOrganizationItemEx below = children(item.getId());
                if (!below.getOrganizationItemEx().isEmpty()) {
                    node.setOrgs(new ObjectFactory().createOrganizationItemExOrgs(below));
                }
                children.getOrganizationItemEx().add(node);
            }
        }
        return children;
    }

    /** Adds an MCU at this address, online or not; answers the id the stand-in gave it. */
    public long addMcu(String name, McuType type, String ip, int port, boolean online) {
        McuInfo mcu = new McuInfo();
        mcu.setName(name);
        mcu.setType(type);
        mcu.setIp1(new IPAddressEx());
        mcu.getIp1().setIPAddress(ip);
        mcu.setPort1(port);
        mcu.setStatus(online ? "ONLINE" : "OFFLINE");
        synchronized (store) {
            mcu.setId(mcus.size() + 1);
            mcus.add(mcu);
        }
        return mcu.getId();
    }

    /** Keeps where a conference's recording was stored. */
    public void recorded(long conferenceId, String address) {
        synchronized (store) {
            recordAddresses.put(conferenceId, address);
        }
    }

    /** The organization an id names; none (null or empty) is allowed and answers null. */
    OrganizationItem organization(String id) throws StandInError {
        if (id == null || id.isEmpty()) {
            return null;
        }
        OrganizationItem item = organizations.get(id);
        if (item == null) {
            throw new StandInError(NO_ORGANIZATION, "no organization " + id);
        }
        return item;
    }

    void register(SmcStandIn standIn) {
        Map<String, Operation> operations = new LinkedHashMap<>();
        operations.put("QueryOraganization", (request, session) -> {
            QueryOraganizationResponse reply = new QueryOraganizationResponse();
            reply.setQueryOraganizationResult(SmcStandIn.ok());
            reply.setOrgs(new ArrayOfOrganizationItem());
            reply.getOrgs().getOrganizationItem().addAll(organizations.values());
            return reply;
        });
        operations.put("QueryMcuInfo", (request, session) -> {
            QueryConfig query = ((QueryMcuInfo) request).getQueryConfig();
            QueryMcuInfoResponse reply = new QueryMcuInfoResponse();
            reply.setMcus(new ArrayOfMcuInfo());
            if (query == null || query.getPageParam() == null) {
                reply.getMcus().getMcuInfo().addAll(mcus);
            } else {
                Queries.Page<McuInfo> page = Queries.page(mcus, query, MCU_COLUMNS);
                reply.getMcus().getMcuInfo().addAll(page.items);
                reply.setPageInfo(page.info);
            }
            reply.setQueryMcuInfoResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("QueryHistoryConfRecordAddr", (request, session) -> {
            QueryHistoryConfRecordAddr query = (QueryHistoryConfRecordAddr) request;
            QueryHistoryConfRecordAddrResponse reply = new QueryHistoryConfRecordAddrResponse();
            reply.setRecordAddrs(new ArrayOfConfRecordAddr());
            for (ConferenceId id : query.getConfIds() == null ? List.<ConferenceId>of() : query.getConfIds().getConferenceId()) {
                String address = recordAddresses.get(id.getConfInternalId());
                if (address == null) {
                    throw new StandInError(NO_RECORD, "conference " + id.getConfInternalId() + " has no record");
                }
                ConfRecordAddr record = new ConfRecordAddr();
                record.setConfId(id);
                record.setRecordAddr(address);
                reply.getRecordAddrs().getConfRecordAddr().add(record);
            }
            reply.setQueryHistoryConfRecordAddrResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("AddSite", (request, session) -> {
            AddSite add = (AddSite) request;
            SiteParamEx site = checked(add.getSite());
            organization(add.getOrgId());
            if (store.terminals().containsKey(site.getUri())) {
                throw new StandInError(ConferenceStore.IN_USE, "site " + site.getUri() + " exists");
            }
            site.setOrgID(add.getOrgId());
            keep(site);
            AddSiteResponse reply = new AddSiteResponse();
            reply.setAddSiteResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("EditSite", (request, session) -> {
            SiteParamEx site = checked(((EditSite) request).getSite());
            site.setOrgID(store.terminal(site.getUri()).getOrgID());
            keep(site);
            EditSiteResponse reply = new EditSiteResponse();
            reply.setEditSiteResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("DeleteSites", (request, session) -> {
            DeleteSites delete = (DeleteSites) request;
            if (delete.getSites() == null || delete.getSites().getString().isEmpty()) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "no sites to delete");
            }
            for (String uri : delete.getSites().getString()) {
                store.terminal(uri);
            }
            delete.getSites().getString().forEach(store.terminals()::remove);
            delete.getSites().getString().forEach(registrationPasswords::remove);
            DeleteSitesResponse reply = new DeleteSitesResponse();
            reply.setDeleteSitesResult(SmcStandIn.ok());
            return reply;
        });
        operations.forEach((name, operation) -> standIn.register(name, (request, session) -> {
            synchronized (store) {
                return operation.handle(request, session);
            }
        }));
    }

    /**
     * Keeps a terminal. Like a server that keeps a secret, it keeps the registration password (cipher
     * text it has no key for) apart and does not hand it back in the sites it answers.
     */
    private void keep(SiteParamEx site) {
        registrationPasswords.put(site.getUri(), site.getRegPassword());
        site.setRegPassword(null);
        store.terminals().put(site.getUri(), site);
    }

    private static SiteParamEx checked(SiteParamEx site) throws StandInError {
        if (site == null || site.getUri() == null || site.getUri().isEmpty()) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "a site needs a uri");
        }
        return site;
    }
}
