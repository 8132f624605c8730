/*
 * Reads a camera control reply from JSON with fastjson: result keeps its own key, and the error is
 * read from error_data into errorData. Lombok supplies the accessors and constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import com.talromex.smc.esdk.pojo.tvwall.ex.ErrorData;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 功能描述: 摄像机控制响应体；result为0表示成功，否则error_data有值
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IvsCameraControlResp implements Serializable {
    private static final long serialVersionUID = -5118420934725573346L;
    /**返回结果*/
    private Integer result;
    /**错误信息*/
    @JSONField(name = "error_data")
    private ErrorData errorData;

}
