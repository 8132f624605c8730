/*
 * Part of the conference server stand-in (see SmcStandIn): the conference templates. It keeps each
 * template as sent (ConfTempplateParam, with the id it gave; an organization it is added under must
 * be known) and answers the template queries from them; ScheduleConfByConfTemplate schedules a
 * conference with the template's parameters and sites in the stand-in's ConferenceStore, where the
 * conference queries find it. An unknown template id is refused with a non-zero code.
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.pojo.smc.AddConfTemplate;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.ConfTempplateParam;
import com.talromex.smc.esdk.pojo.smc.DelConfTemplate;
import com.talromex.smc.esdk.pojo.smc.DelConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplate;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.FilterColumn2;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplates;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplatesResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplate;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ScheduleTime;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfParamEx2;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfTemplateParamEx2;
import com.talromex.smc.stubs.ConferenceStore.Conference;
import com.talromex.smc.stubs.SmcStandIn.Operation;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("rawtypes")
final class TemplateOperations {

    /** Answered for a template id the stand-in does not keep. */
    static final long NO_TEMPLATE = 0x50410021L;

    private static final Map<FilterColumn2, Function<ConfTempplateParam, Comparable>> TEMPLATE_COLUMNS = Map.of(
            FilterColumn2.CONF_TEMPLATE_NAME, ConfTempplateParam::getName,
            FilterColumn2.CONF_TEMPLATE_ACCESS_CODE, ConfTempplateParam::getAccessCode);

    private TemplateOperations() {
    }

    static void register(SmcStandIn standIn, ConferenceStore store, SystemOperations system) {
        Map<Long, ConfTempplateParam> templates = new LinkedHashMap<>();
        long[] lastId = {0};
        Map<String, Operation> operations = new LinkedHashMap<>();
        operations.put("AddConfTemplate", (request, session) -> {
            AddConfTemplate add = (AddConfTemplate) request;
            ConfTempplateParam template = checked(add.getConfTemplate());
            system.organization(add.getOrgId());
            template.setConfTemplateId(++lastId[0]);
            if (template.getCreatUser() == null) {
                template.setCreatUser(session.getUserName());
            }
            templates.put(template.getConfTemplateId(), template);
            AddConfTemplateResponse reply = new AddConfTemplateResponse();
            reply.setAddConfTemplateResult(SmcStandIn.ok());
            reply.setConfTemplateId(template.getConfTemplateId());
            return reply;
        });
        operations.put("EditConfTemplate", (request, session) -> {
            ConfTempplateParam template = checked(((EditConfTemplate) request).getConfTemplate());
            template.setCreatUser(template(templates, template.getConfTemplateId()).getCreatUser());
            templates.put(template.getConfTemplateId(), template);
            EditConfTemplateResponse reply = new EditConfTemplateResponse();
            reply.setEditConfTemplateResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("DelConfTemplate", (request, session) -> {
            long id = ((DelConfTemplate) request).getConfTemplateId();
            templates.remove(template(templates, id).getConfTemplateId());
            DelConfTemplateResponse reply = new DelConfTemplateResponse();
            reply.setDelConfTemplateResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("QueryConfTemplateInfo", (request, session) -> {
            // QueryConfTemplateInfoEx has the same element name: the unmarshaller may give either
            String id = request instanceof QueryConfTemplateInfo ? ((QueryConfTemplateInfo) request).getConfTemplateId()
                    : ((QueryConfTemplateInfoEx) request).getConfTemplateId();
            QueryConfTemplateInfoResponse reply = new QueryConfTemplateInfoResponse();
            try {
                reply.setConfTemplate(template(templates, Long.parseLong(id)));
            } catch (NumberFormatException e) {
                throw new StandInError(NO_TEMPLATE, "no template " + id);
            }
            reply.setQueryConfTemplateInfoResult(SmcStandIn.ok());
            return reply;
        });
        operations.put("QueryConfTemplates", (request, session) -> {
            Queries.Page<ConfTempplateParam> page = Queries.page(new ArrayList<>(templates.values()),
                    ((QueryConfTemplates) request).getQueryConfig(), TEMPLATE_COLUMNS);
            QueryConfTemplatesResponse reply = new QueryConfTemplatesResponse();
            reply.setQueryConfTemplatesResult(SmcStandIn.ok());
            reply.setConfTemplates(new ArrayOfConfTemplateInfo());
            for (ConfTempplateParam template : page.items) {
                ConfTemplateInfo info = new ConfTemplateInfo();
                info.setConfTemplateId(template.getConfTemplateId());
                info.setName(template.getName());
                info.setAccessCode(template.getAccessCode());
                info.setRate(template.getRate());
                info.setConfTemptype(template.getConfTemptype());
                info.setState(template.getState());
                info.setCreatUser(template.getCreatUser());
                reply.getConfTemplates().getConfTemplateInfo().add(info);
            }
            reply.setPageInfo(page.info);
            return reply;
        });
        operations.put("ScheduleConfByConfTemplate", (request, session) -> {
            ScheduledConfTemplateParamEx2 sent = ((ScheduleConfByConfTemplate) request).getConfTemplateParam();
            if (sent == null) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "no template parameters");
            }
            ConfTempplateParam template = template(templates, sent.getConfTemplateId());
            Conference conference = store.create(session.getUserName(), params(template, sent));
            template.getSites().getScheduleSiteParam2().forEach(site -> store.addSite(conference, site));
            ScheduleConfByConfTemplateResponse reply = new ScheduleConfByConfTemplateResponse();
            reply.setScheduleConfByConfTemplateResult(SmcStandIn.ok());
            reply.setConfs(ConferenceOperations.info(store, conference, conference.sites.values()));
            return reply;
        });
        operations.forEach((name, operation) -> standIn.register(name, (request, session) -> {
            synchronized (store) {
                return operation.handle(request, session);
            }
        }));
    }

    private static ConfTempplateParam template(Map<Long, ConfTempplateParam> templates, long id) throws StandInError {
        ConfTempplateParam template = templates.get(id);
        if (template == null) {
            throw new StandInError(NO_TEMPLATE, "no template " + id);
        }
        return template;
    }

    /** A template that can be kept: a name, and sites (none is an empty list) each with its own uri. */
    private static ConfTempplateParam checked(ConfTempplateParam template) throws StandInError {
        if (template == null || template.getName() == null || template.getName().isEmpty()) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "a template needs a name");
        }
        if (template.getSites() == null) {
            template.setSites(new ArrayOfScheduleSiteParam2());
        }
        Set<String> uris = new HashSet<>();
        for (ScheduleSiteParam2 site : template.getSites().getScheduleSiteParam2()) {
            if (site.getUri() == null || !uris.add(site.getUri())) {
                throw new StandInError(SmcStandIn.BAD_REQUEST, "each site needs its own uri");
            }
        }
        return template;
    }

    /**
     * The conference parameters: the name, passwords and time sent (the template's name, passwords
     * and duration where none were), the template's access code, rate, bill code and recording.
     */
    private static ScheduledConfParamEx2 params(ConfTempplateParam template, ScheduledConfTemplateParamEx2 sent)
            throws StandInError {
        ScheduleTime time = sent.getConfTime() == null ? new ScheduleTime() : sent.getConfTime();
        Duration duration = time.getDuration() == null ? Duration.ZERO : Duration.parse(time.getDuration().getTimeSpan());
        if (duration.isZero() && template.getDuration() != null) {
            duration = Duration.ofMillis(template.getDuration().getTimeInMillis(new Date(0)));
        }
        if (duration.isNegative() || duration.isZero()) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "a conference needs a positive duration");
        }
        time.setDuration(ConferenceStore.span(duration));
        ScheduledConfParamEx2 params = new ScheduledConfParamEx2();
        params.setName(sent.getConfName() != null ? sent.getConfName() : template.getName());
        params.setConfTime(time);
        params.setAccessCode(template.getAccessCode());
        params.setPassword(sent.getPassword() != null ? sent.getPassword() : template.getPassword());
        params.setChairmanPassword(sent.getChairmanPassword() != null ? sent.getChairmanPassword() : template.getChairmanPassword());
        params.setRate(template.getRate());
        params.setBillCode(template.getBillCode());
        params.setIsRecording(template.isIsRecording());
        params.setRecord(template.getRecord());
        params.setMainSiteUri(template.getMainSiteUri());
        params.setMaxSitesCount(template.getMaxSitesCount());
        return params;
    }
}
