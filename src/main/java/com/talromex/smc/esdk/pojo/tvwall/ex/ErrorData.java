/*
 * Error details that fastjson reads or writes, with JSONField names mapping the snake_case JSON
 * keys onto these camelCase fields.
 */
package com.talromex.smc.esdk.pojo.tvwall.ex;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ErrorData implements Serializable {
    private static final long serialVersionUID = -5939425792536225289L;
    /**
     * Boxed Integer leaves an absent key as null rather than 0.
     */
    @JSONField(name = "error_id")
    private Integer errorId;

    @JSONField(name = "child_error_id")
    private Integer childErrorId;

    @JSONField(name = "error_describe")
    private String errorDescribe;
}
