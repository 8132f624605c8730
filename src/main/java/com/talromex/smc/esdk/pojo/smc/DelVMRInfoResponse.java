/*
 * JAXB root element DelVMRInfoResponse holding one SmcErr2 result, bound field by field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delVMRInfoResult"
})
@XmlRootElement(name = "DelVMRInfoResponse")
public class DelVMRInfoResponse {

    // Maps the capitalised element DelVMRInfoResult, which differs in case from the field name;
    // absent input leaves it null.
    @XmlElement(name = "DelVMRInfoResult")
    protected SmcErr2 delVMRInfoResult;


    public SmcErr2 getDelVMRInfoResult() {
        return delVMRInfoResult;
    }


    public void setDelVMRInfoResult(SmcErr2 value) {
        this.delVMRInfoResult = value;
    }

}
