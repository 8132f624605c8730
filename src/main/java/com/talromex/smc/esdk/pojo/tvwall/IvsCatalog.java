package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 查询组织*和摄像机返回实体类
 * @Description: 查询组织*和摄像机返回实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IvsCatalog implements Serializable {
    /**组织信息*/
    private List<IvsGroupInfo> groups;
    /**设备信息*/
    private List<IvsSource> cameras;
    /**总数*/
    private Integer totalcount;

}
