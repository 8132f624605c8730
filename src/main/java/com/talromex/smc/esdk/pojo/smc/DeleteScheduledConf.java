/*
 * JAXB root element DeleteScheduledConf that sends a conference id followed by a begin time, the
 * order set by propOrder. JAXB touches only the fields, so the plain accessors are for Java code.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "beginTime"
})
@XmlRootElement(name = "DeleteScheduledConf")
public class DeleteScheduledConf {

    protected ConferenceId confId;
    // Marked required and nillable, so an unset begin time is still sent as an xsi:nil element
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;


    public ConferenceId getConfId() {
        return confId;
    }


    public void setConfId(ConferenceId value) {
        this.confId = value;
    }


    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }


    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

}
