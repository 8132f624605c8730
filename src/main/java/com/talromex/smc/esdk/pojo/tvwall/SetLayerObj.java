/*
 * Wraps a layer-adding request so that it serializes nested under the key layer.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.Data;

/**
 * 添加图层
 *
 */
@Data
public class SetLayerObj {
    private SetLayerRequest layer;

    public SetLayerRequest getLayer() {
        return layer;
    }

    public void setLayer(SetLayerRequest layer) {
        this.layer = layer;
    }
}
