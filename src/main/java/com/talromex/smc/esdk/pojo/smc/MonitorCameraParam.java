/*
 * Named type MonitorCameraParam that holds a single camera-type string, written as the CameraType
 * element; a null value leaves the element out.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorCameraParam", propOrder = {
    "cameraType"
})
public class MonitorCameraParam {

    @XmlElement(name = "CameraType")
    protected String cameraType;

    public String getCameraType() {
        return cameraType;
    }

    public void setCameraType(String value) {
        this.cameraType = value;
    }

}
