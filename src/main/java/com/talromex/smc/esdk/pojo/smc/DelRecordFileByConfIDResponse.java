/*
 * JAXB root element DelRecordFileByConfIDResponse wrapping a single SmcErr2 result, read and
 * written through the field itself.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delRecordFileByConfIDResult"
})
@XmlRootElement(name = "DelRecordFileByConfIDResponse")
public class DelRecordFileByConfIDResponse {

    // Maps the capitalised element DelRecordFileByConfIDResult; without the explicit name JAXB
    // would look for delRecordFileByConfIDResult and leave this null.
    @XmlElement(name = "DelRecordFileByConfIDResult")
    protected SmcErr2 delRecordFileByConfIDResult;


    public SmcErr2 getDelRecordFileByConfIDResult() {
        return delRecordFileByConfIDResult;
    }


    public void setDelRecordFileByConfIDResult(SmcErr2 value) {
        this.delRecordFileByConfIDResult = value;
    }

}
