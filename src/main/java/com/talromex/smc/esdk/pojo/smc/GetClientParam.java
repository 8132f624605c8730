package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbcip",
    "passcode"
})
@XmlRootElement(name = "GetClientParam")
public class GetClientParam {

    protected String sbcip;
    protected String passcode;

    public String getSbcip() {
        return sbcip;
    }

    public void setSbcip(String value) {
        this.sbcip = value;
    }

    public String getPasscode() {
        return passcode;
    }

    public void setPasscode(String value) {
        this.passcode = value;
    }

}
