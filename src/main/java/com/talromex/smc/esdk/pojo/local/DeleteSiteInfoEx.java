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
@XmlType(name = "", propOrder = {"siteUris"})
@XmlRootElement(name = "deleteSiteInfoEx")
public class DeleteSiteInfoEx {

    @XmlElement(required = true)
    protected List<String> siteUris;

    /**
     * Gets the value of the siteUris property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteUris().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The siteUris.
     */
    public List<String> getSiteUris() {
        // Lazily creates an empty list so callers can add to it directly; the returned list is
        // live, not a copy.
        if (siteUris == null) {
            siteUris = new ArrayList<String>();
        }
        return this.siteUris;
    }

    // Replaces the list by reference; a null here is turned into a fresh empty list on the next
    // get.
    public void setSiteUris(List<String> siteUris) {
        this.siteUris = siteUris;
    }

}
