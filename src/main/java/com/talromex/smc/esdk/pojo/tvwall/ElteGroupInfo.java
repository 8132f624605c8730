/*
 * Describes one group by category, id, name and priority, each held as a string and mapped to
 * snake_case JSON keys by fastjson.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Constructor argument order follows field order: category, id, name, priority.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ElteGroupInfo implements Serializable {

    private static final long serialVersionUID = -4076211199046108527L;

    /**
     * 组别
     */
    @JSONField(name = "group_category")
    private String groupCategory;

    /**
     * 组id
     */
    @JSONField(name = "group_id")
    private String groupId;

    /**
     * 组名称
     */
    @JSONField(name = "group_name")
    private String groupName;

    /**
     * 组优先级
     */
    @JSONField(name = "group_priority")
    private String groupPriority;
}
