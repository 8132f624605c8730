/*
 * End condition for a recurring schedule: an optional occurrence count and an optional until date.
 * Each one is dropped from the XML while it is null.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrenceRange", propOrder = {
    "count",
    "untilDate"
})
public class RecurrenceRange {

    @XmlElement(name = "Count")
    protected Integer count;
    // Written as xs:dateTime text. XMLGregorianCalendar includes any time-zone offset that was set
    // on it, and that offset then appears in the output.
    @XmlElement(name = "UntilDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public XMLGregorianCalendar getUntilDate() {
        return untilDate;
    }

    public void setUntilDate(XMLGregorianCalendar value) {
        this.untilDate = value;
    }

}
