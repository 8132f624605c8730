/*
 * Pairs an ErrorDataEx with a LayerEx as one response, using Lombok accessors and constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LayerResponseEx {
  private ErrorDataEx errorDataEx;
  private LayerEx layerEx;


}
