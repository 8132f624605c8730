/*
 * Converts conference-template requests from the SDK's local model objects (pojo.local, called
 * north here) into SMC service beans (pojo.smc, called south), and converts SMC responses back
 * into local result objects. Each request converter first checks its required fields and throws
 * SDKException with error code 570462210 when one is missing, then copies fields one at a time
 * into freshly built southbound beans. Each response converter copies the SMC error code into the
 * result, as the result code or as the return value, and fills payload fields only when that code
 * is 0. Nested child-site and child-template trees are converted by four recursive helpers, which
 * the extended add, edit and query converters share. The class declares no field besides its
 * logger.
 */
package com.talromex.smc.esdk.convert;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.convert.enummapping.ConfTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.FilterColumn2Mapping;
import com.talromex.smc.esdk.convert.enummapping.SortTypeMapping;
import com.talromex.smc.esdk.pojo.link.ConferenceIdEx;
import com.talromex.smc.esdk.pojo.local.AccessCodeEx;
import com.talromex.smc.esdk.pojo.local.AddConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.AddConfTemplateExResp;
import com.talromex.smc.esdk.pojo.local.ChildSiteParam1;
import com.talromex.smc.esdk.pojo.local.ConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.DelConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.EditConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.FilterBaseEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplateInfoResp;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesExResp;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfByConfTemplateExResponse;
import com.talromex.smc.esdk.pojo.local.ScheduleConferenceByConfTemplateEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfInfoEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfTemplateParamEx;
import com.talromex.smc.esdk.pojo.local.SortItemEx;
import com.talromex.smc.esdk.pojo.local.StringFilterEx;
import com.talromex.smc.esdk.pojo.smc.AccessCode;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplate;
import com.talromex.smc.esdk.pojo.smc.AddConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ArrayOfChildSiteParam;
import com.talromex.smc.esdk.pojo.smc.ArrayOfChildTemplateParamsEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfFilterBase;
import com.talromex.smc.esdk.pojo.smc.ArrayOfScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSortItem;
import com.talromex.smc.esdk.pojo.smc.ChildSiteParam;
import com.talromex.smc.esdk.pojo.smc.ChildTemplateParamsEx;
import com.talromex.smc.esdk.pojo.smc.ConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.ConfTempplateParam;
import com.talromex.smc.esdk.pojo.smc.DelConfTemplate;
import com.talromex.smc.esdk.pojo.smc.DelConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplate;
import com.talromex.smc.esdk.pojo.smc.EditConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ObjectFactory;
import com.talromex.smc.esdk.pojo.smc.PageParam;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoExResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplates;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplatesResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleTime;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfInfo;
import com.talromex.smc.esdk.pojo.smc.SmcErr2;
import com.talromex.smc.esdk.pojo.smc.SortItem;
import com.talromex.smc.esdk.pojo.smc.StringFilter;
import com.talromex.smc.esdk.pojo.smc.TimeSpanEx;
import com.talromex.smc.esdk.utils.DateUtils;
import com.talromex.smc.esdk.utils.DurationUtils;
import com.talromex.smc.esdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so the conversions can be injected. It adds field-by-field
 * mappings for template operations on top of TPSMC20V6R6C00BaseConvert.
 */
@Component
public class TPSMC20V6R6C00ConfTemplateConvert extends TPSMC20V6R6C00BaseConvert {
    /**
     * Only the template-list request converter writes to this logger, once before its conversion
     * and once after.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(TPSMC20V6R6C00ConfTemplateConvert.class);

    /**
     * 查询会议模板请求对象转SMCBean
     *
     * @param queryConfTemplatesEx
     * @return QueryConfTemplates
     */
    public QueryConfTemplates queryConfTemplatesModel2SMCBean(QueryConfTemplatesEx queryConfTemplatesEx)
            throws SDKException {
        // The start and finish messages are both logged on the success path; a validation failure
        // throws between them, so only the start line appears.
        LOGGER.info("ModelToSMCBean convert begin");
        // The checks run left to right and short-circuit, so each getter is called only after its
        // parent has been proven non-null. Current page and page size are both mandatory; sort
        // items, filters and focus item are optional and checked further down.
        if (null == queryConfTemplatesEx || null == queryConfTemplatesEx.getQueryConfig()
                || null == queryConfTemplatesEx.getQueryConfig().getPageParam()
                || null == queryConfTemplatesEx.getQueryConfig().getPageParam().getCurrentPage()
                || null == queryConfTemplatesEx.getQueryConfig().getPageParam().getNumberPerPage()) {
            // The message and error code match the other parameter checks in this class, so
            // callers cannot tell from the exception which field was missing.
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        // The outgoing request is assembled bottom-up: sort items, filters, focus item and paging
        // go into queryConfig, which is attached to south at the end.
        QueryConfTemplates south = new QueryConfTemplates();
        QueryConfig queryConfig = new QueryConfig();
        QueryConfigEx queryConfigExNorth = queryConfTemplatesEx.getQueryConfig();
        // The sort array is created and attached even when the caller gave no sort items, so the
        // southbound request always carries a possibly empty sort list rather than null.
        ArrayOfSortItem arrayOfSortItem = new ArrayOfSortItem();
        if (null != queryConfigExNorth.getSortItems()) {
            // Null entries are skipped. The output therefore holds one SortItem per non-null
            // input, in input order: inputs [a, null, b] produce two items.
            for (SortItemEx sortItemEx : queryConfigExNorth.getSortItems()) {
                if (null != sortItemEx) {
                    SortItem sortItem = new SortItem();
                    // Both the sort direction and the column index arrive as integers and are
                    // turned into SMC enums through the mapping classes. Whatever those mappings
                    // return for an unknown integer is passed through unchanged.
                    sortItem.setSort(SortTypeMapping.int2Enum(sortItemEx.getSort()));
                    sortItem.setItemIndex(FilterColumn2Mapping.int2Enum(sortItemEx.getItemIndex()));
                    arrayOfSortItem.getSortItem().add(sortItem);
                }
            }
        }
        queryConfig.setSortItems(arrayOfSortItem);
        // Like the sort list, the filter array is always attached, empty when the caller supplied
        // no filters.
        ArrayOfFilterBase arrayOfFilterBase = new ArrayOfFilterBase();
        if (null != queryConfigExNorth.getFilters()) {
            for (FilterBaseEx filterBaseEx : queryConfigExNorth.getFilters()) {
                if (null != filterBaseEx) {
                    // A StringFilter is created before the subtype check. A non-null filter of any
                    // other FilterBaseEx subtype is still appended, with no column or value set,
                    // so the output count equals the number of non-null input filters.
                    StringFilter filterSouth = new StringFilter();
                    if (filterBaseEx instanceof StringFilterEx) {
                        StringFilterEx stringFilterEx = (StringFilterEx) filterBaseEx;
                        // Only StringFilterEx carries a column index and value here. The column
                        // index goes through the same FilterColumn2Mapping used for sort columns.
                        filterSouth.setColumnIndex(FilterColumn2Mapping.int2Enum(stringFilterEx.getColumnIndex()));
                        filterSouth.setValue(stringFilterEx.getValue());
                    }
                    arrayOfFilterBase.getFilterBase().add(filterSouth);
                }
            }
        }
        queryConfig.setFilters(arrayOfFilterBase);
        // The focus item is optional. When present it is narrowed through intValue and then
        // widened to long, so a focus item of 7 becomes 7L; when absent, the southbound focus item
        // is left at its default.
        if (null != queryConfigExNorth.getFocusItem()) {
            queryConfig.setFocusItem((long) queryConfigExNorth.getFocusItem().intValue());
        }
        // The guard at the top ensures both paging values are non-null here, so they are copied
        // without further checks. For example, currentPage 2 with numberPerPage 20 passes through
        // unchanged.
        PageParam pageParam = new PageParam();
        pageParam.setCurrentPage(queryConfigExNorth.getPageParam().getCurrentPage());
        pageParam.setNumberPerPage(queryConfigExNorth.getPageParam().getNumberPerPage());
        queryConfig.setPageParam(pageParam);
        south.setQueryConfig(queryConfig);

        LOGGER.info("ModelToSMCBean convert finish");
        return south;
    }

    /**
     * 查询会议模板OK响应SMCBean转对象
     *
     * @param south
     * @return QueryConfTemplatesExResp
     */
    public QueryConfTemplatesExResp queryConfTemplatesSMCBean2model(QueryConfTemplatesResponse south) {
        // The response is converted without a null check on south or on its result object; the
        // caller must supply a response that has both.
        QueryConfTemplatesExResp north = new QueryConfTemplatesExResp();
        // The result code is set whatever the outcome. It is the SMC error code narrowed from long
        // to int, so a caller can inspect a failure code even though no templates are copied.
        north.setResultCode((int) south.getQueryConfTemplatesResult().getErrCode());
        // Only error code 0 leads to copying the template list. Any other code returns a response
        // holding just the result code.
        if (0L == south.getQueryConfTemplatesResult().getErrCode()) {
            ArrayOfConfTemplateInfo arrayOfConfTemplateInfo = south.getConfTemplates();
            // A successful response may still carry no template wrapper or an empty inner list.
            // Either case yields a result with no template entries added.
            if (null != arrayOfConfTemplateInfo && null != arrayOfConfTemplateInfo.getConfTemplateInfo()) {
                for (ConfTemplateInfo confTemplateInfo : arrayOfConfTemplateInfo.getConfTemplateInfo()) {
                    if (null != confTemplateInfo) {
                        ConfTemplateInfoEx confTemplateInfoEx = new ConfTemplateInfoEx();
                        confTemplateInfoEx.setConfTemplateId(confTemplateInfo.getConfTemplateId());
                        confTemplateInfoEx.setAccessCode(confTemplateInfo.getAccessCode());
                        confTemplateInfoEx.setName(confTemplateInfo.getName());
                        confTemplateInfoEx.setRate(confTemplateInfo.getRate());
                        confTemplateInfoEx.setCreatUser(confTemplateInfo.getCreatUser());
                        // The conference type goes the opposite way to the request side: an SMC
                        // enum is turned back into the integer code through ConfTypeMapping.
                        confTemplateInfoEx.setConfTemptype(ConfTypeMapping.enum2Int(confTemplateInfo.getConfTemptype()));
                        confTemplateInfoEx.setState(confTemplateInfo.getState());
                        // Entries are appended to the list returned by getConfTemplateInfos, in
                        // the order SMC returned them; null entries in the SMC list are skipped.
                        north.getConfTemplateInfos().add(confTemplateInfoEx);
                    }
                }
            }
        }
        return north;
    }

    /**
     * 模板召开会议请求对象转SMCBean
     *
     * @param scheduleConferenceByConfTemplateEx
     * @return ScheduleConfByConfTemplate
     */
    public com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplate scheduleConfByConfTemplateModel2SMCBean(
            ScheduleConferenceByConfTemplateEx scheduleConferenceByConfTemplateEx) throws SDKException {
        // Only the wrapper and its template parameter object are mandatory. Begin time is optional
        // and is checked below; the other copied fields are not checked at all.
        if (null == scheduleConferenceByConfTemplateEx
                || null == scheduleConferenceByConfTemplateEx.getConfTemplateParam()) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplate scheduleConfByConfTemplateEx =
                new com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplate();
        // The north parameter object is read from here on. The southbound parameter object is
        // built separately and attached to the request at the end.
        ScheduledConfTemplateParamEx confTemplateParam =
                scheduleConferenceByConfTemplateEx.getConfTemplateParam();
        com.talromex.smc.esdk.pojo.smc.ScheduledConfTemplateParamEx2 scheduledConfTemplateParamEx2 =
                new com.talromex.smc.esdk.pojo.smc.ScheduledConfTemplateParamEx2();
        // Passwords, conference name and template id are copied as they are, including nulls;
        // nothing here checks that the template id is present.
        scheduledConfTemplateParamEx2.setChairmanPassword(confTemplateParam.getChairmanPassword());
        scheduledConfTemplateParamEx2.setConfName(confTemplateParam.getConfName());
        scheduledConfTemplateParamEx2.setConfTemplateId(confTemplateParam.getConfTemplateId());
        scheduledConfTemplateParamEx2.setPassword(confTemplateParam.getPassword());


        // A ScheduleTime is always attached. Its begin time is set only when the caller gave one,
        // after converting it to a GregorianCalendar and setting its timezone to UTC; otherwise
        // the begin time stays unset.
        ScheduleTime scheduleTime = new ScheduleTime();
        if (null != confTemplateParam.getBeginTime()) {
            scheduleTime.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(confTemplateParam.getBeginTime())));
        }
        TimeSpanEx timeSpanEx = new TimeSpanEx();
        // The duration is written as an ISO 8601 duration string in minutes: if
        // DurationUtils.duration2int returns 90, the value becomes "PT90M". This runs even when no
        // begin time was supplied, so the duration is always present.
        timeSpanEx.setTimeSpan("PT" + DurationUtils.duration2int(confTemplateParam.getDuration()) + "M");
        scheduleTime.setDuration(timeSpanEx);
        scheduledConfTemplateParamEx2.setConfTime(scheduleTime);

        // The fully built parameter object is attached last, so the returned request is complete
        // only after every field above has been set.
        scheduleConfByConfTemplateEx.setConfTemplateParam(scheduledConfTemplateParamEx2);
        return scheduleConfByConfTemplateEx;
    }

    /**
     * 模板召开会议响应SMCBean转对象
     *
     * @return ScheduleConfByConfTemplateExResponse
     */
    public ScheduleConfByConfTemplateExResponse scheduleConfByConfTemplateSMCBean2model(
            ScheduleConfByConfTemplateResponse scheduleConfByConfTemplateResponse) throws SDKException {
        // Unlike the other response converters, this one rejects a null response with the same
        // parameter exception the request converters use.
        if (null == scheduleConfByConfTemplateResponse) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        ScheduleConfByConfTemplateExResponse scheduleConfByConfTemplateExResponse =
                new ScheduleConfByConfTemplateExResponse();
        // The result object itself is not null-checked; its error code is read directly.
        SmcErr2 result = scheduleConfByConfTemplateResponse.getScheduleConfByConfTemplateResult();
        // The result code is always copied. The scheduled-conference list is built only on
        // success.
        scheduleConfByConfTemplateExResponse.setResultCode((int) result.getErrCode());
        if (0L == result.getErrCode()) {
            // The list is created only inside the success branch. On a non-zero error code the
            // response's scheduled-conference info is never set, so callers see its default value
            // rather than an empty list.
            List<ScheduledConfInfoEx> responseList = new ArrayList<ScheduledConfInfoEx>();
            // Both the wrapper and its inner list must be present. Otherwise a successful response
            // carries an empty list.
            if (null != scheduleConfByConfTemplateResponse.getConfs()
                    && null != scheduleConfByConfTemplateResponse.getConfs().getScheduledConfInfo()) {
                List<ScheduledConfInfo> list = scheduleConfByConfTemplateResponse.getConfs().getScheduledConfInfo();
                // Each non-null SMC entry is converted through getScheduleConfInfo, which relies
                // on receiving a non-null argument; that is why null entries are filtered here.
                for (ScheduledConfInfo scheduledConfInfo : list) {
                    if (null != scheduledConfInfo) {
                        ScheduledConfInfoEx scheduledConfInfoEx = getScheduleConfInfo(scheduledConfInfo);
                        responseList.add(scheduledConfInfoEx);
                    }
                }
            }

            // The list is attached even when empty, so a successful call always exposes a list,
            // never null, from this converter.
            scheduleConfByConfTemplateExResponse.setScheduledConfInfo(responseList);
        }

        return scheduleConfByConfTemplateExResponse;
    }

    /**
     * @param scheduledConfInfo 调用方需保证scheduledConfInfo不为空
     */
    private ScheduledConfInfoEx getScheduleConfInfo(ScheduledConfInfo scheduledConfInfo) {
        ScheduledConfInfoEx scheduledConfInfoEx = new ScheduledConfInfoEx();
        // A ConferenceIdEx is attached in every case. When SMC sent no id object, the caller
        // receives an id whose internal and external ids are both unset.
        ConferenceIdEx conferenceIdEx = new ConferenceIdEx();
        if (null != scheduledConfInfo.getId()) {
            // The internal id is converted to text only when present, so a missing id stays null
            // rather than becoming the string "null". For example, an internal id of 1234 becomes
            // "1234".
            if (null != scheduledConfInfo.getId().getConfInternalId()) {
                conferenceIdEx.setConfInternalId(String.valueOf(scheduledConfInfo.getId().getConfInternalId()));
            }
            // The external id is copied as is, including null, whenever the id object exists.
            conferenceIdEx.setConfExternalId(scheduledConfInfo.getId().getConfExternalId());
        }
        scheduledConfInfoEx.setId(conferenceIdEx);
        scheduledConfInfoEx.setRecorderAddr(scheduledConfInfo.getRecorderAddr());
        // The access-code list always starts empty and stays empty when SMC sent no access-code
        // wrapper. A non-null result list is attached in both cases.
        List<AccessCodeEx> accessCodeExes = new ArrayList<AccessCodeEx>();
        if (null != scheduledConfInfo.getAccessCode()) {
            List<AccessCode> list = scheduledConfInfo.getAccessCode().getAccessCode();
            // The inner list of the wrapper is iterated directly; null entries inside it are
            // skipped.
            for (AccessCode accessCode : list) {
                if (null != accessCode) {
                    AccessCodeEx accessCodeEx = new AccessCodeEx();
                    accessCodeEx.setConfAccessCode(accessCode.getConfAccessCode());
                    accessCodeEx.setMCUUri(accessCode.getMCUUri());
                    accessCodeEx.setSiteName(accessCode.getSiteName());
                    accessCodeEx.setSiteUri(accessCode.getSiteUri());
                    // The SMC begin time is turned into a date value through DateUtils.toDate.
                    // Unlike the schedule request, no timezone adjustment is made here.
                    accessCodeEx.setBeginTime(
                            DateUtils.toDate(accessCode.getBeginTime()));
                    accessCodeExes.add(accessCodeEx);
                }
            }
        }
        scheduledConfInfoEx.setAccessCode(accessCodeExes);
        // The remaining fields are one-to-one copies with no conversion, so whatever null or
        // default SMC supplied for them reaches the caller unchanged.
        scheduledConfInfoEx.setChairmanUuid(scheduledConfInfo.getChairmanUuid());
        scheduledConfInfoEx.setCommonUuid(scheduledConfInfo.getCommonUuid());
        scheduledConfInfoEx.setDataConfId(scheduledConfInfo.getDataConfId());
        scheduledConfInfoEx.setUnifiedAccessCode(scheduledConfInfo.getUnifiedAccessCode());
        scheduledConfInfoEx.setPasscode(scheduledConfInfo.getPasscode());
        scheduledConfInfoEx.setChairToken(scheduledConfInfo.getChairToken());
        scheduledConfInfoEx.setConfAccessCode(scheduledConfInfo.getConfAccessCode());
        scheduledConfInfoEx.setEnableConfSignIn(scheduledConfInfo.isEnableConfSignIn());
        scheduledConfInfoEx.setSignInTimeBeforeConf(scheduledConfInfo.getSignInTimeBeforeConf());
        scheduledConfInfoEx.setGuestLink(scheduledConfInfo.getGuestLink());
        scheduledConfInfoEx.setChairmanLink(scheduledConfInfo.getChairmanLink());
        return scheduledConfInfoEx;
    }

    /**
     * 添加会议模板请求对象转SMCBean
     *
     * @param addConfTemplateEx
     * @return AddConfTemplate
     */
    public AddConfTemplate addConfTemplateModel2SMCBean(AddConfTemplateEx addConfTemplateEx)
            throws SDKException {
        // Organisation id, the template object and a name that StringUtils.isEmpty does not reject
        // are mandatory for adding a template; any other missing field is copied as null.
        if (null == addConfTemplateEx || null == addConfTemplateEx.getConfTemplate()
                || null == addConfTemplateEx.getOrgId()
                || StringUtils.isEmpty(addConfTemplateEx.getConfTemplate().getName())) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        AddConfTemplate addConfTemplate = new AddConfTemplate();
        addConfTemplate.setOrgId(addConfTemplateEx.getOrgId());
        // The SMC template parameter is filled field by field from the caller's template object.
        // Field values are copied as they are, with no mapping between enum and integer.
        ConfTempplateParam confTempplateParam = new ConfTempplateParam();

        // A template without an id is sent with id 0, so the southbound bean never carries a null
        // template id on this path.
        if (addConfTemplateEx.getConfTemplate().getConfTemplateId() != null) {
            confTempplateParam.setConfTemplateId(addConfTemplateEx.getConfTemplate().getConfTemplateId());
        } else {
            confTempplateParam.setConfTemplateId(0L);
        }
        confTempplateParam.setName(addConfTemplateEx.getConfTemplate().getName());
        confTempplateParam.setAccessCode(addConfTemplateEx.getConfTemplate().getAccessCode());
        confTempplateParam.setDuration(addConfTemplateEx.getConfTemplate().getDuration());
        confTempplateParam.setBillCode(addConfTemplateEx.getConfTemplate().getBillCode());
        confTempplateParam.setPassword(addConfTemplateEx.getConfTemplate().getPassword());
        confTempplateParam.setCPResource(addConfTemplateEx.getConfTemplate().getCPResource());
        confTempplateParam.setRate(addConfTemplateEx.getConfTemplate().getRate());
        confTempplateParam.setConfTemptype(addConfTemplateEx.getConfTemplate().getConfTemptype());
        confTempplateParam.setCreatUser(addConfTemplateEx.getConfTemplate().getCreatUser());
        confTempplateParam.setMediaEncryptType(addConfTemplateEx.getConfTemplate().getMediaEncryptType());
        // Boolean flags are read through isIs-style getters and passed straight to the matching
        // setters.
        confTempplateParam.setIsLiveBroadcast(addConfTemplateEx.getConfTemplate().isIsLiveBroadcast());
        confTempplateParam.setIsRecording(addConfTemplateEx.getConfTemplate().isIsRecording());
        confTempplateParam.setPresentation(addConfTemplateEx.getConfTemplate().getPresentation());
        confTempplateParam.setChairmanPassword(addConfTemplateEx.getConfTemplate().getChairmanPassword());
        confTempplateParam.setPresentationVideo(addConfTemplateEx.getConfTemplate().getPresentationVideo());
        confTempplateParam.setMainSiteUri(addConfTemplateEx.getConfTemplate().getMainSiteUri());
        confTempplateParam.setNotice(addConfTemplateEx.getConfTemplate().getNotice());
        confTempplateParam.setMaxSitesCount(addConfTemplateEx.getConfTemplate().getMaxSitesCount());
        confTempplateParam.setReservedCsdPorts(addConfTemplateEx.getConfTemplate().getReservedCsdPorts());
        confTempplateParam.setState(addConfTemplateEx.getConfTemplate().getState());
        confTempplateParam.setRecord(addConfTemplateEx.getConfTemplate().getRecord());
        confTempplateParam.setMainMcuId(addConfTemplateEx.getConfTemplate().getMainMcuId());
        // The caller's site list is added by reference into a fresh SMC wrapper; the site objects
        // themselves are not converted, because both sides share the same element type here.
        ArrayOfScheduleSiteParam2 arrayOfScheduleSiteParam2 = new ArrayOfScheduleSiteParam2();
        if (null != addConfTemplateEx.getConfTemplate().getSites()) {
            arrayOfScheduleSiteParam2.getScheduleSiteParam2().addAll(addConfTemplateEx.getConfTemplate().getSites());
        }

        // The sites wrapper is always attached, empty when the caller supplied no sites.
        confTempplateParam.setSites(arrayOfScheduleSiteParam2);
        confTempplateParam.setConfMediaType(addConfTemplateEx.getConfTemplate().getConfMediaType());
        confTempplateParam.setCpMode(addConfTemplateEx.getConfTemplate().getCpMode());
        confTempplateParam.setMultiCsdChannel(addConfTemplateEx.getConfTemplate().getMultiCsdChannel());
        confTempplateParam.setIsSpecCTConf(addConfTemplateEx.getConfTemplate().isIsSpecCTConf());
        // This plain add request carries only the organisation and template. Cascade number, child
        // nodes and child templates are handled only by the extended variant below.
        addConfTemplate.setConfTemplate(confTempplateParam);

        return addConfTemplate;
    }

    /**
     * 添加会议模板OK响应SMCBean转对象
     *
     * @param addConfTemplateResponse
     * @return AddConfTemplateExResp
     */
    public AddConfTemplateExResp addConfTemplateSMCBean2model(
            AddConfTemplateResponse addConfTemplateResponse) {
        AddConfTemplateExResp addConfTemplateExResp = new AddConfTemplateExResp();
        // The result object is used without a null check, so the response must carry one.
        SmcErr2 result = addConfTemplateResponse.getAddConfTemplateResult();
        addConfTemplateExResp.setResultCode((int) result.getErrCode());
        // The new template id is read only on success. On failure the result carries only the
        // error code.
        if (0L == result.getErrCode()) {
            addConfTemplateExResp.setConfTemplateIdExes(addConfTemplateResponse.getConfTemplateId());
        }
        return addConfTemplateExResp;
    }

    /**
     * 添加会议模板请求对象转SMCBean
     *
     * @param addConfTemplateEx
     * @return AddConfTemplateEx
     */
    public com.talromex.smc.esdk.pojo.smc.AddConfTemplateEx addConfTemplateExModel2SMCBean(AddConfTemplateEx addConfTemplateEx) throws SDKException {
        // Same mandatory fields as the plain add converter. This variant builds the extended SMC
        // request, which can also carry a cascade number and nested child-node and child-template
        // trees.
        if (null == addConfTemplateEx || null == addConfTemplateEx.getConfTemplate()
                || null == addConfTemplateEx.getOrgId()
                || StringUtils.isEmpty(addConfTemplateEx.getConfTemplate().getName())) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        com.talromex.smc.esdk.pojo.smc.AddConfTemplateEx addConfTemplate = new com.talromex.smc.esdk.pojo.smc.AddConfTemplateEx();
        addConfTemplate.setOrgId(addConfTemplateEx.getOrgId());
        ConfTempplateParam confTempplateParam = new ConfTempplateParam();

        if (addConfTemplateEx.getConfTemplate().getConfTemplateId() != null) {
            confTempplateParam.setConfTemplateId(addConfTemplateEx.getConfTemplate().getConfTemplateId());
        } else {
            confTempplateParam.setConfTemplateId(0L);
        }
        confTempplateParam.setConfTemplateId(0L);
        confTempplateParam.setName(addConfTemplateEx.getConfTemplate().getName());
        confTempplateParam.setAccessCode(addConfTemplateEx.getConfTemplate().getAccessCode());
        confTempplateParam.setDuration(addConfTemplateEx.getConfTemplate().getDuration());
        confTempplateParam.setBillCode(addConfTemplateEx.getConfTemplate().getBillCode());
        confTempplateParam.setPassword(addConfTemplateEx.getConfTemplate().getPassword());
        confTempplateParam.setCPResource(addConfTemplateEx.getConfTemplate().getCPResource());
        confTempplateParam.setRate(addConfTemplateEx.getConfTemplate().getRate());
        confTempplateParam.setConfTemptype(addConfTemplateEx.getConfTemplate().getConfTemptype());
        confTempplateParam.setCreatUser(addConfTemplateEx.getConfTemplate().getCreatUser());
        confTempplateParam.setMediaEncryptType(addConfTemplateEx.getConfTemplate().getMediaEncryptType());
        confTempplateParam.setIsLiveBroadcast(addConfTemplateEx.getConfTemplate().isIsLiveBroadcast());
        confTempplateParam.setIsRecording(addConfTemplateEx.getConfTemplate().isIsRecording());
        confTempplateParam.setPresentation(addConfTemplateEx.getConfTemplate().getPresentation());
        confTempplateParam.setChairmanPassword(addConfTemplateEx.getConfTemplate().getChairmanPassword());
        confTempplateParam.setPresentationVideo(addConfTemplateEx.getConfTemplate().getPresentationVideo());
        confTempplateParam.setMainSiteUri(addConfTemplateEx.getConfTemplate().getMainSiteUri());
        confTempplateParam.setNotice(addConfTemplateEx.getConfTemplate().getNotice());
        confTempplateParam.setMaxSitesCount(addConfTemplateEx.getConfTemplate().getMaxSitesCount());
        confTempplateParam.setReservedCsdPorts(addConfTemplateEx.getConfTemplate().getReservedCsdPorts());
        confTempplateParam.setState(addConfTemplateEx.getConfTemplate().getState());
        confTempplateParam.setRecord(addConfTemplateEx.getConfTemplate().getRecord());
        confTempplateParam.setMainMcuId(addConfTemplateEx.getConfTemplate().getMainMcuId());
        // The data-conference flag is copied here but not by the plain add converter, which is one
        // field difference between the two request shapes.
        confTempplateParam.setIsDataConference(addConfTemplateEx.getConfTemplate().isIsDataConference());
        ArrayOfScheduleSiteParam2 arrayOfScheduleSiteParam2 = new ArrayOfScheduleSiteParam2();
        if (null != addConfTemplateEx.getConfTemplate().getSites()) {
            arrayOfScheduleSiteParam2.getScheduleSiteParam2().addAll(addConfTemplateEx.getConfTemplate().getSites());
        }

        confTempplateParam.setSites(arrayOfScheduleSiteParam2);
        confTempplateParam.setConfMediaType(addConfTemplateEx.getConfTemplate().getConfMediaType());
        confTempplateParam.setCpMode(addConfTemplateEx.getConfTemplate().getCpMode());
        confTempplateParam.setMultiCsdChannel(addConfTemplateEx.getConfTemplate().getMultiCsdChannel());
        confTempplateParam.setIsSpecCTConf(addConfTemplateEx.getConfTemplate().isIsSpecCTConf());
        addConfTemplate.setConfTemplate(confTempplateParam);
        // One factory instance produces the element wrappers that the optional cascade number,
        // child-node and child-template fields expect.
        ObjectFactory objectFactory = new ObjectFactory();
        // The cascade number is set only when the caller provided one, so a null leaves the field
        // absent in the SMC request rather than wrapping a null.
        if (addConfTemplateEx.getCascadeNum() != null) {
            addConfTemplate.setCascadeNum(objectFactory.createScheduleConfByConfTemplateExCascadeNum(addConfTemplateEx.getCascadeNum()));
        }
        // The caller's child-node tree is converted recursively into SMC child-site beans, then
        // placed in an array wrapper and an element wrapper before being attached.
        if (null != addConfTemplateEx.getChildNodeInfos()) {
            List<ChildSiteParam> childSiteParamList = childSiteParamsModel2SMCBean(addConfTemplateEx.getChildNodeInfos());
            ArrayOfChildSiteParam arrayOfChildSiteParam = new ArrayOfChildSiteParam();
            arrayOfChildSiteParam.getChildSiteParam().addAll(childSiteParamList);
            addConfTemplate.setChildNodeInfos(objectFactory.createQueryConfTemplateInfoExResponseChildNodeInfos(arrayOfChildSiteParam));
        }
        // The child-template tree goes through the same wrap-and-attach steps as child nodes, with
        // DChildTemplateParamsEx doing the recursive conversion.
        if (null != addConfTemplateEx.getChildTemplateParams()) {
            List<ChildTemplateParamsEx> childTemplateParamsExList = DChildTemplateParamsEx(addConfTemplateEx.getChildTemplateParams());
            ArrayOfChildTemplateParamsEx arrayOfChildTemplateParamsEx = new ArrayOfChildTemplateParamsEx();
            arrayOfChildTemplateParamsEx.getChildTemplateParamsEx().addAll(childTemplateParamsExList);
            addConfTemplate.setChildTemplateParams(objectFactory.createChildTemplateParamsExChildTemplateParams(arrayOfChildTemplateParamsEx));
        }
        return addConfTemplate;
    }


    /**
     * 删除会议模板请求对象转SMCBean
     *
     * @param delConfTemplateEx
     * @return DelConfTemplate
     */
    public DelConfTemplate delConfTemplateModel2SMCBean(DelConfTemplateEx delConfTemplateEx)
            throws SDKException {
        // Only the request object itself is checked. The template id is passed through as is, so a
        // null id reaches the SMC bean unchanged.
        if (null == delConfTemplateEx) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }

        DelConfTemplate delConfTemplate = new DelConfTemplate();
        delConfTemplate.setConfTemplateId(delConfTemplateEx.getConfTemplateId());

        return delConfTemplate;
    }

    /**
     * 删除会议模板OK响应SMCBean转对象
     *
     * @param delConfTemplateResponse
     * @return Integer
     */
    public Integer delConfTemplateSMCBean2model(
            DelConfTemplateResponse delConfTemplateResponse) {
        // Delete returns just the SMC error code narrowed to int, where 0 means success to the
        // other converters; the response and its result object must both be non-null.
        SmcErr2 result = delConfTemplateResponse.getDelConfTemplateResult();
        return (int) result.getErrCode();
    }

    /**
     * 修改会议模板请求对象转SMCBean
     *
     * @param editConfTemplateEx
     * @return EditConfTemplate
     */
    public EditConfTemplate editConfTemplateModel2SMCBean(
            EditConfTemplateEx editConfTemplateEx) throws SDKException {
        // Editing needs a template id, unlike adding, because the id identifies the template to
        // change. The name must also pass the StringUtils.isEmpty check.
        if (null == editConfTemplateEx || null == editConfTemplateEx.getConfTemplate()
                || null == editConfTemplateEx.getConfTemplate().getConfTemplateId()
                || StringUtils.isEmpty(editConfTemplateEx.getConfTemplate().getName())) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        EditConfTemplate editConfTemplate = new EditConfTemplate();
        ConfTempplateParam confTempplateParam = new ConfTempplateParam();
        // The id is copied from the caller without the 0 default used when adding, since the guard
        // above rejects a missing id.
        confTempplateParam.setConfTemplateId(editConfTemplateEx.getConfTemplate().getConfTemplateId());
        confTempplateParam.setName(editConfTemplateEx.getConfTemplate().getName());
        confTempplateParam.setAccessCode(editConfTemplateEx.getConfTemplate().getAccessCode());
        confTempplateParam.setDuration(editConfTemplateEx.getConfTemplate().getDuration());
        confTempplateParam.setBillCode(editConfTemplateEx.getConfTemplate().getBillCode());
        confTempplateParam.setPassword(editConfTemplateEx.getConfTemplate().getPassword());
        confTempplateParam.setCPResource(editConfTemplateEx.getConfTemplate().getCPResource());
        confTempplateParam.setRate(editConfTemplateEx.getConfTemplate().getRate());
        confTempplateParam.setConfTemptype(editConfTemplateEx.getConfTemplate().getConfTemptype());
        confTempplateParam.setCreatUser(editConfTemplateEx.getConfTemplate().getCreatUser());
        confTempplateParam.setMediaEncryptType(editConfTemplateEx.getConfTemplate().getMediaEncryptType());
        confTempplateParam.setIsLiveBroadcast(editConfTemplateEx.getConfTemplate().isIsLiveBroadcast());
        confTempplateParam.setIsRecording(editConfTemplateEx.getConfTemplate().isIsRecording());
        confTempplateParam.setPresentation(editConfTemplateEx.getConfTemplate().getPresentation());
        confTempplateParam.setChairmanPassword(editConfTemplateEx.getConfTemplate().getChairmanPassword());
        confTempplateParam.setPresentationVideo(editConfTemplateEx.getConfTemplate().getPresentationVideo());
        confTempplateParam.setMainSiteUri(editConfTemplateEx.getConfTemplate().getMainSiteUri());
        confTempplateParam.setNotice(editConfTemplateEx.getConfTemplate().getNotice());
        confTempplateParam.setMaxSitesCount(editConfTemplateEx.getConfTemplate().getMaxSitesCount());
        confTempplateParam.setReservedCsdPorts(editConfTemplateEx.getConfTemplate().getReservedCsdPorts());
        confTempplateParam.setState(editConfTemplateEx.getConfTemplate().getState());
        confTempplateParam.setRecord(editConfTemplateEx.getConfTemplate().getRecord());
        confTempplateParam.setMainMcuId(editConfTemplateEx.getConfTemplate().getMainMcuId());
        // The data-conference flag is copied in both edit converters.
        confTempplateParam.setIsDataConference(editConfTemplateEx.getConfTemplate().isIsDataConference());
        // The sites wrapper is always attached, empty when the caller supplied no sites; entries
        // are added by reference, not converted.
        ArrayOfScheduleSiteParam2 arrayOfScheduleSiteParam2 = new ArrayOfScheduleSiteParam2();
        if (null != editConfTemplateEx.getConfTemplate().getSites()) {
            arrayOfScheduleSiteParam2.getScheduleSiteParam2().addAll(editConfTemplateEx.getConfTemplate().getSites());
        }

        confTempplateParam.setSites(arrayOfScheduleSiteParam2);
        confTempplateParam.setConfMediaType(editConfTemplateEx.getConfTemplate().getConfMediaType());
        confTempplateParam.setCpMode(editConfTemplateEx.getConfTemplate().getCpMode());
        confTempplateParam.setMultiCsdChannel(editConfTemplateEx.getConfTemplate().getMultiCsdChannel());
        confTempplateParam.setIsSpecCTConf(editConfTemplateEx.getConfTemplate().isIsSpecCTConf());
        editConfTemplate.setConfTemplate(confTempplateParam);

        return editConfTemplate;
    }

    /**
     * 修改会议模板请求对象转SMCBean
     *
     * @param editConfTemplateEx
     * @return EditConfTemplateEx
     */
    public com.talromex.smc.esdk.pojo.smc.EditConfTemplateEx editConfTemplateExModel2SMCBean(
            EditConfTemplateEx editConfTemplateEx) throws SDKException {
        // Same checks and field copying as the plain edit converter. This variant additionally
        // attaches the optional cascade number, child-node tree and child-template tree.
        if (null == editConfTemplateEx || null == editConfTemplateEx.getConfTemplate()
                || null == editConfTemplateEx.getConfTemplate().getConfTemplateId()
                || StringUtils.isEmpty(editConfTemplateEx.getConfTemplate().getName())) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        com.talromex.smc.esdk.pojo.smc.EditConfTemplateEx editConfTemplate = new com.talromex.smc.esdk.pojo.smc.EditConfTemplateEx();
        ConfTempplateParam confTempplateParam = new ConfTempplateParam();
        confTempplateParam.setConfTemplateId(editConfTemplateEx.getConfTemplate().getConfTemplateId());
        confTempplateParam.setName(editConfTemplateEx.getConfTemplate().getName());
        confTempplateParam.setAccessCode(editConfTemplateEx.getConfTemplate().getAccessCode());
        confTempplateParam.setDuration(editConfTemplateEx.getConfTemplate().getDuration());
        confTempplateParam.setBillCode(editConfTemplateEx.getConfTemplate().getBillCode());
        confTempplateParam.setPassword(editConfTemplateEx.getConfTemplate().getPassword());
        confTempplateParam.setCPResource(editConfTemplateEx.getConfTemplate().getCPResource());
        confTempplateParam.setRate(editConfTemplateEx.getConfTemplate().getRate());
        confTempplateParam.setConfTemptype(editConfTemplateEx.getConfTemplate().getConfTemptype());
        confTempplateParam.setCreatUser(editConfTemplateEx.getConfTemplate().getCreatUser());
        confTempplateParam.setMediaEncryptType(editConfTemplateEx.getConfTemplate().getMediaEncryptType());
        confTempplateParam.setIsLiveBroadcast(editConfTemplateEx.getConfTemplate().isIsLiveBroadcast());
        confTempplateParam.setIsRecording(editConfTemplateEx.getConfTemplate().isIsRecording());
        confTempplateParam.setPresentation(editConfTemplateEx.getConfTemplate().getPresentation());
        confTempplateParam.setChairmanPassword(editConfTemplateEx.getConfTemplate().getChairmanPassword());
        confTempplateParam.setPresentationVideo(editConfTemplateEx.getConfTemplate().getPresentationVideo());
        confTempplateParam.setMainSiteUri(editConfTemplateEx.getConfTemplate().getMainSiteUri());
        confTempplateParam.setNotice(editConfTemplateEx.getConfTemplate().getNotice());
        confTempplateParam.setMaxSitesCount(editConfTemplateEx.getConfTemplate().getMaxSitesCount());
        confTempplateParam.setReservedCsdPorts(editConfTemplateEx.getConfTemplate().getReservedCsdPorts());
        confTempplateParam.setState(editConfTemplateEx.getConfTemplate().getState());
        confTempplateParam.setRecord(editConfTemplateEx.getConfTemplate().getRecord());
        confTempplateParam.setMainMcuId(editConfTemplateEx.getConfTemplate().getMainMcuId());
        confTempplateParam.setIsDataConference(editConfTemplateEx.getConfTemplate().isIsDataConference());
        ArrayOfScheduleSiteParam2 arrayOfScheduleSiteParam2 = new ArrayOfScheduleSiteParam2();
        if (null != editConfTemplateEx.getConfTemplate().getSites()) {
            arrayOfScheduleSiteParam2.getScheduleSiteParam2().addAll(editConfTemplateEx.getConfTemplate().getSites());
        }

        confTempplateParam.setSites(arrayOfScheduleSiteParam2);
        confTempplateParam.setConfMediaType(editConfTemplateEx.getConfTemplate().getConfMediaType());
        confTempplateParam.setCpMode(editConfTemplateEx.getConfTemplate().getCpMode());
        confTempplateParam.setMultiCsdChannel(editConfTemplateEx.getConfTemplate().getMultiCsdChannel());
        confTempplateParam.setIsSpecCTConf(editConfTemplateEx.getConfTemplate().isIsSpecCTConf());
        editConfTemplate.setConfTemplate(confTempplateParam);
        ObjectFactory objectFactory = new ObjectFactory();
        // Each optional part is attached only when the caller supplied it, so absent parts stay
        // absent in the SMC request instead of becoming empty wrappers.
        if (editConfTemplateEx.getCascadeNum() != null) {
            editConfTemplate.setCascadeNum(objectFactory.createScheduleConfByConfTemplateExCascadeNum(editConfTemplateEx.getCascadeNum()));
        }
        if (null != editConfTemplateEx.getChildNodeInfos()) {
            // Child nodes go through the same recursive conversion and double wrapping as in the
            // extended add converter.
            List<ChildSiteParam> childSiteParamList = childSiteParamsModel2SMCBean(editConfTemplateEx.getChildNodeInfos());
            ArrayOfChildSiteParam arrayOfChildSiteParam = new ArrayOfChildSiteParam();
            arrayOfChildSiteParam.getChildSiteParam().addAll(childSiteParamList);
            editConfTemplate.setChildNodeInfos(objectFactory.createQueryConfTemplateInfoExResponseChildNodeInfos(arrayOfChildSiteParam));
        }
        if (null != editConfTemplateEx.getChildTemplateParams()) {
            // Child templates are converted recursively and wrapped the same way as in the
            // extended add converter.
            List<ChildTemplateParamsEx> childTemplateParamsExList = DChildTemplateParamsEx(editConfTemplateEx.getChildTemplateParams());
            ArrayOfChildTemplateParamsEx arrayOfChildTemplateParamsEx = new ArrayOfChildTemplateParamsEx();
            arrayOfChildTemplateParamsEx.getChildTemplateParamsEx().addAll(childTemplateParamsExList);
            editConfTemplate.setChildTemplateParams(objectFactory.createChildTemplateParamsExChildTemplateParams(arrayOfChildTemplateParamsEx));
        }
        return editConfTemplate;
    }

    /**
     * 修改会议模板OK响应SMCBean转对象
     *
     * @param editConfTemplateResponse
     * @return Integer
     */
    public Integer editConfTemplateSMCBean2model(
            EditConfTemplateResponse editConfTemplateResponse) {
        // Edit reports only the SMC error code as an int; as with delete, the response and its
        // result object must be non-null.
        SmcErr2 result = editConfTemplateResponse.getEditConfTemplateResult();
        return (int) result.getErrCode();
    }

    /**
     * 查询指定会议模板的信息请求对象转SMCBean
     *
     * @param queryConfTemplateInfoEx
     * @return QueryConfTemplateInfo
     */
    public QueryConfTemplateInfo queryConfTemplateInfoModel2SMCBean(
            QueryConfTemplateInfoEx queryConfTemplateInfoEx) throws SDKException {
        // Only a template id is needed to query one template; the request converter copies it and
        // nothing else.
        if (null == queryConfTemplateInfoEx
                || null == queryConfTemplateInfoEx.getConfTemplateId()) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        QueryConfTemplateInfo queryConfTemplateInfo = new QueryConfTemplateInfo();
        queryConfTemplateInfo.setConfTemplateId(queryConfTemplateInfoEx.getConfTemplateId());

        return queryConfTemplateInfo;
    }

    /**
     * 查询指定会议模板的信息OK响应SMCBean转对象
     *
     * @param queryConfTemplateInfoResponse
     * @return QueryConfTemplateInfoResp
     */
    public QueryConfTemplateInfoResp queryConfTemplateInfoSMCBean2model(
            QueryConfTemplateInfoResponse queryConfTemplateInfoResponse) {
        QueryConfTemplateInfoResp queryConfTemplateInfoResp = new QueryConfTemplateInfoResp();
        // The result object is read without a null check, and its error code becomes the result
        // code whatever the outcome.
        SmcErr2 result = queryConfTemplateInfoResponse.getQueryConfTemplateInfoResult();
        queryConfTemplateInfoResp.setResultCode((int) result.getErrCode());
        // The template is copied only on success and only when SMC returned one. A successful
        // response with no template yields a result holding just the code.
        if (0L == result.getErrCode()) {
            if (null != queryConfTemplateInfoResponse.getConfTemplate()) {
                // The target is the local ConfTempplateParam, which has the same simple name as
                // the SMC bean used in the request converters; hence the fully qualified name.
                com.talromex.smc.esdk.pojo.local.ConfTempplateParam confTempplateParam = new com.talromex.smc.esdk.pojo.local.ConfTempplateParam();
                confTempplateParam.setConfTemplateId(queryConfTemplateInfoResponse
                        .getConfTemplate().getConfTemplateId());
                confTempplateParam.setName(queryConfTemplateInfoResponse
                        .getConfTemplate().getName());
                confTempplateParam.setAccessCode(queryConfTemplateInfoResponse
                        .getConfTemplate().getAccessCode());
                confTempplateParam.setDuration(queryConfTemplateInfoResponse
                        .getConfTemplate().getDuration());
                confTempplateParam.setBillCode(queryConfTemplateInfoResponse
                        .getConfTemplate().getBillCode());
                confTempplateParam.setPassword(queryConfTemplateInfoResponse
                        .getConfTemplate().getPassword());
                confTempplateParam.setCPResource(queryConfTemplateInfoResponse
                        .getConfTemplate().getCPResource());
                confTempplateParam.setRate(queryConfTemplateInfoResponse
                        .getConfTemplate().getRate());
                // The conference type is copied as is here, while the template-list converter maps
                // it from an enum to an integer. The two response paths can therefore expose
                // different representations.
                confTempplateParam.setConfTemptype(queryConfTemplateInfoResponse
                        .getConfTemplate().getConfTemptype());
                confTempplateParam.setCreatUser(queryConfTemplateInfoResponse
                        .getConfTemplate().getCreatUser());
                confTempplateParam.setMediaEncryptType(queryConfTemplateInfoResponse
                        .getConfTemplate().getMediaEncryptType());
                confTempplateParam.setIsLiveBroadcast(queryConfTemplateInfoResponse
                        .getConfTemplate().isIsLiveBroadcast());
                confTempplateParam.setIsRecording(queryConfTemplateInfoResponse
                        .getConfTemplate().isIsRecording());
                confTempplateParam.setPresentation(queryConfTemplateInfoResponse
                        .getConfTemplate().getPresentation());
                confTempplateParam.setChairmanPassword(queryConfTemplateInfoResponse
                        .getConfTemplate().getChairmanPassword());
                confTempplateParam.setPresentationVideo(queryConfTemplateInfoResponse
                        .getConfTemplate().getPresentationVideo());
                confTempplateParam.setMainSiteUri(queryConfTemplateInfoResponse
                        .getConfTemplate().getMainSiteUri());
                confTempplateParam.setNotice(queryConfTemplateInfoResponse.getConfTemplate().getNotice());
                confTempplateParam.setMaxSitesCount(queryConfTemplateInfoResponse
                        .getConfTemplate().getMaxSitesCount());
                confTempplateParam.setReservedCsdPorts(queryConfTemplateInfoResponse.getConfTemplate()
                        .getReservedCsdPorts());

                confTempplateParam.setState(queryConfTemplateInfoResponse
                        .getConfTemplate().getState());
                confTempplateParam.setRecord(queryConfTemplateInfoResponse
                        .getConfTemplate().getRecord());
                confTempplateParam.setMainMcuId(queryConfTemplateInfoResponse.getConfTemplate().getMainMcuId());
                confTempplateParam.setIsDataConference(queryConfTemplateInfoResponse.getConfTemplate()
                        .isIsDataConference());
                // The local object receives the inner site list taken from the SMC wrapper, not
                // the wrapper itself.
                confTempplateParam.setSites(queryConfTemplateInfoResponse.getConfTemplate().getSites()
                        .getScheduleSiteParam2());

                confTempplateParam.setConfMediaType(queryConfTemplateInfoResponse.getConfTemplate()
                        .getConfMediaType());
                confTempplateParam.setCpMode(queryConfTemplateInfoResponse.getConfTemplate().getCpMode());
                confTempplateParam.setMultiCsdChannel(queryConfTemplateInfoResponse.getConfTemplate()
                        .getMultiCsdChannel());
                confTempplateParam.setIsSpecCTConf(queryConfTemplateInfoResponse.getConfTemplate().isIsSpecCTConf());

                queryConfTemplateInfoResp.setConfTemplate(confTempplateParam);
            }
        }
        return queryConfTemplateInfoResp;
    }

    /**
     * 查询指定会议模板的信息请求对象转SMCBean
     *
     * @param queryConfTemplateInfoEx
     * @return QueryConfTemplateInfoEx
     */
    public com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoEx queryConfTemplateInfoExModel2SMCBean(
            QueryConfTemplateInfoEx queryConfTemplateInfoEx) throws SDKException {
        // Same single-field check as the plain query-info request; the only difference is the SMC
        // request type built.
        if (null == queryConfTemplateInfoEx
                || null == queryConfTemplateInfoEx.getConfTemplateId()) {
            SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            sdkException.setSdkErrCode(570462210);
            throw sdkException;
        }
        // Only the template id is set on the extended SMC request.
        com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoEx queryConfTemplateInfo = new com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoEx();
        queryConfTemplateInfo.setConfTemplateId(queryConfTemplateInfoEx.getConfTemplateId());

        return queryConfTemplateInfo;
    }

    /**
     * 查询指定会议模板的信息OK响应SMCBean转对象
     *
     * @param queryConfTemplateInfoResponse
     * @return QueryConfTemplateInfoResp
     */
    public QueryConfTemplateInfoResp queryConfTemplateInfoExSMCBean2model(
            QueryConfTemplateInfoExResponse queryConfTemplateInfoResponse) {
        // The extended query response adds cascade number, child nodes and child templates on top
        // of the template fields copied by the plain query-info converter.
        QueryConfTemplateInfoResp queryConfTemplateInfoResp = new QueryConfTemplateInfoResp();
        SmcErr2 result = queryConfTemplateInfoResponse.getQueryConfTemplateInfoResult();
        queryConfTemplateInfoResp.setResultCode((int) result.getErrCode());
        // As with the plain variant, a non-zero error code leaves everything but the result code
        // unset.
        if (0L == result.getErrCode()) {
            if (null != queryConfTemplateInfoResponse.getConfTemplate()) {
                com.talromex.smc.esdk.pojo.local.ConfTempplateParam confTempplateParam = new com.talromex.smc.esdk.pojo.local.ConfTempplateParam();
                confTempplateParam.setConfTemplateId(queryConfTemplateInfoResponse
                        .getConfTemplate().getConfTemplateId());
                confTempplateParam.setName(queryConfTemplateInfoResponse
                        .getConfTemplate().getName());
                confTempplateParam.setAccessCode(queryConfTemplateInfoResponse
                        .getConfTemplate().getAccessCode());
                confTempplateParam.setDuration(queryConfTemplateInfoResponse
                        .getConfTemplate().getDuration());
                confTempplateParam.setBillCode(queryConfTemplateInfoResponse
                        .getConfTemplate().getBillCode());
                confTempplateParam.setPassword(queryConfTemplateInfoResponse
                        .getConfTemplate().getPassword());
                confTempplateParam.setCPResource(queryConfTemplateInfoResponse
                        .getConfTemplate().getCPResource());
                confTempplateParam.setRate(queryConfTemplateInfoResponse
                        .getConfTemplate().getRate());
                confTempplateParam.setConfTemptype(queryConfTemplateInfoResponse
                        .getConfTemplate().getConfTemptype());
                confTempplateParam.setCreatUser(queryConfTemplateInfoResponse
                        .getConfTemplate().getCreatUser());
                confTempplateParam.setMediaEncryptType(queryConfTemplateInfoResponse
                        .getConfTemplate().getMediaEncryptType());
                confTempplateParam.setIsLiveBroadcast(queryConfTemplateInfoResponse
                        .getConfTemplate().isIsLiveBroadcast());
                confTempplateParam.setIsRecording(queryConfTemplateInfoResponse
                        .getConfTemplate().isIsRecording());
                confTempplateParam.setPresentation(queryConfTemplateInfoResponse
                        .getConfTemplate().getPresentation());
                confTempplateParam.setChairmanPassword(queryConfTemplateInfoResponse
                        .getConfTemplate().getChairmanPassword());
                confTempplateParam.setPresentationVideo(queryConfTemplateInfoResponse
                        .getConfTemplate().getPresentationVideo());
                confTempplateParam.setMainSiteUri(queryConfTemplateInfoResponse
                        .getConfTemplate().getMainSiteUri());
                confTempplateParam.setNotice(queryConfTemplateInfoResponse.getConfTemplate().getNotice());
                confTempplateParam.setMaxSitesCount(queryConfTemplateInfoResponse
                        .getConfTemplate().getMaxSitesCount());
                confTempplateParam.setReservedCsdPorts(queryConfTemplateInfoResponse.getConfTemplate()
                        .getReservedCsdPorts());
                confTempplateParam.setState(queryConfTemplateInfoResponse
                        .getConfTemplate().getState());
                confTempplateParam.setRecord(queryConfTemplateInfoResponse
                        .getConfTemplate().getRecord());
                confTempplateParam.setMainMcuId(queryConfTemplateInfoResponse.getConfTemplate().getMainMcuId());
                confTempplateParam.setIsDataConference(queryConfTemplateInfoResponse.getConfTemplate()
                        .isIsDataConference());
                confTempplateParam.setSites(queryConfTemplateInfoResponse.getConfTemplate().getSites()
                        .getScheduleSiteParam2());

                confTempplateParam.setConfMediaType(queryConfTemplateInfoResponse.getConfTemplate()
                        .getConfMediaType());
                confTempplateParam.setCpMode(queryConfTemplateInfoResponse.getConfTemplate().getCpMode());
                confTempplateParam.setMultiCsdChannel(queryConfTemplateInfoResponse.getConfTemplate()
                        .getMultiCsdChannel());
                confTempplateParam.setIsSpecCTConf(queryConfTemplateInfoResponse.getConfTemplate().isIsSpecCTConf());
                queryConfTemplateInfoResp.setConfTemplate(confTempplateParam);
            }
            // The cascade number arrives in an element wrapper. It is read only when both the
            // wrapper and its value are present, so a missing one leaves the result field unset
            // instead of failing.
            if (queryConfTemplateInfoResponse.getCascadeNum() != null && queryConfTemplateInfoResponse.getCascadeNum().getValue() != null) {
                queryConfTemplateInfoResp.setCascadeNum(queryConfTemplateInfoResponse.getCascadeNum().getValue());
            }
            // The child-node tree is unwrapped twice, element wrapper then array, before
            // FChildSiteParam rebuilds it recursively as local objects.
            if (queryConfTemplateInfoResponse.getChildNodeInfos() != null && queryConfTemplateInfoResponse.getChildNodeInfos().getValue() != null) {
                queryConfTemplateInfoResp.setChildNodeInfos(FChildSiteParam(queryConfTemplateInfoResponse.getChildNodeInfos().getValue().getChildSiteParam()));
            }
            // The child-template tree is unwrapped the same way and rebuilt by
            // FChildTemplateParamsEx; a missing wrapper or value leaves the field unset.
            if (queryConfTemplateInfoResponse.getChildTemplateParams() != null && queryConfTemplateInfoResponse.getChildTemplateParams().getValue() != null) {
                queryConfTemplateInfoResp.setChildTemplateParams(FChildTemplateParamsEx(queryConfTemplateInfoResponse.getChildTemplateParams().getValue().getChildTemplateParamsEx()));
            }
        }
        return queryConfTemplateInfoResp;
    }

    /**
     * Converts a tree of local child-site parameters into SMC child-site beans, depth first. A
     * null list yields an empty list, null entries are dropped, and the order of the remaining
     * siblings is kept.
     */
    public List<ChildSiteParam> childSiteParamsModel2SMCBean(List<ChildSiteParam1> list) {
        // The SMC array type serves only as a list holder; its inner list is what the method
        // returns.
        ArrayOfChildSiteParam arrayOfChildSiteParam = new ArrayOfChildSiteParam();
        ObjectFactory objectFactory = new ObjectFactory();
        // This is also the base case of the recursion: a node whose child list is null gets an
        // empty list of converted children.
        if (list == null) {
            return arrayOfChildSiteParam.getChildSiteParam();
        }
        for (ChildSiteParam1 childSiteParam : list) {
            if (null != childSiteParam) {
                // Children are converted before the node itself. For a chain A to B to C, the call
                // for A recurses into B, which recurses into C, whose null child list returns
                // empty, and the results are nested back up in that order. Recursion depth equals
                // tree depth.
                List<ChildSiteParam> childSiteParamList = childSiteParamsModel2SMCBean(childSiteParam.getChildNodeInfos());
                ChildSiteParam childSiteParam1 = new ChildSiteParam();
                ArrayOfScheduleSiteParam2 arrayOfScheduleSiteParam2 = new ArrayOfScheduleSiteParam2();
                // Sites are added by reference into a new wrapper, which is attached even when the
                // node has no sites.
                if (null != childSiteParam.getSites()) {
                    arrayOfScheduleSiteParam2.getScheduleSiteParam2().addAll(childSiteParam.getSites());
                }
                childSiteParam1.setSites(arrayOfScheduleSiteParam2);
                childSiteParam1.setOrgName(childSiteParam.getOrgName());
                childSiteParam1.setOrgId(childSiteParam.getOrgId());
                ArrayOfChildSiteParam arrayOfChildSiteParam1 = new ArrayOfChildSiteParam();
                arrayOfChildSiteParam1.getChildSiteParam().addAll(childSiteParamList);
                // The child wrapper is attached even when the node has no children, so each
                // converted node carries an element wrapper around a possibly empty array.
                childSiteParam1.setChildNodeInfos(objectFactory.createQueryConfTemplateInfoExResponseChildNodeInfos(arrayOfChildSiteParam1));
                arrayOfChildSiteParam.getChildSiteParam().add(childSiteParam1);
            }
        }
        return arrayOfChildSiteParam.getChildSiteParam();
    }

    /**
     * Rebuilds local child-site objects from an SMC child-site tree, depth first. A null list
     * yields an empty list, null entries are dropped and sibling order is kept.
     */
    public List<ChildSiteParam1> FChildSiteParam(List<ChildSiteParam> list) {
        List<ChildSiteParam1> childSiteParam1s = new ArrayList<ChildSiteParam1>();
        if (list == null) {
            return childSiteParam1s;
        }
        for (ChildSiteParam childSiteParam : list) {
            if (null != childSiteParam) {
                // Children default to an empty list, so a node whose SMC child wrapper or wrapped
                // value is missing still gets a non-null, empty child list.
                List<ChildSiteParam1> childSiteParamList = new ArrayList<ChildSiteParam1>();
                // Recursion continues only when both the element wrapper and its value are
                // present, which ends the descent at leaf nodes.
                if (null != childSiteParam && null != childSiteParam.getChildNodeInfos() && childSiteParam.getChildNodeInfos().getValue() != null) {
                    childSiteParamList = FChildSiteParam(childSiteParam.getChildNodeInfos().getValue().getChildSiteParam());
                }
                ChildSiteParam1 childSiteParam1 = new ChildSiteParam1();
                // The node's sites are taken as the inner list of the SMC sites wrapper; the
                // wrapper itself is not kept.
                childSiteParam1.setSites(childSiteParam.getSites().getScheduleSiteParam2());
                childSiteParam1.setOrgId(childSiteParam.getOrgId());
                childSiteParam1.setOrgName(childSiteParam.getOrgName());
                // The converted subtree is attached after the node's own fields are copied,
                // completing one level of the rebuilt tree.
                childSiteParam1.setChildNodeInfos(childSiteParamList);
                childSiteParam1s.add(childSiteParam1);
            }
        }
        return childSiteParam1s;
    }

    /**
     * Converts a tree of local child-template parameters into SMC beans, mirroring
     * childSiteParamsModel2SMCBean: depth first, null list gives empty, null entries dropped,
     * order kept.
     */
    public List<ChildTemplateParamsEx> DChildTemplateParamsEx(List<com.talromex.smc.esdk.pojo.local.ChildTemplateParamsEx> list) {
        ArrayOfChildTemplateParamsEx arrayOfChildTemplateParamsEx = new ArrayOfChildTemplateParamsEx();
        ObjectFactory objectFactory = new ObjectFactory();
        if (list == null) {
            return arrayOfChildTemplateParamsEx.getChildTemplateParamsEx();
        }
        for (com.talromex.smc.esdk.pojo.local.ChildTemplateParamsEx childTemplateParamsEx : list) {
            if (null != childTemplateParamsEx) {
                // The subtree is converted first; a node whose child-template list is null
                // recurses once and gets back an empty list.
                List<ChildTemplateParamsEx> childTemplateParamsExList = DChildTemplateParamsEx(childTemplateParamsEx.getChildTemplateParams());
                ChildTemplateParamsEx childTemplateParamsEx1 = new ChildTemplateParamsEx();
                // Template id, template name, organisation name and organisation id are the only
                // per-node fields copied, besides the nested children.
                childTemplateParamsEx1.setConfTemplateId(childTemplateParamsEx.getConfTemplateId());
                childTemplateParamsEx1.setConfTemplateName(childTemplateParamsEx.getConfTemplateName());
                childTemplateParamsEx1.setOrgName(childTemplateParamsEx.getOrgName());
                childTemplateParamsEx1.setOrgId(childTemplateParamsEx.getOrgId());
                ArrayOfChildTemplateParamsEx arrayOfChildTemplateParamsEx1 = new ArrayOfChildTemplateParamsEx();
                arrayOfChildTemplateParamsEx1.getChildTemplateParamsEx().addAll(childTemplateParamsExList);
                // Each converted node always gets a child-template wrapper, even an empty one, so
                // leaf nodes and inner nodes have the same shape.
                childTemplateParamsEx1.setChildTemplateParams(objectFactory.createChildTemplateParamsExChildTemplateParams(arrayOfChildTemplateParamsEx1));
                arrayOfChildTemplateParamsEx.getChildTemplateParamsEx().add(childTemplateParamsEx1);
            }
        }
        return arrayOfChildTemplateParamsEx.getChildTemplateParamsEx();
    }

    /**
     * Rebuilds local child-template objects from the SMC tree, the inverse of
     * DChildTemplateParamsEx; a null list gives an empty list and null entries are skipped.
     */
    public List<com.talromex.smc.esdk.pojo.local.ChildTemplateParamsEx> FChildTemplateParamsEx(List<ChildTemplateParamsEx> list) {
        List<com.talromex.smc.esdk.pojo.local.ChildTemplateParamsEx> childTemplateParamsExList = new ArrayList<>();
        if (list == null) {
            return childTemplateParamsExList;
        }
        for (ChildTemplateParamsEx childTemplateParamsEx : list) {
            if (null != childTemplateParamsEx) {
                // Children default to an empty list, so leaf nodes and nodes with a missing
                // wrapper both end up with an empty, non-null child list.
                List<com.talromex.smc.esdk.pojo.local.ChildTemplateParamsEx> childTemplateParamsExList1 = new ArrayList<>();
                // Descent happens only when both the element wrapper and its value are present,
                // mirroring the check in FChildSiteParam.
                if (null != childTemplateParamsEx && null != childTemplateParamsEx.getChildTemplateParams() && childTemplateParamsEx.getChildTemplateParams().getValue() != null) {
                    childTemplateParamsExList1 = FChildTemplateParamsEx(childTemplateParamsEx.getChildTemplateParams().getValue().getChildTemplateParamsEx());
                }
                com.talromex.smc.esdk.pojo.local.ChildTemplateParamsEx childTemplateParamsEx1 = new com.talromex.smc.esdk.pojo.local.ChildTemplateParamsEx();
                childTemplateParamsEx1.setConfTemplateId(childTemplateParamsEx.getConfTemplateId());
                childTemplateParamsEx1.setConfTemplateName(childTemplateParamsEx.getConfTemplateName());
                childTemplateParamsEx1.setOrgName(childTemplateParamsEx.getOrgName());
                childTemplateParamsEx1.setOrgId(childTemplateParamsEx.getOrgId());
                // The same four identity fields as the request direction are copied back, and the
                // recursively built child list is attached last.
                childTemplateParamsEx1.setChildTemplateParams(childTemplateParamsExList1);
                childTemplateParamsExList.add(childTemplateParamsEx1);
            }
        }
        return childTemplateParamsExList;
    }

}
