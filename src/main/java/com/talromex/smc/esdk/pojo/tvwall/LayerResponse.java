package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Generic layer / custom list response. data is kept as the raw parsed JSON (object or array)
 * and re-parsed by the caller from its string form.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LayerResponse implements Serializable {
    /**
     * Lombok derives getError_data and setError_data from the field name. Renaming the field
     * renames those accessors for every caller.
     */
    private static final long serialVersionUID = -6703544215738204517L;
    /**返回结果，0为成功*/
    private Integer result;
    /**返回数据*/
    private Object data;
    /**错误信息*/
    @JSONField(name = "error_data")
    private ErrorDataEx error_data;

}
