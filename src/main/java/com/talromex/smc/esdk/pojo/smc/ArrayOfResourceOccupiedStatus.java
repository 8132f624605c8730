package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceOccupiedStatus", propOrder = {
    "resourceOccupiedStatus"
})
public class ArrayOfResourceOccupiedStatus {

    @XmlElement(name = "ResourceOccupiedStatus")
    protected List<ResourceOccupiedStatus> resourceOccupiedStatus;

    public List<ResourceOccupiedStatus> getResourceOccupiedStatus() {
        if (resourceOccupiedStatus == null) {
            resourceOccupiedStatus = new ArrayList<ResourceOccupiedStatus>();
        }
        return this.resourceOccupiedStatus;
    }

}
