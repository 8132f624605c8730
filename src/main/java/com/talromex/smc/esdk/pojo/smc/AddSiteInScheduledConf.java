package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request root element that adds a site to an existing scheduled conference. It carries the
 * conference's ConferenceId, the site parameters and a begin time, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteParam",
    "beginTime"
})
@XmlRootElement(name = "AddSiteInScheduledConf")
public class AddSiteInScheduledConf {

    protected ConferenceId confId;
    protected ScheduleSiteParam2 siteParam;
    // Bound as xs:dateTime. The value is written from the XMLGregorianCalendar's own fields,
    // including any timezone offset, with no conversion in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public ScheduleSiteParam2 getSiteParam() {
        return siteParam;
    }

    public void setSiteParam(ScheduleSiteParam2 value) {
        this.siteParam = value;
    }

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

}
