/*
 * Adds a user id and name to the inherited source fields.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated constructor and equality use only elteId and elteName, not inherited fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ElteSourceEx extends TwSource implements Serializable {

    private static final long serialVersionUID = 7817711457213486011L;
    /**
     * 用户id
     */
    private String elteId;
    /**
     * 用户名
     */
    private String elteName;



}
