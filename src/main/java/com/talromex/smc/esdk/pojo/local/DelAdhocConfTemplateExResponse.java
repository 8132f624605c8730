/*
 * Result holder for the delAdhocConfTemplateEx request, carrying only a result code under the root
 * element delAdhocConfTemplateExResponse. It uses the same binding as ConnectSitesExResponse: the
 * Integer passes through IntegerAdapter as text and is declared xs:int and required in the schema.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode"})
@XmlRootElement(name = "delAdhocConfTemplateExResponse")
public class DelAdhocConfTemplateExResponse {

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

}
