/*
 * Named type McuInfo describing one unit: a numeric id, a name, a type, two address and port
 * pairs, a domain name and a status, marshalled in propOrder order. JAXB reads and writes the
 * fields directly, independent of the accessors.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "McuInfo", propOrder = {
    "id",
    "name",
    "type",
    "ip1",
    "port1",
    "ip2",
    "port2",
    "domainName",
    "status"
})
public class McuInfo {

    // A primitive long is always written, and it stays 0 when the element is absent, unlike the
    // nullable fields below.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "Name")
    protected String name;
    // Written as McuType text, so MCU_9650 becomes Mcu9650.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected McuType type;
    @XmlElement(name = "Ip1")
    protected IPAddressEx ip1;
    // Integer rather than int, so a missing port stays null and a null port is left out of the
    // output instead of being sent as 0.
    @XmlElement(name = "Port1")
    protected Integer port1;
    @XmlElement(name = "Ip2")
    protected IPAddressEx ip2;
    @XmlElement(name = "Port2")
    protected Integer port2;
    @XmlElement(name = "DomainName")
    protected String domainName;
    // A plain string, not an enum, so any status text is accepted as it is.
    @XmlElement(name = "Status")
    protected String status;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public McuType getType() {
        return type;
    }

    public void setType(McuType value) {
        this.type = value;
    }

    public IPAddressEx getIp1() {
        return ip1;
    }

    public void setIp1(IPAddressEx value) {
        this.ip1 = value;
    }

    public Integer getPort1() {
        return port1;
    }

    public void setPort1(Integer value) {
        this.port1 = value;
    }

    public IPAddressEx getIp2() {
        return ip2;
    }

    public Integer getPort2() {
        return port2;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
