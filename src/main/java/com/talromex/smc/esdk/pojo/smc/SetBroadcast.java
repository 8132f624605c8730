/*
 * Request root element that names a conference and a site URI to broadcast; the fields are emitted
 * in propOrder, confId before siteUri.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "siteUri"})
@XmlRootElement(name = "SetBroadcast")
public class SetBroadcast {

    // Element names come from the field names, so renaming a field changes the element name on the
    // wire.
    protected ConferenceId confId;
    // If left null, the element is omitted when marshalling.
    protected String siteUri;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }
}
