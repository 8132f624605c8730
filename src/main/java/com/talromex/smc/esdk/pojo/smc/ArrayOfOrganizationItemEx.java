/*
 * Holds repeated OrganizationItemEx elements in a list; JAXB binds the field directly and writes
 * one OrganizationItemEx element per entry.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrganizationItemEx", propOrder = {
    "organizationItemEx"
})
public class ArrayOfOrganizationItemEx {

    @XmlElement(name = "OrganizationItemEx")
    protected List<OrganizationItemEx> organizationItemEx;

    // Never returns null: the first call stores a new empty list, and that same live list is
    // returned afterwards, so edits to it persist here.
    public List<OrganizationItemEx> getOrganizationItemEx() {
        if (organizationItemEx == null) {
            organizationItemEx = new ArrayList<OrganizationItemEx>();
        }
        return this.organizationItemEx;
    }

}
