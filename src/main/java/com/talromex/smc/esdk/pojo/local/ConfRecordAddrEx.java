/*
 * JAXB field-bound pair written as confId then recordAddr; both are plain strings, so an unset one
 * is left out of the XML.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Recording address of a past conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfRecordAddrEx", propOrder = {"confId", "recordAddr"})
public class ConfRecordAddrEx {

    // Either field may be null; neither setter checks its value.
    protected String confId;
    protected String recordAddr;

    public String getConfId() {
        return confId;
    }

    public void setConfId(String value) {
        this.confId = value;
    }

    public String getRecordAddr() {
        return recordAddr;
    }

    public void setRecordAddr(String value) {
        this.recordAddr = value;
    }

}
