/*
 * Extends TwSource with a camera's id, name and domain. The Lombok all-args constructor takes only
 * these three fields.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 功能描述: 设备详细信息
 * @Description: 设备详细信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IvsSourceEx extends TwSource implements Serializable {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = -7881292398384992016L;
    private String cameraId;
    private String cameraName;
    private String cameraDomain;

}
