/*
 * Holds one camera as five strings. No field has a JSONField annotation, so fastjson matches the
 * keys code, name, domain, group and status by field name.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 功能描述: 摄像机信息（"cameras"的一项）
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IvsSource implements Serializable {
    private static final long serialVersionUID = 5287437016285123941L;
    /**设备编码*/
    private String code;
    /**设备名称*/
    private String name;
    /**所属域*/
    private String domain;
    /**所属组织*/
    private String group;
    /**设备状态*/
    private String status;

}
