/*
 * Pairs an error result with the layer information it goes with, as a serializable response value.
 * The no-argument constructor leaves both fields null.
 */
package com.talromex.smc.esdk.pojo.tvwall.ex;

import com.talromex.smc.esdk.pojo.tvwall.ErrorDataEx;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class LayerInfoRespEx implements Serializable{
    /**错误码**/
    @Getter
    @Setter
    private ErrorDataEx errorData;
    /**图层信息**/
	@Getter
	@Setter
    private LayerInfoEx layInfo;
}
