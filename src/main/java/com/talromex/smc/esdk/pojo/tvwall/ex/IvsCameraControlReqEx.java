/*
 * Request body for sending one control command to a remote camera: the camera code, a control code
 * and two integer parameters that may be null.
 */
package com.talromex.smc.esdk.pojo.tvwall.ex;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 控制远程设备
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IvsCameraControlReqEx implements Serializable {
    private static final long serialVersionUID = 3010580774688654773L;

    private String camCode;

    private String ctrlCode;

    private Integer param1;

    private Integer param2;
}
