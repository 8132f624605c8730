package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * SMC source details, sent and read under the "source_info" key of a layer.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SourceInfoRequest implements Serializable {
    private static final long serialVersionUID = -2615840236071852374L;
    /**会议id*/
    private String id;
    /**会场uri*/
    @JSONField(name = "site_uri")
    private String siteUri;
    /**会场名称*/
    @JSONField(name = "site_name")
    private String siteName;
    /**
     * No JSONField, so this travels under the plain key pid, while siteUri and siteName use
     * snake_case keys.
     */
    private String pid;

}
