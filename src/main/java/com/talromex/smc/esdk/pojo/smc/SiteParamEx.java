/*
 * Carries a site's name, URI, type, rate, video capability list, registration user and password,
 * model, organisation id and device status as the XML type SiteParamEx. JAXB accesses the fields
 * directly and writes the ten elements in propOrder sequence, so the accessors serve only Java
 * callers. Every field is an object reference, so any field left null is omitted from the XML.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Site (terminal) definition used by the site management calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteParamEx", propOrder = {
    "name",
    "uri",
    "type",
    "rate",
    "videoCap",
    "regUser",
    "regPassword",
    "model",
    "orgID",
    "deviceStatus"
})
public class SiteParamEx {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Uri")
    protected String uri;
    // Marshalled as the enum's XmlEnumValue text, for example SITE_TYPE_IP as SiteType_IP. The
    // schema type string matches that text form.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected SiteType type;
    // Kept as free text; nothing here parses it as a number or checks a range.
    @XmlElement(name = "Rate")
    protected String rate;
    // Element VideoCap. With field access, JAXB fills this directly when unmarshalling, and Java
    // callers set it through setVideoCap.
    @XmlElement(name = "VideoCap")
    protected ArrayOfVdieoCapbilityItem videoCap;
    @XmlElement(name = "RegUser")
    protected String regUser;
    @XmlElement(name = "RegPassword")
    protected String regPassword;
    @XmlElement(name = "Model")
    protected String model;
    // Held as a string, so the id passes through as text exactly as received.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Nested DeviceStatusEx element, written last in the sequence.
    @XmlElement(name = "DeviceStatus")
    protected DeviceStatusEx deviceStatus;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public SiteType getType() {
        return type;
    }

    public void setType(SiteType value) {
        this.type = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public void setVideoCap(ArrayOfVdieoCapbilityItem value) {
        this.videoCap = value;
    }

    public String getRegUser() {
        return regUser;
    }

    public void setRegUser(String value) {
        this.regUser = value;
    }

    public String getRegPassword() {
        return regPassword;
    }

    public void setRegPassword(String value) {
        this.regPassword = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getOrgID() {
        return orgID;
    }

    public void setOrgID(String value) {
        this.orgID = value;
    }

    public DeviceStatusEx getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(DeviceStatusEx value) {
        this.deviceStatus = value;
    }

}
