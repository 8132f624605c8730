package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addVMRInfoResult",
    "vmrConfInfo"
})
@XmlRootElement(name = "AddVMRInfoResponse")
public class AddVMRInfoResponse {

    @XmlElement(name = "AddVMRInfoResult")
    protected SmcErr2 addVMRInfoResult;
    protected VMRConfInfo vmrConfInfo;

    public SmcErr2 getAddVMRInfoResult() {
        return addVMRInfoResult;
    }

    public void setAddVMRInfoResult(SmcErr2 value) {
        this.addVMRInfoResult = value;
    }

    public VMRConfInfo getVmrConfInfo() {
        return vmrConfInfo;
    }

    public void setVmrConfInfo(VMRConfInfo value) {
        this.vmrConfInfo = value;
    }

}
