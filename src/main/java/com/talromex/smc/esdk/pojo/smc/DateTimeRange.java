/*
 * Binds a time window as an xs:dateTime Start followed by a TimeSpanEx Span; both are nullable and
 * omitted from the XML when null.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A time window given by its start and its length.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeRange", propOrder = {
    "start",
    "span"
})
public class DateTimeRange {

    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // No end time is stored, so it has to be computed from Start and Span, and a null in either
    // leaves it undefined.
    @XmlElement(name = "Span")
    protected TimeSpanEx span;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public TimeSpanEx getSpan() {
        return span;
    }

    public void setSpan(TimeSpanEx value) {
        this.span = value;
    }

}
