/*
 * Response root element for SetFloor, wrapping its SmcErr2 result.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setFloorResult"})
@XmlRootElement(name = "SetFloorResponse")
public class SetFloorResponse {

    // Bound by the explicit capitalised name; the field is null when the element is absent.
    @XmlElement(name = "SetFloorResult")
    protected SmcErr2 setFloorResult;

    public SmcErr2 getSetFloorResult() {
        return setFloorResult;
    }

    public void setSetFloorResult(SmcErr2 value) {
        this.setFloorResult = value;
    }
}
