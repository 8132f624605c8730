/*
 * Holds a layer's position and size for JSON exchange, with the two position fields written under
 * snake_case keys.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equality, toString and both constructors.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddLayer {

    /**
     * 水平位置
     */
    @JSONField(name = "h_pos")
    private Integer hPos;

    /**
     * 垂直位置
     */
    @JSONField(name = "v_pos")
    private Integer vPos;

    /**
     * 长
     */
    private Integer height;

    /**
     * 宽
     */
    private Integer width;
}
