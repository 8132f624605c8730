/*
 * JAXB-bound reply that carries the integer result code of a site-removal call, mapped as a
 * required element of XML type int.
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
@XmlRootElement(name = "delSiteFromConfExResponse")
public class DelSiteFromConfExResponse {
    // type = String.class hands the element text to IntegerAdapter, which produces the Integer
    // stored here and turns it back into text when marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;

    public Integer getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
}
