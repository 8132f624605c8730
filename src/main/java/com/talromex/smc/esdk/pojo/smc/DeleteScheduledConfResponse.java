/*
 * JAXB root element DeleteScheduledConfResponse with a single SmcErr2 result bound directly to the
 * field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledConfResult"
})
@XmlRootElement(name = "DeleteScheduledConfResponse")
public class DeleteScheduledConfResponse {

    // Explicit capitalised element name DeleteScheduledConfResult; without it the lowercase field
    // name would be expected and this would stay null.
    @XmlElement(name = "DeleteScheduledConfResult")
    protected SmcErr2 deleteScheduledConfResult;


    public SmcErr2 getDeleteScheduledConfResult() {
        return deleteScheduledConfResult;
    }


    public void setDeleteScheduledConfResult(SmcErr2 value) {
        this.deleteScheduledConfResult = value;
    }

}
