/*
 * JAXB root element EditConfTemplateResponse carrying a single SmcErr2 result bound to its field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editConfTemplateResult"
})
@XmlRootElement(name = "EditConfTemplateResponse")
public class EditConfTemplateResponse {

    // Names the capitalised EditConfTemplateResult element explicitly; a response without it
    // leaves the field and its getter at null.
    @XmlElement(name = "EditConfTemplateResult")
    protected SmcErr2 editConfTemplateResult;


    public SmcErr2 getEditConfTemplateResult() {
        return editConfTemplateResult;
    }


    public void setEditConfTemplateResult(SmcErr2 value) {
        this.editConfTemplateResult = value;
    }

}
