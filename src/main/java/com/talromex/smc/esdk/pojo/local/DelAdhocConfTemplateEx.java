/*
 * Request payload holding the id of an ad hoc conference template, bound as the root element
 * delAdhocConfTemplateEx. The id is a String marked required in the schema, not a number.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adhocConfTemplateId"})
@XmlRootElement(name = "delAdhocConfTemplateEx")
public class DelAdhocConfTemplateEx {

    @XmlElement(required = true)
    protected String adhocConfTemplateId;

    public String getAdhocConfTemplateId() {
        return adhocConfTemplateId;
    }

    public void setAdhocConfTemplateId(String value) {
        this.adhocConfTemplateId = value;
    }

}
