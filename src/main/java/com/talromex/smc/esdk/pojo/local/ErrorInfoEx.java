package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ErrorInfoEx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInfoEx", propOrder = {"errCode", "discription"})
public class ErrorInfoEx {

    // Carried as a string and converted by IntegerAdapter, so it may be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer errCode;
    // The field and accessor names keep this spelling because it is the XML element name; renaming
    // it changes the wire format.
    @XmlElement(required = true)
    protected String discription;

    /**
     * Gets the value of the errCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getErrCode() {
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setErrCode(Integer value) {
        this.errCode = value;
    }

    /**
     * Gets the value of the discription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscription() {
        return discription;
    }

    /**
     * Sets the value of the discription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscription(String value) {
        this.discription = value;
    }

}
