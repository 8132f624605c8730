/*
 * Holds one tvwall layer's position, size, decoder and source data as a fastjson-mapped bean;
 * Lombok generates accessors and both constructors, with the all-args parameters in field
 * declaration order.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LayerDataFormart {
  @JSONField(name = "h_pos")
  private Integer hPos;
  @JSONField(name = "v_pos")
  private Integer vPos;
  private Integer height;
  private Integer width;
  @JSONField(name = "dec_decodername")
  private String decDecodername;
  @JSONField(name = "decode_id")
  private String decodeId;
  private String owner;
  private String errorid;
  @JSONField(name = "source_info")
  private SourceInfoRequest sourceInfo;
  @JSONField(name = "layer_uid")
  private String layerUid;
  @JSONField(name = "layer_order")
  private Integer layerOrder;
}
