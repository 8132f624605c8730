/*
 * Holds the lower and upper date/time bounds of a filter for XML binding. JAXB reads and writes
 * the fields directly, not through the accessors, and writes greaterThan before lessThan, after
 * the elements inherited from FilterBaseEx.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Filter on a date/time column; either bound may be left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeFilterEx", propOrder = {"greaterThan", "lessThan"})
public class DateTimeFilterEx extends FilterBaseEx {

    // Both bounds go through DateAdapter as element text, while the schema still names them
    // xs:dateTime. The accessors hand out the stored Date itself, so changing that object changes
    // the filter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date greaterThan;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lessThan;

    public Date getGreaterThan() {
        return greaterThan;
    }

    public void setGreaterThan(Date value) {
        this.greaterThan = value;
    }

    public Date getLessThan() {
        return lessThan;
    }

    public void setLessThan(Date value) {
        this.lessThan = value;
    }

}
