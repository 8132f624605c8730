/*
 * Adds a single required text value to the FilterBaseEx elements for XML binding. JAXB binds the
 * field directly and writes it after the inherited elements.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter matching a text column against a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringFilterEx", propOrder = {"value"})
public class StringFilterEx extends FilterBaseEx {

    @XmlElement(required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
