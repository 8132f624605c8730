package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus;

/**
 * <p>类名称：QueryConfSitesStatusByConfCode</p>
 * <p>描述：查询站点会议状态报表参数（匿名会议/即时会议）</p>
 */

public class QueryConfSitesStatusByConfCode extends QueryConfSitesStatus {
}
