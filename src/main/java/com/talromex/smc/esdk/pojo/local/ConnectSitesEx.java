/*
 * Request payload naming a conference and a list of site URIs, written as the root element
 * connectSitesEx with confId first and one siteUris element per URI. Both fields are bound
 * directly and marked required in the generated schema.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "siteUris"})
@XmlRootElement(name = "connectSitesEx")
public class ConnectSitesEx {

    @XmlElement(required = true)
    protected String confId;
    @XmlElement(required = true)
    protected List<String> siteUris;

    public String getConfId() {
        return confId;
    }

    public void setConfId(String value) {
        this.confId = value;
    }

    public void setSiteUris(List<String> siteUris) {
        this.siteUris = siteUris;
    }

    // Creates an empty list when none is set, so it never returns null and callers can add URIs
    // straight to it.
    public List<String> getSiteUris() {
        if (siteUris == null) {
            siteUris = new ArrayList<>();
        }
        return siteUris;
    }

}
