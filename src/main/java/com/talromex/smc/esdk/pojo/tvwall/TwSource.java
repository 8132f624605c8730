/*
 * Abstract, field-less, serializable base type for wall sources such as SmcSourceEx.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.Data;

import java.io.Serializable;

@Data
public abstract class TwSource implements Serializable {
    private static final long serialVersionUID = 8885072756246963180L;
}
