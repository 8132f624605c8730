/*
 * Holds repeated OrganizationItem elements in a list that JAXB binds through the field itself,
 * emitting one OrganizationItem element per entry.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrganizationItem", propOrder = {
    "organizationItem"
})
public class ArrayOfOrganizationItem {

    @XmlElement(name = "OrganizationItem")
    protected List<OrganizationItem> organizationItem;

    // Creates the list on first access and returns that live list, so adding to it is how items
    // get in; there is no setter.
    public List<OrganizationItem> getOrganizationItem() {
        if (organizationItem == null) {
            organizationItem = new ArrayList<OrganizationItem>();
        }
        return this.organizationItem;
    }

}
