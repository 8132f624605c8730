package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Custom video source; code is sent as source_id and name as source_name.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustomSourceEx extends TwSource implements Serializable {
    private static final long serialVersionUID = -4492756031688152917L;
    /**源编码*/
    private String code;
    /**源名称*/
    private String name;

}
