/*
 * Request body with root element MuteSites that names a conference, a mute flag and a list of site
 * URIs, written as confId, isMute and siteUris.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "isMute",
    "siteUris"
})
@XmlRootElement(name = "MuteSites")
public class MuteSites {

    protected ConferenceId confId;
    // A primitive boolean, so isMute is always sent, as false when never set. The getter is
    // isIsMute because the field name itself starts with is.
    protected boolean isMute;
    protected ArrayOfString siteUris;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public boolean isIsMute() {
        return isMute;
    }

    public void setIsMute(boolean value) {
        this.isMute = value;
    }

    public ArrayOfString getSiteUris() {
        return siteUris;
    }

    public void setSiteUris(ArrayOfString value) {
        this.siteUris = value;
    }

}
