/*
 * Response root element for SetFloored, carrying one SmcErr2 result.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setFlooredResult"})
@XmlRootElement(name = "SetFlooredResponse")
public class SetFlooredResponse {

    // Maps SetFlooredResult directly onto the field, which stays null if the reply lacks it.
    @XmlElement(name = "SetFlooredResult")
    protected SmcErr2 setFlooredResult;

    public SmcErr2 getSetFlooredResult() {
        return setFlooredResult;
    }

    public void setSetFlooredResult(SmcErr2 value) {
        this.setFlooredResult = value;
    }
}
