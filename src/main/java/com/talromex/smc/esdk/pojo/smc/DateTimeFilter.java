/*
 * Adds two optional xs:dateTime bounds to FilterBase. JAXB writes the FilterBase elements first,
 * then GreaterThanValue and LessThanValue, leaving out any bound that is null.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date/time filter; the column comes from FilterBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeFilter", propOrder = {
    "greaterThanValue",
    "lessThanValue"
})
public class DateTimeFilter extends FilterBase {

    // The bounds are independent: setting only greaterThanValue sends a single bound, and nothing
    // here checks that it comes before lessThanValue.
    @XmlElement(name = "GreaterThanValue")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar greaterThanValue;
    @XmlElement(name = "LessThanValue")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lessThanValue;

    public XMLGregorianCalendar getGreaterThanValue() {
        return greaterThanValue;
    }

    public void setGreaterThanValue(XMLGregorianCalendar value) {
        this.greaterThanValue = value;
    }

    public XMLGregorianCalendar getLessThanValue() {
        return lessThanValue;
    }

    public void setLessThanValue(XMLGregorianCalendar value) {
        this.lessThanValue = value;
    }

}
