/*
 * JAXB root element DisplayConfSiteLocalVideo carrying a conference id and then a list of site
 * URIs, bound through the fields with no validation in the accessors.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteUris"
})
@XmlRootElement(name = "DisplayConfSiteLocalVideo")
public class DisplayConfSiteLocalVideo {

    protected ConferenceId confId;
    // Null leaves the siteUris element out of the request.
    protected ArrayOfString siteUris;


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

}
