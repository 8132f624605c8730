/*
 * Carries the same position and size fields as a layer as a serializable request body, with
 * snake_case JSON keys for position.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddLayerRequest implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 3448904816159621408L;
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
