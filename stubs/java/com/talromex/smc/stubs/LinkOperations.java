/*
 * Part of the conference server stand-in (see SmcStandIn): the operations the link (cascade)
 * services send under their own names for what the conference, organization, subscription and
 * template operations do. Each one hands its request to the operation that does the same, so the
 * conferences, sites, organizations, subscriptions and templates stay where those keep them. It
 * keeps only what a link template has beyond a plain one (its cascade number, child nodes and
 * child templates, by template id), and answers the organization tree and the local organization
 * from the stand-in's SystemOperations. SubscribeByConfCode names conferences by internal id or
 * access code; SubscribeDeviceStatusByOrgId names, as "ALL$" + an organization id, the sites of
 * that organization (the terminals added under it so far).
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.pojo.smc.AddConfTemplate;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplateEx;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ArrayOfChildSiteParam;
import com.talromex.smc.esdk.pojo.smc.ArrayOfChildTemplateParamsEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSubscribeInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfUnsignedInt;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.DeviceStatusSubscribe;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplate;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplateEx;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ObjectFactory;
import com.talromex.smc.esdk.pojo.smc.OnGoingConfSubscribe;
import com.talromex.smc.esdk.pojo.smc.OnGoingConfSubscribeByCode;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoExResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoResponse;
import com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItem;
import com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItemResponse;
import com.talromex.smc.esdk.pojo.smc.QueryOraganizationExResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConf;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplate;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
import com.talromex.smc.esdk.pojo.smc.SiteParamEx;
import com.talromex.smc.esdk.pojo.smc.Subscribe;
import com.talromex.smc.esdk.pojo.smc.SubscribeInfo;
import com.talromex.smc.stubs.SmcStandIn.Operation;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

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
        registerOrganizations(standIn);
        registerTemplates(standIn);
    }

    private static void registerOrganizations(SmcStandIn standIn) {
        ConferenceStore store = standIn.conferences();
        SystemOperations system = standIn.system();
        // Sent as the QueryOraganization element under its own action: the whole tree
        standIn.register("QueryOraganizationEx", QueryOraganizationExResponse.class, (request, session) -> {
            QueryOraganizationExResponse reply = new QueryOraganizationExResponse();
            synchronized (store) {
                reply.setOrgs(system.children(null));
            }
            reply.setQueryOraganizationResult(SmcStandIn.ok());
            return reply;
        });
        standIn.register("QueryLocalOrganizationItem", (request, session) -> {
            QueryLocalOrganizationItemResponse reply = new QueryLocalOrganizationItemResponse();
            synchronized (store) {
                reply.setLocalItem(system.localItem(((QueryLocalOrganizationItem) request).getOrgId()));
            }
            reply.setQueryLocalOrganizationItemResult(SmcStandIn.ok());
            return reply;
        });
        // Both sent as the Subscribe element under their own actions: subscribed as by Subscribe
        // once the conferences (by code) or organizations (by org id) they name are made plain
        // conference ids and site uris
        standIn.register("SubscribeByConfCode", subscribe(standIn, false));
        standIn.register("SubscribeDeviceStatusByOrgId", subscribe(standIn, true));
    }

    private static Operation subscribe(SmcStandIn standIn, boolean byOrganization) {
        ConferenceStore store = standIn.conferences();
        SystemOperations system = standIn.system();
        return (request, session) -> {
            Subscribe plain = new Subscribe();
            plain.setSubscribeInfos(new ArrayOfSubscribeInfo());
            ArrayOfSubscribeInfo infos = ((Subscribe) request).getSubscribeInfos();
            synchronized (store) {
                for (SubscribeInfo info : infos == null ? List.<SubscribeInfo>of() : infos.getSubscribeInfo()) {
                    plain.getSubscribeInfos().getSubscribeInfo().add(byOrganization ? bySites(info, store, system) : byIds(info, store));
                }
                return standIn.operation("Subscribe").handle(plain, session);
            }
        };
    }

    /** A subscription to conferences named by code made one to them by internal id. */
    private static SubscribeInfo byIds(SubscribeInfo info, ConferenceStore store) throws StandInError {
        if (!(info instanceof OnGoingConfSubscribeByCode)) {
            return info;
        }
        OnGoingConfSubscribe ongoing = new OnGoingConfSubscribe();
        ongoing.setIsSubscribe(info.isIsSubscribe());
        if (((OnGoingConfSubscribeByCode) info).getConfId() != null) {
            ongoing.setConfId(new ArrayOfUnsignedInt());
            for (ConferenceId id : ((OnGoingConfSubscribeByCode) info).getConfId().getConferenceId()) {
                ongoing.getConfId().getUnsignedInt().add(store.conference(id).id);
            }
        }
        return ongoing;
    }

    /** A site subscription with each "ALL$" + organization id made the uris of that organization's sites. */
    private static SubscribeInfo bySites(SubscribeInfo info, ConferenceStore store, SystemOperations system) throws StandInError {
        if (!(info instanceof DeviceStatusSubscribe) || ((DeviceStatusSubscribe) info).getSitesUriList() == null) {
            return info;
        }
        ArrayOfString uris = new ArrayOfString();
        for (String uri : ((DeviceStatusSubscribe) info).getSitesUriList().getString()) {
            if (uri == null || !uri.startsWith("ALL$")) {
                uris.getString().add(uri);
            } else if (system.organization(uri.substring(4)) == null) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "no organization named in " + uri);
            } else {
                for (SiteParamEx terminal : store.terminals().values()) {
                    if (uri.substring(4).equals(terminal.getOrgID())) {
                        uris.getString().add(terminal.getUri());
                    }
                }
            }
        }
        ((DeviceStatusSubscribe) info).setSitesUriList(uris);
        return info;
    }

    private static void registerTemplates(SmcStandIn standIn) {
        ConferenceStore store = standIn.conferences();
        // by template id: the cascade number, child nodes and child templates a link template was given
        Map<Long, QueryConfTemplateInfoExResponse> cascades = new HashMap<>();
        standIn.register("AddConfTemplateEx", AddConfTemplateResponse.class, (request, session) -> {
            AddConfTemplateEx link = (AddConfTemplateEx) request;
            AddConfTemplate add = new AddConfTemplate();
            add.setOrgId(link.getOrgId());
            add.setConfTemplate(link.getConfTemplate());
            synchronized (store) {
                AddConfTemplateResponse reply = (AddConfTemplateResponse) standIn.operation("AddConfTemplate").handle(add, session);
                cascades.put(reply.getConfTemplateId(), cascade(link.getCascadeNum(), link.getChildNodeInfos(), link.getChildTemplateParams()));
                return reply;
            }
        });
        standIn.register("EditConfTemplateEx", EditConfTemplateResponse.class, (request, session) -> {
            EditConfTemplateEx link = (EditConfTemplateEx) request;
            EditConfTemplate edit = new EditConfTemplate();
            edit.setConfTemplate(link.getConfTemplate());
            synchronized (store) {
                Object reply = standIn.operation("EditConfTemplate").handle(edit, session);
                cascades.put(link.getConfTemplate().getConfTemplateId(), cascade(link.getCascadeNum(), link.getChildNodeInfos(), link.getChildTemplateParams()));
                return reply;
            }
        });
        // Sent as the QueryConfTemplateInfo element under its own action
        standIn.register("QueryConfTemplateInfoEx", QueryConfTemplateInfoExResponse.class, (request, session) -> {
            QueryConfTemplateInfoExResponse reply = new QueryConfTemplateInfoExResponse();
            synchronized (store) {
                QueryConfTemplateInfoResponse plain = (QueryConfTemplateInfoResponse) standIn.operation("QueryConfTemplateInfo").handle(request, session);
                QueryConfTemplateInfoExResponse cascade = cascades.getOrDefault(plain.getConfTemplate().getConfTemplateId(), reply);
                reply.setCascadeNum(cascade.getCascadeNum());
                reply.setChildNodeInfos(cascade.getChildNodeInfos());
                reply.setChildTemplateParams(cascade.getChildTemplateParams());
                reply.setConfTemplate(plain.getConfTemplate());
            }
            reply.setQueryConfTemplateInfoResult(SmcStandIn.ok());
            return reply;
        });
        standIn.register("ScheduleConfByConfTemplateEx", ScheduleConfByConfTemplateResponse.class, (request, session) -> {
            ScheduleConfByConfTemplate schedule = new ScheduleConfByConfTemplate();
            schedule.setConfTemplateParam(((ScheduleConfByConfTemplateEx) request).getConfTemplateParam());
            return standIn.operation("ScheduleConfByConfTemplate").handle(schedule, session);
        });
    }

    /** What a link template has beyond a plain one, as the template info query answers it. */
    private static QueryConfTemplateInfoExResponse cascade(JAXBElement<Long> number, JAXBElement<ArrayOfChildSiteParam> nodes,
            JAXBElement<ArrayOfChildTemplateParamsEx> templates) {
        ObjectFactory factory = new ObjectFactory();
        QueryConfTemplateInfoExResponse cascade = new QueryConfTemplateInfoExResponse();
        if (number != null) {
            cascade.setCascadeNum(factory.createQueryConfTemplateInfoExResponseCascadeNum(number.getValue()));
        }
        if (nodes != null) {
            cascade.setChildNodeInfos(factory.createQueryConfTemplateInfoExResponseChildNodeInfos(nodes.getValue()));
        }
        if (templates != null) {
            cascade.setChildTemplateParams(factory.createQueryConfTemplateInfoExResponseChildTemplateParams(templates.getValue()));
        }
        return cascade;
    }
}