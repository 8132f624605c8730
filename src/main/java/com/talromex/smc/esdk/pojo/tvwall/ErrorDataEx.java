/*
 * Holds an error code, a finer child code and a description.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ErrorDataEx implements Serializable {

    /**
     * Both codes are Long, so a missing value stays null rather than zero.
     */
    private static final long serialVersionUID = 2559656570013220305L;

    /**
     *  错误码
     */
    private Long errorId;

    /**
     *  详细错误码
     */
    private Long childErrorId;

    /**
     *  错误描述
     */
    private String errorDescribe;
}
