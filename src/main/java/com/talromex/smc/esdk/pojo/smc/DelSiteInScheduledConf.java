/*
 * JAXB root element DelSiteInScheduledConf carrying a conference id, a begin time and a site URI,
 * written in that order as fixed by propOrder. Fields are bound directly, so the accessors add no
 * checks or conversion.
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
    "beginTime",
    "siteUri"
})
@XmlRootElement(name = "DelSiteInScheduledConf")
public class DelSiteInScheduledConf {

    protected ConferenceId confId;
    // Required and nillable: a null begin time is written as an xsi:nil element, and a set one as
    // xs:dateTime.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    // Plain string with default element name siteUri; a null value leaves the element out.
    protected String siteUri;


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


    public String getSiteUri() {
        return siteUri;
    }


    public void setSiteUri(String value) {
        this.siteUri = value;
    }

}
