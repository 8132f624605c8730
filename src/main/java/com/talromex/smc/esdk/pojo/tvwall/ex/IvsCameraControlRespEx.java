package com.talromex.smc.esdk.pojo.tvwall.ex;

import com.talromex.smc.esdk.pojo.tvwall.ErrorDataEx;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Camera control result: result is 0 on success; on failure only errorData is set.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IvsCameraControlRespEx implements Serializable {
    private static final long serialVersionUID = 4702836619134093571L;

    /**
     * A Long here but an Integer in IvsCameraControlResp. Compare with 0L after a null check,
     * because equals across box types is false.
     */
    private Long result;

    private ErrorDataEx errorData;
}
