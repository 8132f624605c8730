/*
 * Carries the new position and size of a layer as JSON. The two offsets go out under the keys
 * h_pos and v_pos, while height and width keep their field names. Every value is boxed, so any of
 * them can be left null.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 调整图层位置
 *
 */
@Data
public class MoveLayerRequest implements Serializable {
    private static final long serialVersionUID = 1514943332089641022L;
    /**
     * The annotation on the field, not the getter name, fixes the JSON key.
     */
    @JSONField(name = "h_pos")
    private Integer hPos;
    @JSONField(name = "v_pos")
    private Integer vPos;
    private Integer height;
    private Integer width;

    public MoveLayerRequest() {
    }

    /**
     * Arguments run horizontal offset, vertical offset, then height before width, so callers must
     * not pass width third.
     */
    public MoveLayerRequest(Integer hPos, Integer vPos, Integer height, Integer width) {
        this.hPos = hPos;
        this.vPos = vPos;
        this.height = height;
        this.width = width;
    }


    public Integer getHPos() {
        return hPos;
    }

    public Integer getVPos() {
        return vPos;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHPos(Integer hPos) {
        this.hPos = hPos;
    }

    public void setVPos(Integer vPos) {
        this.vPos = vPos;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
}
