/*
 * Holds the two conference identifiers as nullable wrappers. A caller can set one or both, and
 * JAXB writes only the non-null ones, ConfInternalId before ConfExternalId.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a conference by its internal id, its external id (access code), or both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceId", propOrder = {
    "confInternalId",
    "confExternalId"
})
public class ConferenceId {

    // Long rather than long, so null can mean no internal id was given; a primitive would default
    // to 0 instead.
    @XmlElement(name = "ConfInternalId")
    protected Long confInternalId;
    @XmlElement(name = "ConfExternalId")
    protected String confExternalId;

    public Long getConfInternalId() {
        return confInternalId;
    }

    public void setConfInternalId(Long value) {
        this.confInternalId = value;
    }

    public String getConfExternalId() {
        return confExternalId;
    }

    public void setConfExternalId(String value) {
        this.confExternalId = value;
    }

}
