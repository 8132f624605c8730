/*
 * Describes one window layer on the TV wall as a Lombok data object: its position, size and
 * opening order, the source it shows with a nested SourceInfoRequest, its domain and an error
 * number. fastjson maps each field to a lowercase key, errorId to errorid. Position and size are
 * primitive ints that read 0 when missing, while layerOrder and errorId stay null.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 功能描述: Layer信息实体类
 * @Description: Layer信息实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Layer implements Serializable {
    /**
     * Fixed version id keeps Java-serialized layers compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -761540507519496855L;
    /**水平起始位置*/
    @JSONField(name = "h_pos")
    private int hPos;
    /**垂直起始位置*/
    @JSONField(name = "v_pos")
    private int vPos;
    /**高*/
    @JSONField(name = "height")
    private int height;
    /**宽*/
    @JSONField(name = "width")
    private int width;
    /**layer编号*/
    @JSONField(name = "layer_uid")
    private String layerUid;
    /**窗口打开顺序（首次加载电视墙时，Layers的顺序）*/
    @JSONField(name = "layer_order")
    private Integer layerOrder;
    /**源名称*/
    @JSONField(name = "source_name")
    private String sourceName;
    /**源id*/
    @JSONField(name = "source_id")
    private String sourceId;
    /**源种类*/
    @JSONField(name = "source_catagory")
    private String sourceCatagory;
    /**传入源的信息*/
    @JSONField(name = "source_info")
    private SourceInfoRequest sourceInfo;
    /**所属域id*/
    @JSONField(name = "domain_id")
    private String domainId;
    /**错误编号*/
    @JSONField(name = "errorid")
    private Integer errorId;

}
