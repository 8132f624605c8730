/*
 * Holds one terminal's registration, contact and capability data as a JAXB bean, written element
 * by element in the propOrder sequence. Access is by field, so the getters and setters only pass
 * values through, with no checks or copies. A list handed to a setter is kept as the same
 * reference and returned as-is. Integer and Boolean fields go through string adapters and appear
 * as XML text.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.DeviceStatusEx;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Terminal (site) registered on the platform.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalInfoEx", propOrder = {
        "name", "uri", "type", "rate", "videoCapbility", "regUser", "regPassword", "deviceStatus", "model",
        "orgId", "phone", "email", "userId", "isWeLink"
})
public class TerminalInfoEx {

    protected String name;
    protected String uri;
    // IntegerAdapter writes this code as xs:int text. It is not marked required, so the element
    // may be absent and the field left null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer type;
    protected String rate;
    // Each item pairs one protocol with its formats. Unlike the ArrayOf wrapper classes, the
    // getter does not create an empty list, so it returns null until a list is set or
    // unmarshalled.
    protected List<VideoCapbilityItemEx> videoCapbility;
    protected String regUser;
    protected String regPassword;
    // Nested as a child element whose structure comes from the smc package's DeviceStatusEx type.
    protected DeviceStatusEx deviceStatus;
    protected String model;
    protected String orgId;
    protected String phone;
    protected String email;
    protected String userId;
    // BooleanAdapter maps between the element's text and the Boolean. Like the other optional
    // fields, it stays null when the element is missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isWeLink;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public List<VideoCapbilityItemEx> getVideoCapbility() {
        return videoCapbility;
    }

    public void setVideoCapbility(List<VideoCapbilityItemEx> value) {
        this.videoCapbility = value;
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

    public DeviceStatusEx getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(DeviceStatusEx value) {
        this.deviceStatus = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    // Returns the Boolean wrapper, so check for null before unboxing. The is-prefixed name has no
    // effect on the XML because JAXB binds the field, not this method.
    public Boolean isIsWeLink() {
        return isWeLink;
    }

    public void setIsWeLink(Boolean value) {
        this.isWeLink = value;
    }

}
