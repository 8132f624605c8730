/*
 * Catalog reply bundling error details with group entries and camera source entries, where each
 * group is an IvsGroupInfoEx and each camera an IvsSourceRespEx.
 */
package com.talromex.smc.esdk.pojo.tvwall.ex;

import com.talromex.smc.esdk.pojo.tvwall.ErrorDataEx;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * @see com.talromex.smc.esdk.pojo.tvwall.ex.IvsSourceRespEx
 * @see com.talromex.smc.esdk.pojo.tvwall.ex.IvsGroupInfoEx
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IvsCatalogRespEx implements Serializable {
    private static final long serialVersionUID = 2347327980673247445L;
    /**
     * The all-args constructor takes errorData, groups and cameras in this field order.
     */
    private ErrorDataEx errorData;
    private List<IvsGroupInfoEx> groups;
    private List<IvsSourceRespEx> cameras;
}
