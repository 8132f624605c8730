/*
 * JAXB root element DelRecordFileResponse carrying one SmcErr2 result bound straight to its field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delRecordFileResult"
})
@XmlRootElement(name = "DelRecordFileResponse")
public class DelRecordFileResponse {

    // Explicit name keeps the capitalised element DelRecordFileResult; if it is absent from the
    // input, the field stays null.
    @XmlElement(name = "DelRecordFileResult")
    protected SmcErr2 delRecordFileResult;


    public SmcErr2 getDelRecordFileResult() {
        return delRecordFileResult;
    }


    public void setDelRecordFileResult(SmcErr2 value) {
        this.delRecordFileResult = value;
    }

}
