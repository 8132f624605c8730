package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editVMRInfoResult",
    "vmrConfInfo"
})
@XmlRootElement(name = "EditVMRInfoResponse")
public class EditVMRInfoResponse {

    @XmlElement(name = "EditVMRInfoResult")
    protected SmcErr2 editVMRInfoResult;
    protected VMRConfInfo vmrConfInfo;

    public SmcErr2 getEditVMRInfoResult() {
        return editVMRInfoResult;
    }

    public void setEditVMRInfoResult(SmcErr2 value) {
        this.editVMRInfoResult = value;
    }

    public VMRConfInfo getVmrConfInfo() {
        return vmrConfInfo;
    }

    public void setVmrConfInfo(VMRConfInfo value) {
        this.vmrConfInfo = value;
    }

}
