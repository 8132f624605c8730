/*
 * JAXB root element DisconnectSites holding a conference id and a list of site URIs, marshalled in
 * that order straight from the fields.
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
@XmlRootElement(name = "DisconnectSites")
public class DisconnectSites {

    protected ConferenceId confId;
    // Uses the default element name siteUris; a null list omits the element.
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
