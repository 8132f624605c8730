/*
 * Holds a repeated McuInfo element list for JAXB, which binds the field directly rather than
 * through accessors.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMcuInfo", propOrder = {
    "mcuInfo"
})
public class ArrayOfMcuInfo {

    @XmlElement(name = "McuInfo")
    protected List<McuInfo> mcuInfo;

    // Creates an empty list on first call and hands back the live list; items are added through
    // it, since no setter exists.
    public List<McuInfo> getMcuInfo() {
        if (mcuInfo == null) {
            mcuInfo = new ArrayList<McuInfo>();
        }
        return this.mcuInfo;
    }

}
