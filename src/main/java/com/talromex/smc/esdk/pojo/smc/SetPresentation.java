/*
 * Request root element SetPresentation, naming a conference, a site by URI string and a
 * ConfCtrlOperationType. JAXB marshals them in that order under the field names. The setters store
 * the values as given, and any value left null is omitted from the XML.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteUri",
    "operationType"
})
@XmlRootElement(name = "SetPresentation")
public class SetPresentation {

    protected ConferenceId confId;
    protected String siteUri;
    protected ConfCtrlOperationType operationType;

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

    public ConfCtrlOperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(ConfCtrlOperationType value) {
        this.operationType = value;
    }

}
