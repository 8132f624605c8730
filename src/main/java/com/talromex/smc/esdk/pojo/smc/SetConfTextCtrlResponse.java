/*
 * Response root element for the text control request, holding its SmcErr2 result.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setConfTextCtrlResult"})
@XmlRootElement(name = "SetConfTextCtrlResponse")
public class SetConfTextCtrlResponse {

    // Maps SetConfTextCtrlResult by its explicit name; the field stays null if that element does
    // not arrive.
    @XmlElement(name = "SetConfTextCtrlResult")
    protected SmcErr2 setConfTextCtrlResult;

    public SmcErr2 getSetConfTextCtrlResult() {
        return setConfTextCtrlResult;
    }

    public void setSetConfTextCtrlResult(SmcErr2 value) {
        this.setConfTextCtrlResult = value;
    }
}
