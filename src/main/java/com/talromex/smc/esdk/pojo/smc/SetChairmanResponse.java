/*
 * Root element for the reply to the plain chairman request, holding one SmcErr2 result.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setChairmanResult"})
@XmlRootElement(name = "SetChairmanResponse")
public class SetChairmanResponse {

    // The explicit name is needed because the XML element starts with an upper-case letter and the
    // field does not.
    @XmlElement(name = "SetChairmanResult")
    protected SmcErr2 setChairmanResult;

    public SmcErr2 getSetChairmanResult() {
        return setChairmanResult;
    }

    public void setSetChairmanResult(SmcErr2 value) {
        this.setChairmanResult = value;
    }
}
