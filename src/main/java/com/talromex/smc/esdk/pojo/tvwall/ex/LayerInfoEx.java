/*
 * Carries a TV wall's layout as a serializable value: the owning server id, the top-left corner,
 * the total width and height, its layers and a restart flag. Lombok generates the constructors,
 * accessors, equality and toString.
 */
package com.talromex.smc.esdk.pojo.tvwall.ex;

import com.talromex.smc.esdk.pojo.tvwall.LayerEx;

import java.io.Serializable;
import java.util.List;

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
public class LayerInfoEx implements Serializable{
    /**电视墙所属的服务器id**/
    @Getter
    @Setter
    private Integer tvwallId;
    /*左上点x轴**/
    @Getter
    @Setter
    private Integer xPoint;
    @Getter
    @Setter
    /**左上点y轴**/
    private Integer yPoint;
    @Getter
    @Setter
    /**总宽**/
    private Integer xRes;
    @Getter
    @Setter
    /**总高**/
    private Integer yRes;
    @Getter
    @Setter
    /**图层列表**/
    private List<LayerEx> layers;
    /**
     * Boxed, so it stays null until set instead of defaulting to false.
     */
    @Getter
    @Setter
    /**是否需要重启**/
    private Boolean needReStart;
}
