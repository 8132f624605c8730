/*
 * Carries the domain id and group id for the catalog query. Lombok generates the accessors,
 * equals, hashCode and both constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall.ex;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询IVS域下的组织和摄像机
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IvsCatalogReqEx implements Serializable {
    private static final long serialVersionUID = -6971304521837096425L;

    private String domainId;

    private String groupId;
}
