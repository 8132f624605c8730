/*
 * Request body for the QuietSites root element: a conference id, a boolean flag and a list of site
 * URI strings. They are written in that order through field access.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "isQuiet",
    "siteUris"
})
@XmlRootElement(name = "QuietSites")
public class QuietSites {

    protected ConferenceId confId;
    // This is a primitive boolean, so the isQuiet element is always written, as false when never
    // set. The two object fields, by contrast, are left out of the XML while null.
    protected boolean isQuiet;
    protected ArrayOfString siteUris;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public boolean isIsQuiet() {
        return isQuiet;
    }

    public void setIsQuiet(boolean value) {
        this.isQuiet = value;
    }

    public ArrayOfString getSiteUris() {
        return siteUris;
    }

    public void setSiteUris(ArrayOfString value) {
        this.siteUris = value;
    }

}
