package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgId",
    "adhocConfTemplate"
})
@XmlRootElement(name = "AddAdhocConfTemplate")
public class AddAdhocConfTemplate {

    protected String orgId;
    protected AdhocConfTempplateParam adhocConfTemplate;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public AdhocConfTempplateParam getAdhocConfTemplate() {
        return adhocConfTemplate;
    }

    public void setAdhocConfTemplate(AdhocConfTempplateParam value) {
        this.adhocConfTemplate = value;
    }

}
