package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "siteUris"})
@XmlRootElement(name = "disconnectSitesEx")
public class DisconnectSitesEx {

    // Required by the schema, though nothing here rejects null.
    @XmlElement(required = true)
    protected String confId;
    @XmlElement(required = true)
    protected List<String> siteUris;

    /**
     * Gets the value of the confId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfId() {
        return confId;
    }

    /**
     * Sets the value of the confId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfId(String value) {
        this.confId = value;
    }

    /**
     * Gets the value of the siteUris property, creating an empty list when unset.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSiteUris() {
        // Created on first access so getSiteUris().add(...) works on a fresh request; the list is
        // shared, not copied.
        if (siteUris == null) {
            siteUris = new ArrayList<String>();
        }
        return this.siteUris;
    }

    // Stores the caller's list by reference; later changes to it show up in the request.
    public void setSiteUris(List<String> siteUris) {
        this.siteUris = siteUris;
    }
}
