/*
 * Holds a numeric error code and a description string as the XML type SmcErr2, written as ErrCode
 * then Description.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status returned by every SMC call. An error code of 0 means success.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmcErr2", propOrder = {
    "errCode",
    "description"
})
public class SmcErr2 {

    // The schema type unsignedInt runs up to 4294967295, beyond Java's int maximum of 2147483647.
    // The field is therefore a long, which keeps the upper half of that range positive.
    @XmlElement(name = "ErrCode")
    @XmlSchemaType(name = "unsignedInt")
    protected long errCode;
    @XmlElement(name = "Description")
    protected String description;

    public long getErrCode() {
        return errCode;
    }

    public void setErrCode(long value) {
        this.errCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
