/*
 * Adds a single string Value element to FilterBase's content as the XML type StringFilter. JAXB
 * writes the base-class elements first, then Value.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * String filter; the column comes from FilterBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringFilter", propOrder = {
    "value"
})
public class StringFilter extends FilterBase {

    // When this is null, JAXB leaves Value out of the XML.
    @XmlElement(name = "Value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
