/*
 * JAXB root element DelRecordFileByConfID holding a conference id and then a begin time, in that
 * element order. Binding goes through the fields directly, so the getters and setters serve only
 * Java callers.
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
@XmlRootElement(name = "DelRecordFileByConfID")
public class DelRecordFileByConfID {

    protected ConferenceId confId;
    // Required and nillable, so a null value is still written, as an element marked xsi:nil,
    // instead of being dropped.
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
