package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMcuResourceItem", propOrder = {
    "mcuResourceItem"
})
public class ArrayOfMcuResourceItem {

    @XmlElement(name = "McuResourceItem")
    protected List<McuResourceItem> mcuResourceItem;

    public List<McuResourceItem> getMcuResourceItem() {
        if (mcuResourceItem == null) {
            mcuResourceItem = new ArrayList<McuResourceItem>();
        }
        return this.mcuResourceItem;
    }

}
