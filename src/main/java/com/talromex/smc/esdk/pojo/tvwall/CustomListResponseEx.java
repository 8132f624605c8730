/*
 * Pairs an error description with a list of custom sources; Lombok generates the accessors,
 * equals, hashCode and both constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustomListResponseEx {
  private ErrorDataEx errorDataEx;
  private List<CustomData> data;

}
