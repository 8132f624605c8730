/*
 * Request body for editing a scheduled conference. JAXB marshals it as the root element
 * EditFutureConf, with children editConf, sites and beginTime in that fixed order. Field access
 * means JAXB reads and writes the fields directly, so the setters only serve callers that build
 * the request.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editConf",
    "sites",
    "beginTime"
})
@XmlRootElement(name = "EditFutureConf")
public class EditFutureConf {

    protected ScheduledConfParamEx2 editConf;
    protected ArrayOfScheduleSiteParam2 sites;
    // Serialized as xs:dateTime, so the calendar's time zone, if one is set, appears in the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;

    public ScheduledConfParamEx2 getEditConf() {
        return editConf;
    }

    public void setEditConf(ScheduledConfParamEx2 value) {
        this.editConf = value;
    }

    public ArrayOfScheduleSiteParam2 getSites() {
        return sites;
    }

    public void setSites(ArrayOfScheduleSiteParam2 value) {
        this.sites = value;
    }

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

}
