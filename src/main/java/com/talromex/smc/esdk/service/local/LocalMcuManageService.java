/*
 * Queries MCU records from the SMC MCU manage service and turns the reply into a paged model
 * response. queryMCUInfoEx copies an optional query configuration into the SMC request: focus
 * item, page number and size, sort items and string filters. Integer column and sort codes are
 * mapped to SMC enums along the way, and the raw reply is handed to queryMCUInfoCovert. That
 * converter always copies the error code. Only when the code is 0 does it fill in page info and
 * one MCUInfoEx per MCU, mapping the type through McuTypeMapping and the status string to 0 or 1.
 */
package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.convert.enummapping.FilterColumn2Mapping;
import com.talromex.smc.esdk.convert.enummapping.SortTypeMapping;
import com.talromex.smc.esdk.pojo.local.FilterBaseEx;
import com.talromex.smc.esdk.pojo.local.MCUInfoEx;
import com.talromex.smc.esdk.pojo.local.McuTypeMapping;
import com.talromex.smc.esdk.pojo.local.PageParamEx;
import com.talromex.smc.esdk.pojo.local.PagesInfoEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.SortItemEx;
import com.talromex.smc.esdk.pojo.local.StringFilterEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfFilterBase;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSortItem;
import com.talromex.smc.esdk.pojo.smc.McuInfo;
import com.talromex.smc.esdk.pojo.smc.PageParam;
import com.talromex.smc.esdk.pojo.smc.PagesInfo;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.QueryMcuInfo;
import com.talromex.smc.esdk.pojo.smc.QueryMcuInfoResponse;
import com.talromex.smc.esdk.pojo.smc.SortItem;
import com.talromex.smc.esdk.pojo.smc.StringFilter;
import com.talromex.smc.esdk.service.smc.McuManageService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalMcuManageService {

    /**
     * Performs the actual SMC MCU query.
     */
    @Autowired
    private McuManageService mcuManageService;


    /**
     * A null queryConfig sends a request with no query configuration at all. For a non-null
     * config, the sort and filter lists are read without a null check, so both must be set, though
     * either may be empty.
     */
    public TPSDKResponseWithPageEx<List<MCUInfoEx>> queryMCUInfoEx(QueryConfigEx queryConfig) throws SDKException {
        //封装入参
        QueryMcuInfo queryMcuInfo = new QueryMcuInfo();
        if (queryConfig != null) {
            queryMcuInfo.setQueryConfig(new QueryConfig());
            if (queryConfig.getFocusItem() != null) {
                // The focus item is taken through its int value and widened to long for the SMC
                // bean.
                queryMcuInfo.getQueryConfig().setFocusItem((long) queryConfig.getFocusItem().intValue());
            }
            // PageParam 封装
            PageParamEx pageParamEx = queryConfig.getPageParam();
            if (pageParamEx != null) {
                queryMcuInfo.getQueryConfig().setPageParam(new PageParam());
                // Page number and size are copied unchanged. Without a page parameter, no
                // PageParam is set on the request.
                queryMcuInfo.getQueryConfig().getPageParam().setCurrentPage(pageParamEx.getCurrentPage());
                queryMcuInfo.getQueryConfig().getPageParam().setNumberPerPage(pageParamEx.getNumberPerPage());
            }

            List<SortItemEx> sortItemExList = queryConfig.getSortItems();
            List<FilterBaseEx> filterBaseExList = queryConfig.getFilters();

            //进行排序参数列表封装
            ArrayOfSortItem arrayOfSortItem = new ArrayOfSortItem();
            if (!sortItemExList.isEmpty()) {
                for (SortItemEx sortItem : sortItemExList) {
                    SortItem sortItemSouth = new SortItem();
                    // Integer codes from the caller become SMC enums through the mapping classes,
                    // the item index through FilterColumn2Mapping.int2Enum and the sort direction
                    // through SortTypeMapping.int2Enum.
                    sortItemSouth.setItemIndex(FilterColumn2Mapping.int2Enum(sortItem.getItemIndex()));
                    sortItemSouth.setSort(SortTypeMapping.int2Enum(sortItem.getSort()));
                    arrayOfSortItem.getSortItem().add(sortItemSouth);
                }
            }
            // The sort list is attached even when empty, unlike the filter list below.
            queryMcuInfo.getQueryConfig().setSortItems(arrayOfSortItem);

            //进行过滤列表供参数封装
            ArrayOfFilterBase arrayOfFilterBaseSouth = new ArrayOfFilterBase();
            if (!filterBaseExList.isEmpty()) {
                for (FilterBaseEx filters : filterBaseExList) {
                    StringFilter filterSouth = new StringFilter();
                    // Only StringFilterEx entries are copied. Other FilterBaseEx subtypes are
                    // skipped without notice, while the list itself is still attached.
                    if (filters instanceof StringFilterEx) {
                        StringFilterEx stringFilterEx = (StringFilterEx) filters;
                        filterSouth.setColumnIndex(FilterColumn2Mapping.int2Enum(stringFilterEx.getColumnIndex()));
                        filterSouth.setValue(stringFilterEx.getValue());
                        arrayOfFilterBaseSouth.getFilterBase().add(filterSouth);
                    }
                }
                // Filters are attached only when the caller's list was non-empty.
                queryMcuInfo.getQueryConfig().setFilters(arrayOfFilterBaseSouth);
            }
        }
        //调用queryMCUInfo 接口进行查询 返回
        QueryMcuInfoResponse queryMcuInfoResponse = mcuManageService.queryMCUInfo(queryMcuInfo);
        return queryMCUInfoCovert(queryMcuInfoResponse);

    }

    /**
     * 转换方法
     */
    public TPSDKResponseWithPageEx<List<MCUInfoEx>> queryMCUInfoCovert(QueryMcuInfoResponse queryMcuInfoResponse) {
        //返回对象
        TPSDKResponseWithPageEx<List<MCUInfoEx>> tpsdkResponseWithPageEx = new TPSDKResponseWithPageEx<>();
        // The code is copied in every case, so a failed query still reports its code, with no page
        // info and no result.
        tpsdkResponseWithPageEx.setResultCode((int) queryMcuInfoResponse.getQueryMcuInfoResult().getErrCode());

        PagesInfo pagesInfo = queryMcuInfoResponse.getPageInfo();
        List<MCUInfoEx> list = new ArrayList<MCUInfoEx>();
        if (0 == queryMcuInfoResponse.getQueryMcuInfoResult().getErrCode()) {
            /**
             * 创建分页信息
             */
            if (pagesInfo != null) {
                tpsdkResponseWithPageEx.setPageInfo(new PagesInfoEx());
                tpsdkResponseWithPageEx.getPageInfo().setCurrentPage(pagesInfo.getCurrentPage());
                tpsdkResponseWithPageEx.getPageInfo().setTotalPages(pagesInfo.getTotalPages());
                tpsdkResponseWithPageEx.getPageInfo().setTotalRecords(pagesInfo.getTotalRecords());
            }
            // If the reply has no MCU container, or no list inside it, the result stays unset
            // rather than becoming an empty list.
            if (queryMcuInfoResponse.getMcus() != null) {
                if (queryMcuInfoResponse.getMcus().getMcuInfo() != null) {
                    List<McuInfo> mcuInfoList = queryMcuInfoResponse.getMcus().getMcuInfo();
                    for (McuInfo mcuInfo : mcuInfoList) {
                        MCUInfoEx mcuInfoEx = new MCUInfoEx();
                        // The long id is narrowed to int for the model.
                        mcuInfoEx.setId((int) mcuInfo.getId());
                        mcuInfoEx.setName(mcuInfo.getName());
                        if (mcuInfo.getDomainName() == null) {
                            // A missing domain name becomes a single space rather than null.
                            mcuInfoEx.setDomainName(" ");
                        } else {
                            mcuInfoEx.setDomainName(mcuInfo.getDomainName());
                        }
                        mcuInfoEx.setType(McuTypeMapping.enum2Int(mcuInfo.getType()));
                        if (mcuInfo.getIp1() != null) {
                            mcuInfoEx.setIp1(mcuInfo.getIp1().getIPAddress());
                        }
                        if (mcuInfo.getIp2() != null) {
                            mcuInfoEx.setIp2(mcuInfo.getIp2().getIPAddress());
                        }
                        //McuStatus
                        mcuInfoEx.setStatus(getStatusStr2Int(mcuInfo.getStatus().toString()));
                        if (mcuInfo.getPort1() != null) {
                            // Ports are optional and copied only when present; an absent port
                            // leaves the model field unset.
                            mcuInfoEx.setPort1(mcuInfo.getPort1().intValue());
                        }
                        if (mcuInfo.getPort2() != null) {
                            mcuInfoEx.setPort2(mcuInfo.getPort2().intValue());
                        }
                        list.add(mcuInfoEx);
                    }
                    // Set only inside the null checks; an empty MCU list from SMC still yields an
                    // empty, non-null result.
                    tpsdkResponseWithPageEx.setResult(list);
                }
            }
        }
        return tpsdkResponseWithPageEx;
    }

    /**
     * Maps the status string taken from toString: "ONLINE" gives 0, "OFFLINE" gives 1, and any
     * other string gives null. The map is rebuilt on every call.
     */
    private Integer getStatusStr2Int(String value) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ONLINE", 0);
        map.put("OFFLINE", 1);
        return map.get(value);
    }
}
