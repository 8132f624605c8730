/*
 * Holds a catalog result: lists of groups and users, a result string and a total count, each null
 * until set.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes group, dcuser, result and totalcount in field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ElteCatalog implements Serializable {

    /**
     * 组列表
     */
    private List<ElteGroupInfo> group;

    /**
     * 用户列表
     */
    private List<ElteSourceResp> dcuser;

    /**
     * 返回结果
     */
    private String result;

    /**
     * 总数
     */
    private Integer totalcount;

}
