/*
 * JAXB root element EditSiteResponse holding one SmcErr2 result, read and written via the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editSiteResult"
})
@XmlRootElement(name = "EditSiteResponse")
public class EditSiteResponse {

    // Explicit name maps the capitalised EditSiteResult element; a response without it leaves this
    // null.
    @XmlElement(name = "EditSiteResult")
    protected SmcErr2 editSiteResult;

    public SmcErr2 getEditSiteResult() {
        return editSiteResult;
    }

    public void setEditSiteResult(SmcErr2 value) {
        this.editSiteResult = value;
    }
}
