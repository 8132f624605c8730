/*
 * Carries one template's id, name, access code, rate, type, registration state and creator as
 * XML-bound fields that JAXB reads and writes directly. The propOrder list fixes the element order
 * on output, so a new field must be added there as well. Every accessor is a plain get or set with
 * no validation.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of a conference template in a template list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfTemplateInfo", propOrder = {
    "confTemplateId",
    "name",
    "accessCode",
    "rate",
    "confTemptype",
    "state",
    "creatUser"
})
public class ConfTemplateInfo {

    // Primitive long, so a missing ConfTemplateId element leaves 0, and the element is always
    // written.
    @XmlElement(name = "ConfTemplateId")
    protected long confTemplateId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "AccessCode")
    protected String accessCode;
    // Kept as text; no numeric parsing happens here.
    @XmlElement(name = "Rate")
    protected String rate;
    // @XmlSchemaType marks the element as xs:string, so the enum is written as its string value.
    @XmlElement(name = "ConfTemptype")
    @XmlSchemaType(name = "string")
    protected ConfType confTemptype;
    // Null when absent, in which case the State element is omitted on output.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected ConfTemplateRegState state;
    @XmlElement(name = "CreatUser")
    protected String creatUser;

    public long getConfTemplateId() {
        return confTemplateId;
    }

    public void setConfTemplateId(long value) {
        this.confTemplateId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public ConfType getConfTemptype() {
        return confTemptype;
    }

    public void setConfTemptype(ConfType value) {
        this.confTemptype = value;
    }

    public ConfTemplateRegState getState() {
        return state;
    }

    public void setState(ConfTemplateRegState value) {
        this.state = value;
    }

    public String getCreatUser() {
        return creatUser;
    }

    public void setCreatUser(String value) {
        this.creatUser = value;
    }

}
