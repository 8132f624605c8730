package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import com.talromex.smc.esdk.pojo.tvwall.ex.ErrorData;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * eLTE catalog response. A result of 0 means success; otherwise error_data is filled.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ElteCatalogResp implements Serializable {
    /**
     * A boxed Integer: a reply without result leaves it null, and unboxing it to compare with 0
     * throws NullPointerException.
     */
    private static final long serialVersionUID = -3356291870564127718L;
    /**返回结果*/
    private Integer result;
    /**用户和组列表*/
    private ElteCatalog data;
    /**错误信息*/
    @JSONField(name = "error_data")
    private ErrorData errorData;

}
