/*
 * JAXB root element EditAdhocConfTemplateResponse carrying a single SmcErr2 result through its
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
    "editAdhocConfTemplateResult"
})
@XmlRootElement(name = "EditAdhocConfTemplateResponse")
public class EditAdhocConfTemplateResponse {

    // Explicit name matches the capitalised EditAdhocConfTemplateResult element; without it JAXB
    // would look for the field name and this would remain null.
    @XmlElement(name = "EditAdhocConfTemplateResult")
    protected SmcErr2 editAdhocConfTemplateResult;


    public SmcErr2 getEditAdhocConfTemplateResult() {
        return editAdhocConfTemplateResult;
    }


    public void setEditAdhocConfTemplateResult(SmcErr2 value) {
        this.editAdhocConfTemplateResult = value;
    }

}
