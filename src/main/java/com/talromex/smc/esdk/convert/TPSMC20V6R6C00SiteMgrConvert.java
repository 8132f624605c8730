/*
 * Translates site management calls between the SDK's local model objects and the SMC request and
 * response beans, with one method per direction for each of add, edit, delete and query. Requests
 * go out through the Model2SMCBean methods, which reject incomplete input with an SDKException
 * before building anything. Answers come back through the SMCBean2model methods, which copy the
 * numeric error code into the local result code. Integer codes for site type, video format, video
 * protocol, sort direction and column are turned into SMC enums through the enum mapping classes,
 * and site type is mapped back on the query path. The query response conversion fills paging and
 * sites only on a zero error code, and for one response subclass it splits each site uri on '$'
 * into uri, phone, email and user id.
 */
package com.talromex.smc.esdk.convert;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.convert.enummapping.FilterColumn2Mapping;
import com.talromex.smc.esdk.convert.enummapping.SiteTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.SortTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.VideoFormatMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.VideoProtocolMapping;
import com.talromex.smc.esdk.pojo.local.AddSiteInfoEx;
import com.talromex.smc.esdk.pojo.local.AddSiteInfoExResponse;
import com.talromex.smc.esdk.pojo.local.DeleteSiteInfoEx;
import com.talromex.smc.esdk.pojo.local.DeleteSiteInfoExResponse;
import com.talromex.smc.esdk.pojo.local.EditSiteInfoEx;
import com.talromex.smc.esdk.pojo.local.EditSiteInfoExResponse;
import com.talromex.smc.esdk.pojo.local.FilterBaseEx;
import com.talromex.smc.esdk.pojo.local.PagesInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.QuerySitesInfoEx;
import com.talromex.smc.esdk.pojo.local.QuerySitesInfoExResponse;
import com.talromex.smc.esdk.pojo.local.SortItemEx;
import com.talromex.smc.esdk.pojo.local.StringFilterEx;
import com.talromex.smc.esdk.pojo.local.TerminalInfoEx;
import com.talromex.smc.esdk.pojo.local.VideoCapbilityItemEx;
import com.talromex.smc.esdk.pojo.smc.AddSite;
import com.talromex.smc.esdk.pojo.smc.AddSiteResponse;
import com.talromex.smc.esdk.pojo.smc.ArrayOfFilterBase;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSortItem;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ArrayOfVdieoCapbilityItem;
import com.talromex.smc.esdk.pojo.smc.ArrayOfVideoFormat;
import com.talromex.smc.esdk.pojo.smc.DeleteSites;
import com.talromex.smc.esdk.pojo.smc.DeleteSitesResponse;
import com.talromex.smc.esdk.pojo.smc.DeviceStatusEnum;
import com.talromex.smc.esdk.pojo.smc.DeviceStatusEx;
import com.talromex.smc.esdk.pojo.smc.EditSite;
import com.talromex.smc.esdk.pojo.smc.EditSiteResponse;
import com.talromex.smc.esdk.pojo.smc.PageParam;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.QuerySites;
import com.talromex.smc.esdk.pojo.smc.QuerySitesResponse;
import com.talromex.smc.esdk.pojo.smc.SiteParamEx;
import com.talromex.smc.esdk.pojo.smc.SortItem;
import com.talromex.smc.esdk.pojo.smc.StringFilter;
import com.talromex.smc.esdk.pojo.smc.VdieoCapbilityItem;
import com.talromex.smc.esdk.pojo.welink.QueryWeLinkSitesResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declares no fields of its own beyond the logger and the index constants, so every conversion
 * depends only on its argument and returns newly built objects.
 */
public class TPSMC20V6R6C00SiteMgrConvert extends TPSMC20V6R6C00BaseConvert {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(TPSMC20V6R6C00SiteMgrConvert.class);

    /**
     * Positions of the parts inside a '$'-joined uri read by the query response conversion; for
     * example in "a$b$c$d" index 0 is "a" and index 3 is "d".
     */
    private static final int URI_INDEX = 0;
    private static final int PHONE_INDEX = 1;
    private static final int EMAIL_INDEX = 2;
    private static final int USERID_INDEX = 3;

    /**
     * 终端信息的模型类转换为SMC接口类。<br>
     * @param addSiteInfoEx 增加终端参数
     * @return 转换成SMC北向接口需要的类型
     * @throws SDKException sdk异常
     */
    public AddSite addSiteInfoModel2SMCBean(AddSiteInfoEx addSiteInfoEx)
            throws SDKException {
        // Both the request and its site info are required, because every later step reads from the
        // site info; a missing one throws an SDKException carrying the same SDK error code that
        // every request converter here uses.
        if (null == addSiteInfoEx || null == addSiteInfoEx.getSiteInfo()) {
            SDKException sdkException = new SDKException(
                    "SDK PARAM NOT COMPLETE ERROR!");
            sdkException
                    .setSdkErrCode(570462210);
            throw sdkException;
        }
        LOGGER.info("ModelToSMCBean convert begin");
        // The org id is taken from the request itself, not from its site info.
        AddSite south = new AddSite();
        south.setOrgId(addSiteInfoEx.getOrgId());
        SiteParamEx siteParamEx = new SiteParamEx();
        DeviceStatusEx deviceStatusExNorth = addSiteInfoEx.getSiteInfo()
                .getDeviceStatus();
        // Device status is optional: when absent no status object is attached at all, and when
        // present each of the four states is rebuilt through DeviceStatusEnum.fromValue of its
        // value, with null states left unset on the new object.
        if (null != deviceStatusExNorth) {
            DeviceStatusEx deviceStatusExSouth = new DeviceStatusEx();
            if (null != deviceStatusExNorth.getCallStatus()) {
                deviceStatusExSouth.setCallStatus(DeviceStatusEnum
                        .fromValue(deviceStatusExNorth.getCallStatus().value()));
            }
            if (null != deviceStatusExNorth.getGkRegStatus()) {
                deviceStatusExSouth.setGkRegStatus(DeviceStatusEnum
                        .fromValue(deviceStatusExNorth.getGkRegStatus()
                                .value()));
            }
            if (null != (deviceStatusExNorth.getLiveStatus())) {
                deviceStatusExSouth.setLiveStatus(DeviceStatusEnum
                        .fromValue(deviceStatusExNorth.getLiveStatus()
                                .value()));
            }
            if (null != deviceStatusExNorth.getSipStatus()) {
                deviceStatusExSouth.setSipStatus(DeviceStatusEnum
                        .fromValue(deviceStatusExNorth.getSipStatus().value()));
            }
            siteParamEx.setDeviceStatus(deviceStatusExSouth);
        }
        siteParamEx.setName(addSiteInfoEx.getSiteInfo().getName());
        siteParamEx.setUri(addSiteInfoEx.getSiteInfo().getUri());
        // 终端类型
        siteParamEx.setType(SiteTypeMapping.int2Enum(addSiteInfoEx
                .getSiteInfo().getType()));
        siteParamEx.setRate(addSiteInfoEx.getSiteInfo().getRate());
        // The capability array is always attached, even when empty; a null input list simply
        // produces no items, and the integer protocol of each entry is mapped through
        // VideoProtocolMapping.
        ArrayOfVdieoCapbilityItem arrayOfVdieoCapbilityItem = new ArrayOfVdieoCapbilityItem();
        if (null != addSiteInfoEx.getSiteInfo().getVideoCapbility()) {
            for (VideoCapbilityItemEx videoCapbilityItemEx : addSiteInfoEx
                    .getSiteInfo().getVideoCapbility()) {
                // Null entries are skipped, so the output can be shorter than the input; three
                // entries in with one of them null gives two items out, in input order.
                if (null != videoCapbilityItemEx) {
                    VdieoCapbilityItem vdieoCapbilityItem = new VdieoCapbilityItem();
                    ArrayOfVideoFormat arrayOfVideoFormat = new ArrayOfVideoFormat();
                    // A null format list yields an empty formats array on the item rather than
                    // none, and the formats that are present are mapped one by one in input order.
                    if (null != videoCapbilityItemEx.getVideoFormat()) {
                        for (Integer VideoFormatNorth : videoCapbilityItemEx
                                .getVideoFormat()) {
                            // 视频格式
                            arrayOfVideoFormat.getVideoFormat().add(
                                    VideoFormatMapping.int2Enum(VideoFormatNorth));
                        }
                    }
                    vdieoCapbilityItem.setFormats(arrayOfVideoFormat);
                    // 视频协议。
                    vdieoCapbilityItem.setVideo(VideoProtocolMapping
                            .int2Enum(videoCapbilityItemEx.getVideoProtocol()));
                    arrayOfVdieoCapbilityItem.getVdieoCapbilityItem().add(
                            vdieoCapbilityItem);
                }
            }
        }
        siteParamEx.setVideoCap(arrayOfVdieoCapbilityItem);
        // Registration user and password are copied as given, with no checks or defaults.
        siteParamEx.setRegUser(addSiteInfoEx.getSiteInfo().getRegUser());
        siteParamEx.setRegPassword(addSiteInfoEx.getSiteInfo()
                .getRegPassword());
        siteParamEx.setModel(addSiteInfoEx.getSiteInfo().getModel());
        south.setSite(siteParamEx);
        LOGGER.info("ModelToSMCBean convert finish");
        return south;
    }

    /**
     * 终端信息的SMC接口类转换为模型类。<br>
     * @param addSiteResponse 增加终端参数
     * @return 添加终端接口北向返回结果
     * @throws SDKException sdk异常
     */
    public AddSiteInfoExResponse addSiteInfoSMCBean2model(
            AddSiteResponse addSiteResponse) throws SDKException {
        // Expects a non-null response whose add result is present; only the error code is carried
        // back, narrowed to int by the cast, and nothing else from the response is read.
        LOGGER.info("SMCBeanTomodel convert begin");
        AddSiteInfoExResponse north = new AddSiteInfoExResponse();
        north.setResultCode((int) addSiteResponse.getAddSiteResult()
                .getErrCode());
        LOGGER.info("SMCBeanToModel convert finish");
        return north;
    }

    /**
     * 终端信息的模型类转换为SMC接口类。<br>
     * @param editSiteInfoEx 更新终端信息
     * @return 更新终端信息需要的对象供SMC接口使用
     * @throws SDKException sdk异常
     */
    public EditSite editSiteInfoModel2SMCBean(EditSiteInfoEx editSiteInfoEx)
            throws SDKException {
        // Same precondition and same SDK error code as the add path: both the request and its site
        // info must be present.
        if (null == editSiteInfoEx || null == editSiteInfoEx.getSiteInfo()) {
            SDKException sdkException = new SDKException(
                    "SDK PARAM NOT COMPLETE ERROR!");
            sdkException
                    .setSdkErrCode(570462210);
            throw sdkException;
        }
        LOGGER.info("ModelToSMCBean convert begin");
        // Unlike the add path, no org id is set on the edit request; only the site parameters
        // travel.
        EditSite south = new EditSite();
        SiteParamEx siteParamEx = new SiteParamEx();
        DeviceStatusEx deviceStatusExNorth = editSiteInfoEx.getSiteInfo()
                .getDeviceStatus();
        // Device status handling mirrors the add path: states rebuilt through fromValue, null
        // states skipped, and the whole status object omitted when the input has none.
        if (null != deviceStatusExNorth) {
            DeviceStatusEx deviceStatusExSouth = new DeviceStatusEx();
            if (null != deviceStatusExNorth.getCallStatus()) {
                deviceStatusExSouth.setCallStatus(DeviceStatusEnum
                        .fromValue(deviceStatusExNorth.getCallStatus().value()));
            }
            if (null != deviceStatusExNorth.getGkRegStatus()) {
                deviceStatusExSouth.setGkRegStatus(DeviceStatusEnum
                        .fromValue(deviceStatusExNorth.getGkRegStatus()
                                .value()));
            }
            if (null != (deviceStatusExNorth.getLiveStatus())) {
                deviceStatusExSouth.setLiveStatus(DeviceStatusEnum
                        .fromValue(deviceStatusExNorth.getLiveStatus()
                                .value()));
            }
            if (null != deviceStatusExNorth.getSipStatus()) {
                deviceStatusExSouth.setSipStatus(DeviceStatusEnum
                        .fromValue(deviceStatusExNorth.getSipStatus().value()));
            }
            siteParamEx.setDeviceStatus(deviceStatusExSouth);
        }
        siteParamEx.setName(editSiteInfoEx.getSiteInfo().getName());
        siteParamEx.setRate(editSiteInfoEx.getSiteInfo().getRate());
        siteParamEx.setRegPassword(editSiteInfoEx.getSiteInfo()
                .getRegPassword());
        siteParamEx.setRegUser(editSiteInfoEx.getSiteInfo().getRegUser());
        // 终端类型
        siteParamEx.setType(SiteTypeMapping.int2Enum(editSiteInfoEx
                .getSiteInfo().getType()));
        siteParamEx.setUri(editSiteInfoEx.getSiteInfo().getUri());
        siteParamEx.setModel(editSiteInfoEx.getSiteInfo().getModel());
        // Capabilities are built as in the add path, with null entries dropped, null format lists
        // giving empty format arrays, and an empty array sent when the input list is null.
        ArrayOfVdieoCapbilityItem arrayOfVdieoCapbilityItem = new ArrayOfVdieoCapbilityItem();
        if (null != editSiteInfoEx.getSiteInfo().getVideoCapbility()) {
            for (VideoCapbilityItemEx videoCapbilityItemEx : editSiteInfoEx
                    .getSiteInfo().getVideoCapbility()) {
                if (null != videoCapbilityItemEx) {
                    VdieoCapbilityItem vdieoCapbilityItem = new VdieoCapbilityItem();
                    ArrayOfVideoFormat arrayOfVideoFormat = new ArrayOfVideoFormat();
                    if (null != videoCapbilityItemEx.getVideoFormat()) {
                        for (Integer VideoFormatNorth : videoCapbilityItemEx
                                .getVideoFormat()) {
                            // 视频格式
                            arrayOfVideoFormat.getVideoFormat().add(
                                    VideoFormatMapping.int2Enum(VideoFormatNorth));
                        }
                    }
                    vdieoCapbilityItem.setFormats(arrayOfVideoFormat);
                    // 视频协议。
                    vdieoCapbilityItem.setVideo(VideoProtocolMapping
                            .int2Enum(videoCapbilityItemEx.getVideoProtocol()));
                    arrayOfVdieoCapbilityItem.getVdieoCapbilityItem().add(
                            vdieoCapbilityItem);
                }
            }
        }
        siteParamEx.setVideoCap(arrayOfVdieoCapbilityItem);
        south.setSite(siteParamEx);
        LOGGER.info("ModelToSMCBean convert finish");
        return south;
    }

    /**
     * 终端信息的SMC接口类转换为模型类。<br>
     * @param editSiteResponse 更新终端信息
     * @return 更新终端信息的接口北向返回结果
     * @throws SDKException sdk异常
     */
    public EditSiteInfoExResponse editSiteInfoSMCBean2model(
            EditSiteResponse editSiteResponse) throws SDKException {
        // Reads only the edit result's error code and narrows it to int; the response and its
        // result must be non-null.
        LOGGER.info("SMCBeanToModel convert begin");
        EditSiteInfoExResponse north = new EditSiteInfoExResponse();
        north.setResultCode((int) editSiteResponse.getEditSiteResult()
                .getErrCode());
        LOGGER.info("SMCBeanToModel convert finish");
        return north;
    }

    /**
     * 终端信息的模型类转换为SMC接口类。<br>
     * @param deleteSiteInfoEx 删除终端
     * @return 删除终端返回结果
     * @throws SDKException sdk异常
     */
    public DeleteSites deleteSiteInfoModel2SMCBean(
            DeleteSiteInfoEx deleteSiteInfoEx) throws SDKException {
        // Only the request object is required here; a null uri list is accepted and handled below.
        if (null == deleteSiteInfoEx) {
            SDKException sdkException = new SDKException(
                    "SDK PARAM NOT COMPLETE ERROR!");
            sdkException
                    .setSdkErrCode(570462210);
            throw sdkException;
        }
        LOGGER.info("ModelToSMCBean convert begin");
        DeleteSites south = new DeleteSites();
        // A null uri list results in an empty sites array, so the delete request always carries a
        // sites array; uris are added in their given order, duplicates included.
        ArrayOfString arrayOfString = new ArrayOfString();
        if (null != deleteSiteInfoEx.getSiteUris()) {
            arrayOfString.getString().addAll(deleteSiteInfoEx.getSiteUris());
        }
        south.setSites(arrayOfString);
        LOGGER.info("ModelToSMCBean convert finish");
        return south;
    }

    /**
     * 终端信息的SMC接口类转换为模型类。<br>
     * @param south 删除终端
     * @return 删除终端返回结果
     * @throws SDKException sdk异常
     */
    public DeleteSiteInfoExResponse deleteSiteInfoSMCBean2model(
            DeleteSitesResponse south) throws SDKException {
        // Only the delete result's error code is read and narrowed to int; the response and its
        // result must be non-null.
        LOGGER.info("SMCBean2model convert begin");
        DeleteSiteInfoExResponse north = new DeleteSiteInfoExResponse();
        north.setResultCode((int) south.getDeleteSitesResult().getErrCode());
        LOGGER.info("SMCBeanToModel convert finish");
        return north;
    }

    /**
     * 终端信息的模型类转换为SMC北向接口类。<br>
     * @param querySitesInfoEx 查询配置文件
     * @return 查询配置文件北向对象
     * @throws SDKException sdk异常
     */
    public QuerySites querySitesInfoModel2SMCBean(
            QuerySitesInfoEx querySitesInfoEx) throws SDKException {
        // The begin message is logged before validation, so a rejected request still logs it.
        LOGGER.info("ModelToSMCBean convert begin");
        // Current page and page size must both be present because they are copied into the
        // outgoing page parameters further down; sort items, filters and the focus item are
        // optional.
        if (null == querySitesInfoEx
                || null == querySitesInfoEx.getQueryConfig()
                || null == querySitesInfoEx.getQueryConfig().getPageParam()
                || null == querySitesInfoEx.getQueryConfig().getPageParam()
                        .getCurrentPage()
                || null == querySitesInfoEx.getQueryConfig().getPageParam()
                        .getNumberPerPage()) {
            SDKException sdkException = new SDKException(
                    "SDK PARAM NOT COMPLETE ERROR!");
            sdkException
                    .setSdkErrCode(570462210);
            throw sdkException;
        }
        QuerySites south = new QuerySites();
        QueryConfig queryConfig = new QueryConfig();
        QueryConfigEx queryConfigExNorth = querySitesInfoEx.getQueryConfig();
        // 排序
        ArrayOfSortItem arrayOfSortItem = new ArrayOfSortItem();
        // Sort items keep their input order; each null entry is skipped and each remaining entry
        // has its direction and column index mapped from integers, and the array is attached even
        // when empty.
        if (null != queryConfigExNorth.getSortItems()) {
            for (SortItemEx sortItemEx : queryConfigExNorth.getSortItems()) {
                if (null != sortItemEx) {
                    SortItem sortItem = new SortItem();
                    sortItem.setSort(SortTypeMapping.int2Enum(sortItemEx
                            .getSort()));
                    sortItem.setItemIndex(FilterColumn2Mapping
                            .int2Enum(sortItemEx.getItemIndex()));
                    arrayOfSortItem.getSortItem().add(sortItem);
                }
            }
        }
        queryConfig.setSortItems(arrayOfSortItem);
        // 过滤
        ArrayOfFilterBase arrayOfFilterBase = new ArrayOfFilterBase();
        // Every non-null filter entry adds one StringFilter to the outgoing list, and its column
        // and value are filled when the entry is a StringFilterEx; the array is attached even when
        // empty.
        if (null != queryConfigExNorth.getFilters()) {
            for (FilterBaseEx filterBaseEx : queryConfigExNorth.getFilters()) {
                if (null != filterBaseEx) {
                    StringFilter filterSouth = new StringFilter();
                    if (filterBaseEx instanceof StringFilterEx) {
                        StringFilterEx stringFilterEx = (StringFilterEx) filterBaseEx;
                        filterSouth.setColumnIndex(FilterColumn2Mapping
                                .int2Enum(stringFilterEx.getColumnIndex()));
                        filterSouth.setValue(stringFilterEx.getValue());
                    }
                    arrayOfFilterBase.getFilterBase().add(filterSouth);
                }
            }
        }
        queryConfig.setFilters(arrayOfFilterBase);
        // The focus item is optional and, when present, is sent as a long built from its int
        // value; when absent it is left unset on the query config.
        if (null != queryConfigExNorth.getFocusItem()) {
            queryConfig
                    .setFocusItem((long) queryConfigExNorth.getFocusItem().intValue());
        }
        // 分页
        PageParam pageParam = new PageParam();
        // Page values come from the page parameter checked at the top, so neither can be null
        // here.
        pageParam.setCurrentPage(queryConfigExNorth.getPageParam()
                .getCurrentPage());
        pageParam.setNumberPerPage(queryConfigExNorth.getPageParam()
                .getNumberPerPage());
        queryConfig.setPageParam(pageParam);
        south.setQueryConfig(queryConfig);
        LOGGER.info("ModelToSMCBean convert finish");
        return south;
    }

    /**
     * 终端信息的SMC北向接口类转换为模型类。<br>
     * @param querySitesResponse 查询配置文件
     * @return 查询配置文件北向结果
     */
    public QuerySitesInfoExResponse querySitesInfoSMCBean2model(
            QuerySitesResponse querySitesResponse) {
        // Expects a non-null response with a query result; the result code is always copied, while
        // page info and sites are filled only when the error code is exactly 0, so any other code
        // returns a response carrying just the result code.
        LOGGER.info("SMCBeanTomodel convert begin");
        QuerySitesInfoExResponse north = new QuerySitesInfoExResponse();
        // 操作结果
        north.setResultCode((int) querySitesResponse.getQuerySitesResult()
                .getErrCode());
        if (0 == querySitesResponse.getQuerySitesResult().getErrCode()) {
            // Page info must be present whenever the error code is 0, since all three paging
            // values are read from it without a null check.
            PagesInfoEx pagesInfoEx = new PagesInfoEx();
            pagesInfoEx.setCurrentPage(querySitesResponse.getPageInfo()
                    .getCurrentPage());
            pagesInfoEx.setTotalPages(querySitesResponse.getPageInfo()
                    .getTotalPages());
            pagesInfoEx.setTotalRecords(querySitesResponse.getPageInfo()
                    .getTotalRecords());
            // 查询出的结果
            north.setPageInfo(pagesInfoEx);
            // Each non-null site becomes one terminal in the response list; null sites and a
            // missing site list produce no terminals.
            if (null != querySitesResponse.getSites()
                    && null != querySitesResponse.getSites().getSiteParamEx()) {
                for (SiteParamEx siteParamEx : querySitesResponse.getSites()
                        .getSiteParamEx()) {
                    if (null != siteParamEx) {
                        TerminalInfoEx terminalInfoEx = new TerminalInfoEx();
                        // Every terminal gets a status object, empty when the site had none, and
                        // the four states are copied as they are, without going through fromValue.
                        DeviceStatusEx deviceStatusEx = new DeviceStatusEx();
                        DeviceStatusEx deviceStatusExSouth = siteParamEx
                                .getDeviceStatus();
                        if (null != deviceStatusExSouth) {
                            deviceStatusEx.setCallStatus(deviceStatusExSouth
                                    .getCallStatus());
                            deviceStatusEx.setGkRegStatus(deviceStatusExSouth
                                    .getGkRegStatus());
                            deviceStatusEx.setLiveStatus(deviceStatusExSouth
                                    .getLiveStatus());
                            deviceStatusEx.setSipStatus(deviceStatusExSouth
                                    .getSipStatus());
                        }
                        terminalInfoEx.setDeviceStatus(deviceStatusEx);
                        terminalInfoEx.setName(siteParamEx.getName());
                        terminalInfoEx.setRate(siteParamEx.getRate());
                        terminalInfoEx
                                .setRegPassword(siteParamEx.getRegPassword());
                        terminalInfoEx.setRegUser(siteParamEx.getRegUser());
                        terminalInfoEx.setType(SiteTypeMapping
                                .enum2Int(siteParamEx.getType()));
                        terminalInfoEx.setUri(siteParamEx.getUri());
                        // A missing model or org id becomes a single space rather than null.
                        terminalInfoEx.setModel((siteParamEx.getModel() == null) ? " "
                                : siteParamEx.getModel());
                        terminalInfoEx.setOrgId((siteParamEx.getOrgID() == null) ? " "
                                : siteParamEx.getOrgID());
                        north.getSites().add(terminalInfoEx);
                    }
                }
            }

            /**
             * uri ,phone,email,userid人为规定，用$连接
             */
            if (querySitesResponse instanceof QueryWeLinkSitesResponse
                    && null != querySitesResponse.getSites()
                    && null != querySitesResponse.getSites().getSiteParamEx()
                    && null != north.getSites()) {
                // Runs only for a QueryWeLinkSitesResponse whose site list was present, and only
                // rewrites terminals that have a uri; terminals built above without a uri are left
                // as they are.
                for (TerminalInfoEx terminalInfoEx : north.getSites()) {
                    if (null != terminalInfoEx && null != terminalInfoEx.getUri()) {

                        String uri = terminalInfoEx.getUri();
                        // The limit -1 keeps empty trailing parts, so "u$$$" gives four parts. For
                        // example "u1$555$null$id7" sets uri "u1", phone "555" and user id "id7"
                        // and leaves email unset, because a part equal to the text "null" is not
                        // copied; parts past the fourth fall to the default branch and are
                        // ignored.
                        String[] split = uri.split("\\$", -1);
                        for (int j = 0; j < split.length; j++) {
                            switch (j) {
                            case URI_INDEX:
                                // When the first part is the text "null", the uri keeps its full
                                // unsplit value; a uri with no '$' splits into one part and is set
                                // to the same text.
                                if (!("null".equals(split[0]))) {
                                    terminalInfoEx.setUri(split[0]);
                                }
                                break;
                            case PHONE_INDEX:
                                if (!("null".equals(split[1]))) {
                                    terminalInfoEx.setPhone(split[1]);
                                }
                                break;
                            case EMAIL_INDEX:
                                if (!("null".equals(split[2]))) {
                                    terminalInfoEx.setEmail(split[2]);
                                }
                                break;
                            case USERID_INDEX:
                                if (!("null".equals(split[3]))) {
                                    terminalInfoEx.setUserId(split[3]);
                                }
                                break;
                            default:
                                break;
                            }
                        }
                        // The flag is set for every terminal that had a uri, however many parts
                        // its uri split into.
                        terminalInfoEx.setIsWeLink(true);
                    }
                }
            }
        }
        LOGGER.info("SMCBeanToModel convert finish");
        return north;
    }
}
