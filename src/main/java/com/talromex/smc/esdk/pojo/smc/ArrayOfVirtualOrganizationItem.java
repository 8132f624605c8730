package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualOrganizationItem", propOrder = {
    "virtualOrganizationItem"
})
public class ArrayOfVirtualOrganizationItem {

    @XmlElement(name = "VirtualOrganizationItem")
    protected List<VirtualOrganizationItem> virtualOrganizationItem;

    public List<VirtualOrganizationItem> getVirtualOrganizationItem() {
        if (virtualOrganizationItem == null) {
            virtualOrganizationItem = new ArrayList<VirtualOrganizationItem>();
        }
        return this.virtualOrganizationItem;
    }

}
