/*
 * Carries one MCU record between XML and Java. JAXB binds the nine fields directly in the
 * propOrder sequence, so reordering that list changes the element order on the wire. The five
 * numeric fields pass through IntegerAdapter as text, so an absent or blank element reads as null;
 * the four text fields bind as plain strings.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * MCU description returned by an MCU query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCUInfoEx", propOrder = {
        "id", "name", "domainName", "type", "ip1", "port1", "ip2", "port2", "status"
})
public class MCUInfoEx {

    // id is numeric here, unlike the String id of OrganizationItemEx.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer id;
    protected String name;
    protected String domainName;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer type;
    // ip1 and ip2 are bound as plain strings, and nothing in this class checks their format.
    protected String ip1;
    // Port text such as "5060" reads as 5060, and blank text reads as null. Nothing in this class
    // limits the value to a port range.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port1;
    protected String ip2;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port2;
    // status is kept as a raw integer code; this class gives it no meaning and does no range
    // check.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public String getIp1() {
        return ip1;
    }

    public void setIp1(String value) {
        this.ip1 = value;
    }

    public Integer getPort1() {
        return port1;
    }

    public void setPort1(Integer value) {
        this.port1 = value;
    }

    public String getIp2() {
        return ip2;
    }

    public void setIp2(String value) {
        this.ip2 = value;
    }

    public Integer getPort2() {
        return port2;
    }

    public void setPort2(Integer value) {
        this.port2 = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

}
