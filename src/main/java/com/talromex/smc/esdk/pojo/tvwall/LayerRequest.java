/*
 * Serializable wrapper carrying one AddLayer as its layer property, with Lombok accessors and
 * constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 电视墙新增图层模式
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LayerRequest implements Serializable {

  private AddLayer layer;

}
