/*
 * Request root element that pairs a conference id with the URI to set as chairman, written as
 * confId then chairmanUri.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "chairmanUri"})
@XmlRootElement(name = "SetChairman")
public class SetChairman {

    protected ConferenceId confId;
    // A plain string that is not checked here, so any value set is sent as is, and null omits the
    // element.
    protected String chairmanUri;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getChairmanUri() {
        return chairmanUri;
    }

    public void setChairmanUri(String value) {
        this.chairmanUri = value;
    }
}
