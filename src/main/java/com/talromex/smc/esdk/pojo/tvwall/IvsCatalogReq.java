/*
 * Sends its three values as the fastjson keys domain_id, group_id and query_type, while Java code
 * uses the camelCase accessors Lombok generates. A null field is left out of the JSON by
 * fastjson's default settings.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 功能描述: 查询组织和摄像机请求体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IvsCatalogReq implements Serializable {
    private static final long serialVersionUID = -1850383347720159302L;
    /**域编号*/
    @JSONField(name = "domain_id")
    private String domainId;
    /**组织编码*/
    @JSONField(name = "group_id")
    private String groupId;
    /**查询类型*/
    @JSONField(name = "query_type")
    private String queryType;

}
