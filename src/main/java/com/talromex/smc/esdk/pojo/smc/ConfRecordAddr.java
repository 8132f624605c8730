/*
 * Pairs a conference identifier with a recording address string for XML binding; propOrder writes
 * ConfId before RecordAddr.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recording address of one conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfRecordAddr", propOrder = {
    "confId",
    "recordAddr"
})
public class ConfRecordAddr {

    // Either field may be null; JAXB then leaves that element out of the output.
    @XmlElement(name = "ConfId")
    protected ConferenceId confId;
    @XmlElement(name = "RecordAddr")
    protected String recordAddr;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getRecordAddr() {
        return recordAddr;
    }

    // Stored as given; no format check is applied to the address.
    public void setRecordAddr(String value) {
        this.recordAddr = value;
    }

}
