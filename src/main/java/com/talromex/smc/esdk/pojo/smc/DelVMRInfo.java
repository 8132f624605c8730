package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vMRNumber"
})
@XmlRootElement(name = "DelVMRInfo")
public class DelVMRInfo {

    @XmlElement(name = "VMRNumber")
    protected long vMRNumber;

    public long getVMRNumber() {
        return vMRNumber;
    }

    public void setVMRNumber(long value) {
        this.vMRNumber = value;
    }

}
