package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element that adds a conference template under an organisation: orgId is written
 * first, then the template parameters. Both are plain fields with pass-through accessors and no
 * checks, and a null value leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgId",
    "confTemplate"
})
@XmlRootElement(name = "AddConfTemplate")
public class AddConfTemplate {

    protected String orgId;
    protected ConfTempplateParam confTemplate;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public ConfTempplateParam getConfTemplate() {
        return confTemplate;
    }

    public void setConfTemplate(ConfTempplateParam value) {
        this.confTemplate = value;
    }

}
