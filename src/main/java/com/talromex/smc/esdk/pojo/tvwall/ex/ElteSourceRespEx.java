package com.talromex.smc.esdk.pojo.tvwall.ex;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One eLTE dispatch user; every field is kept as a String.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ElteSourceRespEx implements Serializable {
    private static final long serialVersionUID = -8235310692217394816L;

    /**
     * No JSONField names here, unlike ElteSourceResp, so JSON keys stay camelCase such as userId.
     */
    private String userId;

    private String userName;

    private String userStatus;

    private String userCategory;
}
