/*
 * Binds the OrganizationItem XML type: an Id and a Name, both plain strings, written in that
 * order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationItem", propOrder = {
    "id",
    "name"
})
public class OrganizationItem {

    // Stays null when the element is absent, and JAXB then omits it on output.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
