package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root element for adding a site, holding only the result object read from the AddSiteResult
 * element. The name is capitalised, so a reply element named addSiteResult would leave the field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSiteResult"
})
@XmlRootElement(name = "AddSiteResponse")
public class AddSiteResponse {

    @XmlElement(name = "AddSiteResult")
    protected SmcErr2 addSiteResult;

    public SmcErr2 getAddSiteResult() {
        return addSiteResult;
    }

    public void setAddSiteResult(SmcErr2 value) {
        this.addSiteResult = value;
    }

}
