/*
 * JAXB root element DelSiteInScheduledConfResponse whose only content is an SmcErr2 result bound
 * through the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delSiteInScheduledConfResult"
})
@XmlRootElement(name = "DelSiteInScheduledConfResponse")
public class DelSiteInScheduledConfResponse {

    // The explicit name matches the capitalised element DelSiteInScheduledConfResult; the field is
    // null when the response lacks it.
    @XmlElement(name = "DelSiteInScheduledConfResult")
    protected SmcErr2 delSiteInScheduledConfResult;


    public SmcErr2 getDelSiteInScheduledConfResult() {
        return delSiteInScheduledConfResult;
    }


    public void setDelSiteInScheduledConfResult(SmcErr2 value) {
        this.delSiteInScheduledConfResult = value;
    }

}
