/*
 * Groups four independent device states, each a DeviceStatusEnum bound as its wire string and
 * written as CallStatus, GkRegStatus, LiveStatus and SipStatus in that order. The accessors only
 * read or replace one field, so setting one state never touches the others.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Registration and call states of a device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatusEx", propOrder = {
    "callStatus",
    "gkRegStatus",
    "liveStatus",
    "sipStatus"
})
public class DeviceStatusEx {

    // Each field has three possible values: ONLINE, OFFLINE, or null when the element was absent.
    // A switch over a getter result must test for null first, because switching on a null enum
    // throws NullPointerException.
    @XmlElement(name = "CallStatus")
    @XmlSchemaType(name = "string")
    protected DeviceStatusEnum callStatus;
    @XmlElement(name = "GkRegStatus")
    @XmlSchemaType(name = "string")
    protected DeviceStatusEnum gkRegStatus;
    @XmlElement(name = "LiveStatus")
    @XmlSchemaType(name = "string")
    protected DeviceStatusEnum liveStatus;
    @XmlElement(name = "SipStatus")
    @XmlSchemaType(name = "string")
    protected DeviceStatusEnum sipStatus;

    public DeviceStatusEnum getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(DeviceStatusEnum value) {
        this.callStatus = value;
    }

    public DeviceStatusEnum getGkRegStatus() {
        return gkRegStatus;
    }

    public void setGkRegStatus(DeviceStatusEnum value) {
        this.gkRegStatus = value;
    }

    public DeviceStatusEnum getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(DeviceStatusEnum value) {
        this.liveStatus = value;
    }

    public DeviceStatusEnum getSipStatus() {
        return sipStatus;
    }

    public void setSipStatus(DeviceStatusEnum value) {
        this.sipStatus = value;
    }

}
