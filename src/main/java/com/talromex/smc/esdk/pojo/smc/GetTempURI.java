package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbcip",
    "number"
})
@XmlRootElement(name = "GetTempURI")
public class GetTempURI {

    protected String sbcip;
    protected String number;

    public String getSbcip() {
        return sbcip;
    }

    public void setSbcip(String value) {
        this.sbcip = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
