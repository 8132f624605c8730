package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteUris",
    "beginTime"
})
@XmlRootElement(name = "QueryConfSiteMcu")
public class QueryConfSiteMcu {

    protected ConferenceId confId;
    protected ArrayOfString siteUris;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public ArrayOfString getSiteUris() {
        return siteUris;
    }

    public void setSiteUris(ArrayOfString value) {
        this.siteUris = value;
    }

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

}
