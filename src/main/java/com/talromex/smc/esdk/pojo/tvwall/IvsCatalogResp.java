/*
 * Reads the reply with fastjson: the payload comes from data into an IvsCatalog, and the error
 * comes from error_data. Lombok generates the accessors and both constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import com.talromex.smc.esdk.pojo.tvwall.ex.ErrorData;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 功能描述: 查询组织和摄像机响应体；result为0表示成功，否则error_data有值
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IvsCatalogResp implements Serializable {
    private static final long serialVersionUID = 8077946281347305526L;
    /**返回结果*/
    private Integer result;
    /**组织和摄像机信息*/
    private IvsCatalog data;
    /**错误信息*/
    @JSONField(name = "error_data")
    private ErrorData errorData;

}
