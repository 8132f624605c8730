/*
 * Serializable bean for a tvwall layer query result, holding the wall id, origin point,
 * resolution, its Layer list and a restart flag, with fastjson keys set per field and Lombok
 * accessors and constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询电视墙图层相应体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LayerInfo implements Serializable {
  private static final long serialVersionUID = 4921717970348903330L;
  @JSONField(name = "tvwall_id")
  private Integer tvwallId;
  @JSONField(name = "x_point")
  private Integer xPoint;
  @JSONField(name = "y_point")
  private Integer yPoint;
  @JSONField(name = "x_res")
  private Integer xRes;
  @JSONField(name = "y_res")
  private Integer yRes;
  @JSONField(name = "layers")
  private List<Layer> layers;
  /**
   * A boxed Boolean, so a missing key leaves null rather than false.
   */
  @JSONField(name = "needReStart")
  private Boolean needReStart;

}
