package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root element for adding a conference template, carrying the result object and the id of
 * the new template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addConfTemplateResult",
    "confTemplateId"
})
@XmlRootElement(name = "AddConfTemplateResponse")
public class AddConfTemplateResponse {

    @XmlElement(name = "AddConfTemplateResult")
    protected SmcErr2 addConfTemplateResult;
    // Has no name override, so it binds to an element named confTemplateId. As a Long wrapper it
    // stays null when the reply omits the element, so unbox it only after a null check.
    protected Long confTemplateId;

    public SmcErr2 getAddConfTemplateResult() {
        return addConfTemplateResult;
    }

    public void setAddConfTemplateResult(SmcErr2 value) {
        this.addConfTemplateResult = value;
    }

    public Long getConfTemplateId() {
        return confTemplateId;
    }

    public void setConfTemplateId(Long value) {
        this.confTemplateId = value;
    }

}
