/*
 * Decoder video source kinds, each bound to a lowercase string code that the lookup below maps
 * back to its constant.
 */
package com.talromex.smc.esdk.pojo.tvwall.enums;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

/**
 * 解码器的视频源类型
 */
public enum SourceCatagory {
    SMC("smc"), IVS("ivs"), ELT("elt"), CUSTOM("custom");

    @Getter
    private String type;

    /**
     * Scans values() in declaration order with an exact, case-sensitive match; an unknown code
     * returns null, and a null argument throws NullPointerException.
     */
    public static SourceCatagory getVideoResolution(@JsonProperty("type") String type) {
        for (SourceCatagory sourceCatagory : SourceCatagory.values()) {
            if (type.equals(sourceCatagory.type)) {
                return sourceCatagory;
            }
        }
        return null;
    }

    SourceCatagory(String type) {
        this.type = type;
    }
}
