/*
 * Pairs a site URI with its ArrayOfFreeBusy2 list as the XML type SiteFreeBusyStateEx2. JAXB reads
 * the fields directly and writes SiteUri, then Freebusys. A null field is left out of the XML.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteFreeBusyStateEx2", propOrder = {
    "siteUri",
    "freebusys"
})
public class SiteFreeBusyStateEx2 {

    @XmlElement(name = "SiteUri")
    protected String siteUri;
    @XmlElement(name = "Freebusys")
    protected ArrayOfFreeBusy2 freebusys;

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    public ArrayOfFreeBusy2 getFreebusys() {
        return freebusys;
    }

    public void setFreebusys(ArrayOfFreeBusy2 value) {
        this.freebusys = value;
    }

}
