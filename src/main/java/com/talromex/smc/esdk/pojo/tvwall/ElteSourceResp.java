package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One eLTE dispatch user (an entry of "dcuser"); every field is kept as a String.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ElteSourceResp implements Serializable {
    /**
     * The JSONField names set the snake_case keys written out, e.g. user_id rather than userId.
     * Status and category stay text.
     */
    private static final long serialVersionUID = 6418267013923530175L;
    /**用户id*/
    @JSONField(name = "user_id")
    private String userId;
    /**用户名*/
    @JSONField(name = "user_name")
    private String userName;
    /**用户状态*/
    @JSONField(name = "user_status")
    private String userStatus;
    /**用户类别*/
    @JSONField(name = "user_category")
    private String userCategory;

}
