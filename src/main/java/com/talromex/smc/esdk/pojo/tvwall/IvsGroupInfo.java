/*
 * Describes one device organization group as a Lombok data object. fastjson maps every field to a
 * snake_case key such as group_code, and parentGroupCode holds the code of the parent group.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 功能描述: 设备组织基本信息
 * @Description: 设备组织基本信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IvsGroupInfo implements Serializable {
    /**
     * Fixed version id keeps Java-serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -7163760999287211095L;
    /**组织编码*/
    @JSONField(name = "group_code")
    private String groupCode;
    /**域编号*/
    @JSONField(name = "domain_code")
    private String domainCode;
    /**组织编码名称*/
    @JSONField(name = "group_name")
    private String groupName;
    /**父组织编码*/
    @JSONField(name = "parent_group_code")
    private String parentGroupCode;
    /**子组织数量*/
    @JSONField(name = "child_group_count")
    private Integer childGroupCount;

}
