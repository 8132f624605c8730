package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMcuResource", propOrder = {
    "mcuResource"
})
public class ArrayOfMcuResource {

    @XmlElement(name = "McuResource")
    protected List<McuResource> mcuResource;

    public List<McuResource> getMcuResource() {
        if (mcuResource == null) {
            mcuResource = new ArrayList<McuResource>();
        }
        return this.mcuResource;
    }

}
