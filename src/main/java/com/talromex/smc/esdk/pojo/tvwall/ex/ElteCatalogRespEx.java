/*
 * Serializable catalog reply holding group entries, user source entries and error details; Lombok
 * supplies accessors, equals, hashCode, toString and both constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall.ex;

import com.talromex.smc.esdk.pojo.tvwall.ErrorDataEx;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes group, dcuser and errorData in that order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ElteCatalogRespEx implements Serializable {
    private static final long serialVersionUID = 7690379363118767416L;

    private List<ElteGroupInfoEx> group;

    private List<ElteSourceRespEx> dcuser;

    private ErrorDataEx errorData;
}
