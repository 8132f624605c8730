/*
 * Wraps a move request so it serializes as one object under the key layer; Lombok's all-arguments
 * constructor takes that request.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 调整图层位置
 *
 */
@Data
@AllArgsConstructor
public class MoveLayerRequestEnd {
    private MoveLayerRequest layer;


    public MoveLayerRequest getLayer() {
        return layer;
    }

    public void setLayer(MoveLayerRequest layer) {
        this.layer = layer;
    }


}
