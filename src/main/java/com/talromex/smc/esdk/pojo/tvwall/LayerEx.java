/*
 * Serializable bean for one layer's geometry, stacking order, source and error code; Lombok
 * supplies accessors and constructors, the all-args one taking its fields in declaration order.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新增图层相应体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LayerEx implements Serializable {
  /**
   * Kept constant so serialized instances stay readable across builds.
   */
  private static final long serialVersionUID = -902054476635810688L;
  private Integer hPos;
  private Integer vPos;
  private Integer height;
  private Integer width;
  private String layerUid;
  private Integer layerOrder;
  private TwSource twSource;
  private String sourceCatagory;
  private String sourceId;
  private String sourceName;
  private Integer errorId;

}
