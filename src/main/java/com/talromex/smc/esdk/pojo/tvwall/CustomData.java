package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One entry of the custom source list.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustomData implements Serializable {
    /**
     * Keep this value fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 2871094518763243105L;
    /**源编码*/
    private String code;
    /**源名称*/
    private String name;

}
