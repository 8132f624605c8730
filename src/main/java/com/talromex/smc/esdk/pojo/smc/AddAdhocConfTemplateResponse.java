package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAdhocConfTemplateResult",
    "adhocConfTemplateId"
})
@XmlRootElement(name = "AddAdhocConfTemplateResponse")
public class AddAdhocConfTemplateResponse {

    @XmlElement(name = "AddAdhocConfTemplateResult")
    protected SmcErr2 addAdhocConfTemplateResult;
    protected Long adhocConfTemplateId;

    public SmcErr2 getAddAdhocConfTemplateResult() {
        return addAdhocConfTemplateResult;
    }

    public void setAddAdhocConfTemplateResult(SmcErr2 value) {
        this.addAdhocConfTemplateResult = value;
    }

    public Long getAdhocConfTemplateId() {
        return adhocConfTemplateId;
    }

    public void setAdhocConfTemplateId(Long value) {
        this.adhocConfTemplateId = value;
    }

}
