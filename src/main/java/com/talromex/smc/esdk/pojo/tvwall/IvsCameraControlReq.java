/*
 * Holds one camera control request (pan/tilt, image query or image rotation) as a Lombok data
 * object with accessors and both constructors. fastjson maps controlType to control_type and
 * ctrlCode to CtrlCode, and the other fields keep their own names.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 功能描述: DVR或摄像机PTZ控制，图像查询，云台控制
 * @Description: DVR或摄像机PTZ控制，图像查询，云台控制
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IvsCameraControlReq implements Serializable {
    /**
     * Fixed version id keeps Java-serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = 3010580774688654773L;
    /**控制类型：Ptz云台控制（必响应）；ImgIdttl图像查询（必响应）；ImgRotate图像旋转:0不旋转1上下翻转2水平翻转*/
    @JSONField(name = "control_type")
    private String controlType;
    /**设备编码*/
    private String camCode;
    /**云台控制码：1：左转；3：右转；4：上转；5：下转；7：变倍加；9：变倍减；
     * 损坏左上为102,右上为120,左下71,右下为89,缩小为153,放大为119。当ControlType传ImgIdttl，传图像名称*/
    @JSONField(name = "CtrlCode")
    private String ctrlCode;
    /**参数1：变倍、聚焦、光圈、速度值，默认0,方向控制时为角度调节，默认0*/
    private Integer param1;
    /**参数2：双变光作为速度，默认0,IMG作为X坐标原点，默认0*/
    private Integer param2;

}
