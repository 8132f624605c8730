/*
 * Reads the layer query reply with fastjson: the payload comes from data into a LayerInfo, and the
 * error comes from error_data. Lombok generates the accessors and both constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import com.talromex.smc.esdk.pojo.tvwall.ex.ErrorData;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 查询电视墙图层响应；result为0表示成功，否则error_data有值
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LayerInfoResp implements Serializable {
    private static final long serialVersionUID = 1976330853296484470L;
    /**返回结果*/
    private Integer result;
    /**图层信息*/
    private LayerInfo data;
    /**错误信息*/
    @JSONField(name = "error_data")
    private ErrorData errorData;

}
