package com.talromex.smc.esdk.pojo.tvwall.ex;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One IVS camera; code is the camera id and group the groupCode it belongs to.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IvsSourceRespEx implements Serializable {
    private static final long serialVersionUID = 1562388094722386301L;
    /**
     * Every field is a String, status included, so status is compared as text rather than as a
     * number.
     */
    private String code;
    private String name;
    private String domain;
    private String group;
    private String status;
}
