/*
 * Pairs an organization's id with its name for XML binding. JAXB binds both string fields
 * directly, id first, and the accessors only read or replace them.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization id and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationItemEx", propOrder = {"id", "name"})
public class OrganizationItemEx {

    protected String id;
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
